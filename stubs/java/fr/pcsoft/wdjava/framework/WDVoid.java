// Stand-in for the framework's WDVoid: the "no value" a procedure returns; equal to nothing.
package fr.pcsoft.wdjava.framework;

public class WDVoid extends WDObjet
{
	private final String procedure;

	public WDVoid(String procedure)
	{
		this.procedure = procedure;
	}

	@Override
	public String toString()
	{
		return "aucune valeur renvoyée par " + procedure;
	}
}
