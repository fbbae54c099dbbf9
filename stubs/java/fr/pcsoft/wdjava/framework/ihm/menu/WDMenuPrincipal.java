// Stand-in for the framework's WDMenuPrincipal: the window's options menu, one item per option.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.graphics.Typeface;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public void setStyleOptionRepos(int couleur, int fond, Typeface police) {}
	public void setStyleOptionSurvol(int couleur, int fond, Typeface police) {}

	/** Adds an item per option, in order; the item's id is the option's rank. */
	public boolean remplir(Menu menu)
	{
		for (int i = 0; i < options.size(); i++)
		{
			menu.add(Menu.NONE, i, i, options.get(i).getLibelle()).setVisible(options.get(i).visible);
		}
		return true;
	}

	public boolean choisir(int rang)
	{
		WDOptionMenu option = options.get(rang);
		if (option.ecoute)
		{
			WDContexte.executer(option, option::selectionOptionMenu);
		}
		return true;
	}
}
