// Stand-in for the framework's WDAbstractLanceur: the launcher activity. It shows the splash that
// the project's wdgen.WDSplashScreenGen describes, then runs init() and run() and leaves.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setContexteApplication(this);
		try
		{
			afficher((IWDSplashScreen) Class.forName(getPackageName() + ".wdgen.WDSplashScreenGen")
					.getDeclaredConstructor().newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		// The splash is drawn before the project starts.
		new Handler(getMainLooper()).post(() ->
		{
			init();
			run();
			finish();
		});
	}

	private void afficher(IWDSplashScreen splash)
	{
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(splash.getFondDegrade() != null ? splash.getFondDegrade().creerDrawable()
				: new ColorDrawable(0xFF000000 | splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
		{
			ecran.setBackgroundResource(splash.getIdImageFond());
		}
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			texte.setGravity(Gravity.CENTER);
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this), ecran.getChildCount() - 1);
		}
		setContentView(ecran);
	}
}
