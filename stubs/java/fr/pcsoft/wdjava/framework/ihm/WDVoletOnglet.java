// Stand-in for the framework's WDVoletOnglet: one pane of a tab control, holding its controls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDOnglet onglet)
	{
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		fils.add(champ);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		// The tab control builds its panes.
		throw new UnsupportedOperationException();
	}
}
