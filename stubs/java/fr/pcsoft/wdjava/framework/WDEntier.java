// Stand-in for the framework's WDEntier: an integer, 0 at first.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected Object lire()
	{
		return valeur;
	}

	@Override
	protected void ecrire(Object v)
	{
		valeur = (int) nombre(v);
	}
}
