// Stand-in for the framework's executable information function.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIExe
{
	/** "VERSION", the only information asked here: the project's version. */
	public static WDObjet exeInfo(String information)
	{
		return new WDChaineA(WDProjet.getProjet().getVersionApplication());
	}
}
