// Stand-in for the framework's WDOnglet: tab headers over panes; its value is the selected pane,
// from 1, and a header tap selects its pane.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Builds a header row of equal-width labels, tab-height tall, over one full-size frame per pane; a
 * tap on header n writes n as the value, and display shows only pane n, marking its header
 * selected.
 */
public class WDOnglet extends WDChamp
{
	private int hauteurOnglets;
	private String imageOnglets;
	private LinearLayout entetes;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		fils.add(volet);
	}

	public void setParamTabs(int hauteur, int a, int b)
	{
		hauteurOnglets = hauteur;
	}

	public void setImage(String image, boolean etirer)
	{
		imageOnglets = image;
	}

	public void setScrollAuDoigt(boolean scroll) {}
	public void setStyleVoletActif(int couleur, int fond, android.graphics.Typeface police, int a, int b, int c) {}
	public void setStyleVoletInactif(int couleur, int fond, android.graphics.Typeface police, int a, int b, int c) {}

	@Override
	protected void ecrire(Object v)
	{
		super.ecrire((int) nombre(v));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout onglet = new FrameLayout(contexte);
		entetes = new LinearLayout(contexte);
		onglet.addView(entetes, FrameLayout.LayoutParams.MATCH_PARENT, dp(onglet, hauteurOnglets));
		int fondEntete = imageOnglets == null ? 0 : WDProjet.getProjet().getIdFichier(imageOnglets);
		for (int i = 0; i < fils.size(); i++)
		{
			WDChamp volet = fils.get(i);
			TextView entete = new TextView(contexte);
			entete.setText(volet.libelle);
			entete.setGravity(android.view.Gravity.CENTER);
			if (fondEntete != 0)
			{
				entete.setBackgroundResource(fondEntete);
			}
			int numero = i + 1;
			entete.setOnClickListener(v -> ecrire(numero));
			entetes.addView(entete, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
			// The panes' controls are placed in window units, like the tab control itself.
			volet.vue = new FrameLayout(contexte);
			volet.habiller(volet.vue);
			onglet.addView(volet.vue, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			for (WDChamp c : volet.fils)
			{
				c.placer((FrameLayout) volet.vue, gauche, haut);
			}
		}
		return onglet;
	}

	@Override
	protected void afficher()
	{
		for (int i = 0; i < fils.size(); i++)
		{
			boolean choisi = getInt() == i + 1;
			fils.get(i).setVisible(choisi);
			entetes.getChildAt(i).setSelected(choisi);
		}
	}
}
