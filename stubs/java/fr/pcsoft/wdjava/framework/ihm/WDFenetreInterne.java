// Stand-in for the framework's WDFenetreInterne: an internal window, built into a frame.
package fr.pcsoft.wdjava.framework.ihm;

public abstract class WDFenetreInterne extends WDChamp
{
	protected abstract void creerChamps();

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
