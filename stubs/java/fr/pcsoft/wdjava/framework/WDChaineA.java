// Stand-in for the framework's WDChaineA: an ANSI string.
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDObjet
{
	private String valeur = "";

	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		ecrire(valeur);
	}

	@Override
	protected Object lire()
	{
		return valeur;
	}

	@Override
	protected void ecrire(Object v)
	{
		valeur = texte(v);
	}
}
