// Stand-in for the framework's WDLibelle: a text, whose value is the text.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends WDChamp
{
	private boolean presenceLibelle = true;

	/** Without its caption, a label shows only its frame. */
	@Override
	public void setPresenceLibelle(boolean presence)
	{
		presenceLibelle = presence;
	}

	@Override
	public void setLibelle(String libelle)
	{
		ecrire(libelle);
	}

	@Override
	protected void ecrire(Object v)
	{
		super.ecrire(texte(v));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void afficher()
	{
		((TextView) vue).setText(presenceLibelle ? getString() : "");
	}
}
