// Stand-in for the framework's WDFenetreInterne: an internal window, built into a frame.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

public abstract class WDFenetreInterne extends WDChamp
{
	protected abstract void creerChamps();

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		// Its controls are built into the frame that shows it.
		throw new UnsupportedOperationException();
	}
}
