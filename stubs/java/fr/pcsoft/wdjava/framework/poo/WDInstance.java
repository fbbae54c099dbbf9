// Stand-in for the framework's WDInstance: a variable holding an object; bytes given to it go to its WDImage.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;

public class WDInstance extends WDObjet
{
	private Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	@Override
	protected Object lire()
	{
		return objet;
	}

	@Override
	protected void ecrire(Object v)
	{
		if (v instanceof byte[] && objet instanceof WDImage)
		{
			((WDImage) objet).setValeur((byte[]) v);
		}
		else
		{
			objet = v;
		}
	}
}
