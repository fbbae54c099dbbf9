// Stand-in for the framework's WDChampFenetreInterne: a frame that shows an internal window's controls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WDChampFenetreInterne extends WDChamp
{
	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/** The name of the internal window shown; empty at first. */
	public void setFenetreInterne(String source)
	{
		ecrire(source);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	/** Builds the internal window's controls into this frame, then runs their init events. */
	public void changerSource(WDFenetreInterne source)
	{
		source.fils.clear();
		source.creerChamps();
		source.initialiserObjet();
		FrameLayout cadre = (FrameLayout) vue;
		cadre.removeAllViews();
		for (WDChamp c : source.fils)
		{
			c.placer(cadre, 0, 0);
		}
		ecrire(source.nom);
		source.lancerInit();
	}
}
