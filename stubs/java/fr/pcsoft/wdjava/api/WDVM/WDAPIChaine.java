// Stand-in for the framework's string functions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	/** The format with %1 to %n replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String texte = format.getString();
		for (int i = parametres.length; i >= 1; i--)
		{
			texte = texte.replace("%" + i, parametres[i - 1]);
		}
		return new WDChaineA(texte);
	}
}
