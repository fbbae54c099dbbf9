// Stand-in for the framework's WDBooleen: a boolean, false at first.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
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
		valeur = v instanceof Boolean ? (Boolean) v : nombre(v) != 0;
	}
}
