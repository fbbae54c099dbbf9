// Stand-in for the framework's WDActionBar: the window's action bar. When the window listens for
// taps (its activerEcouteurClic), a tap on the bar runs the bar's click code.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.res.Resources;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDActionBar extends WDChamp
{
	public void setActionHome(int action) {}

	void installer(Activity activite, boolean ecoute)
	{
		if (activite.getActionBar() == null)
		{
			return;
		}
		vue = activite.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar", "id", "android"));
		habiller(vue);
		if (ecoute)
		{
			vue.setOnClickListener(v -> WDContexte.executer(this, this::clicSurBoutonGauche));
		}
	}
}
