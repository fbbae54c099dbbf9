// Stand-in for the framework's WDVoletOnglet: one pane of a tab control, holding its controls.
package fr.pcsoft.wdjava.framework.ihm;

public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDOnglet onglet)
	{
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		fils.add(champ);
	}
}
