// Stand-in for the framework's WDBouton: a button showing its whole label within the size it is given.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setPadding(0, 0, 0, 0);
		return bouton;
	}
}
