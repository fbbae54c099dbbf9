// Stand-in for the framework's window functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window and closes every other one. */
	public static void utilise(WDFenetre fenetre)
	{
		WDFenetre.demarrer(fenetre, null);
		WDFenetre.fermerSauf(fenetre);
	}

	/** Opens the window as a child of the current one, which is told when it closes. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDFenetre.demarrer(fenetre, WDFenetre.courante());
	}

	public static void ouvreSoeur(WDFenetre fenetre)
	{
		WDFenetre.demarrer(fenetre, null);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDFenetre.courante().fermer();
	}

	/** The title of the next window opened, instead of its own; empty names none. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}
}
