// Stand-in for the framework's WDActivite: the activity that shows one window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * Opens its window in onCreate, then passes back, menu creation and menu choices to it.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setContexteApplication(this);
		if (!getFenetre().isAvecActionBar())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		getFenetre().ouvrir(this);
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().retour();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return getFenetre().remplirMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		return getFenetre().choisirMenu(option.getItemId());
	}
}
