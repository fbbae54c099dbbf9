/*
 * Builds a window with a background image and a single button that closes it. creerChamps creates
 * the button, and initialiserObjet then sets the window's properties, initializes the button and
 * adds it under the name btn_ferme before ending setup. The activity class looks the window up in
 * the shared project object GWDPzak.ms_Project, so there is one instance for both.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * -- ATTENTION: CETTE CLASSE EST GÉNÉRÉE AUTOMATIQUEMENT - LE MODIFIER EST INUTILE --
 * <p>
 * -- CLASSE DE CONTROLE DE LA DESCRIPTION 'fen_description' --
 */
public class GWDFfen_description extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so that order is required.
	 */
	public GWDbtn_ferme mWD_btn_ferme;

	// Classe interne pour la fenetre associee au projet

	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Every call returns the same project-held instance rather than a new window.
			return GWDPzak.ms_Project.mWD_fen_description;
		}
	}


	/**
	 * Empty: the window itself registers no listeners; only its button does.
	 */
	public void activerEcoute()
	{

	}

	protected void creerChamps()
	{
		mWD_btn_ferme = new GWDbtn_ferme();
	}

	// -- Initialisation de l'objet

	public void initialiserObjet()
	{
		// --- Propriétés fenêtre ---
		setQuid(2501337417889014435l);
		setChecksum("596813149");
		setNom("fen_description");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(316, 291);
		setTitre("Ma description");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\presentation copie.jpg", 524289, 0, 0x00000001);
		activerEcoute();

		// --- Propriétés champ ---
		mWD_btn_ferme.initialiserObjet();
		// The button is added after its own initialization and before terminerInitialisation ends
		// the window's setup.
		ajouter("btn_ferme", mWD_btn_ferme);

		terminerInitialisation();
	}

	/**
	 * Like the next four methods, returns a constant: not maximized, no title bar or action bar,
	 * with system bar and automatic scrollbars.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "150 Oscar";
	}

	// Champ btn_ferme

	class GWDbtn_ferme
			extends
			WDBouton
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to its owning window through the enclosing instance.
			setFenetre(GWDFfen_description.this.getWDFenetreThis());
			setQuid(2501337417889538723l);
			setChecksum("594113252");
			setNom("btn_ferme");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(285, 6);
			setTailleInitiale(26, 26);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 13506029, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 13506029, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 13506029, 0, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\IOS01621_24_5.gif?E5_A6_3NP_8_8_10_10",
					1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Procédures événementielles

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. ferme is then called with no argument, so the window
			// closes from its own button.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// Registers the click listener through which clicSurBoutonGauche is reached;
			// initialiserObjet calls this hook before terminerInitialisation.
			activerEcouteurClic();
		}

	}

}
