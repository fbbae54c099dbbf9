// Stand-in for the framework's miscellaneous functions: busy indicator, browser, focus.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIDivers
{
	private static View sablier;

	/** Shows (true) or hides (false) a busy indicator over the current window. */
	public static void sablier(boolean actif)
	{
		WDFenetre.surThreadPrincipal(() ->
		{
			if (sablier != null)
			{
				((ViewGroup) sablier.getParent()).removeView(sablier);
				sablier = null;
			}
			Context contexte = WDFenetre.contexte();
			if (actif && contexte instanceof Activity)
			{
				sablier = new ProgressBar(contexte);
				((Activity) contexte).addContentView(sablier, new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
			}
		});
	}

	public static void navigateurLanceAppli(String adresse)
	{
		WDFenetre.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}

	public static void donneFocus(WDChamp champ)
	{
		champ.getVue().setFocusableInTouchMode(true);
		champ.getVue().requestFocus();
	}
}
