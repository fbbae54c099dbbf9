// Stand-in for the framework's WDOptionMenu: one option of a main menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Only visibility and the listener flag are kept, for WDMenuPrincipal.
 */
public class WDOptionMenu extends WDChamp
{
	boolean ecoute;
	boolean visible = true;

	public WDOptionMenu(boolean creation, boolean a)
	{
	}

	public void selectionOptionMenu()
	{
	}

	String getLibelle()
	{
		return libelle;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	@Override
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int etat) {}
	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setAffichageDansActionBar(boolean affichage) {}
}
