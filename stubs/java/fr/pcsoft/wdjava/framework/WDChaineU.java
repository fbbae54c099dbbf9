// Stand-in for the framework's WDChaineU: a Unicode string.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaineA
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
