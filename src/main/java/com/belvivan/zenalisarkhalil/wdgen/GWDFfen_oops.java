/*
 * Builds a window showing an image and a quit button, and ends the program whichever way the user
 * leaves it. Once base initialization is done, init gives focus to the quit button. The button's
 * click handler ends the program directly, and fermetureFenetre ends it as well when the window is
 * closed. As in the other windows, creerChamps creates the fields and initialiserObjet configures
 * the window, then initializes and registers each field by name. The activity class reads the
 * window from GWDPzak.ms_Project.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * -- ATTENTION: CETTE CLASSE EST GÉNÉRÉE AUTOMATIQUEMENT - LE MODIFIER EST INUTILE --
 * <p>
 * -- CLASSE DE CONTROLE DE LA DESCRIPTION 'fen_oops' --
 */
public class GWDFfen_oops extends WDFenetre
{
	/**
	 * Both fields are created by creerChamps. init passes mWD_btn_quitter to donneFocus, so the
	 * button has to exist before init runs.
	 */
	public GWDImage1 mWD_Image1;
	public GWDbtn_quitter mWD_btn_quitter;

	// Classe interne pour la fenetre associee au projet

	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project object, the same instance on every call.
			return GWDPzak.ms_Project.mWD_fen_oops;
		}
	}


	public void init()
	{
		// Focus is given only after super.init() has finished the base initialization.
		super.init();
		// Donne le focus au bouton Quitter
		WDAPIDivers.donneFocus(this.mWD_btn_quitter);
	}

	public void fermetureFenetre()
	{
		// Base close handling runs first. The call below then makes every close of this window end
		// the application.
		super.fermetureFenetre();
		// Quitte l'application à la fermeture de la fenêtre
		WDAPIVM.finProgramme();
	}


	/**
	 * Empty: the window registers no listeners of its own.
	 */
	public void activerEcoute()
	{

	}

	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_btn_quitter = new GWDbtn_quitter();
	}

	// -- Initialisation de l'objet

	public void initialiserObjet()
	{
		// --- Propriétés fenêtre ---
		setQuid(2624433366730008109l);
		setChecksum("625210668");
		setNom("fen_oops");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(223, 346);
		setTitre("Oops");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 0x00040001, 0, 0x00000001);
		activerEcoute();

		// --- Propriétés champ ---
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);

		// --- Propriétés champ ---
		mWD_btn_quitter.initialiserObjet();
		// The image is added before the button, and both are added before terminerInitialisation
		// completes the window's setup.
		ajouter("btn_quitter", mWD_btn_quitter);

		terminerInitialisation();
	}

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

	// Champ Image1

	class GWDImage1
			extends
			WDChampImage
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the image to its owning window through the enclosing instance.
			setFenetre(GWDFfen_oops.this.getWDFenetreThis());
			setQuid(2624435316649415596l);
			setChecksum("625786864");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-4, 2);
			setTailleInitiale(221, 290);
			setValeurInitiale("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\OopsImpossible.jpg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(0x00200003, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the image registers no listeners and only displays.
		 */
		public void activerEcoute()
		{
		}

	}

	// Champ btn_quitter

	class GWDbtn_quitter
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
			// Links the quit button to the same enclosing window as the image.
			setFenetre(GWDFfen_oops.this.getWDFenetreThis());
			setQuid(2624590360672773020l);
			setChecksum("624760259");
			setNom("btn_quitter");
			setType(4);
			setLibelle("Quitter");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71, 283);
			setTailleInitiale(83, 32);
			setPlan(0);
			setAncrage(13);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x0000FFFF, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(0x000000FF, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(0x000000FF, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 0xFFFFFFFF, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 0xFFFFFFFF, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xFFFFFFFF, 0, 0, 4, 4);
			setImageFondTroisImage();
			setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Rollover.gif?_1NP", 3, 0,
					1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Procédures événementielles

		public void clicSurBoutonGauche()
		{
			// Ends the program right after base click handling, with no confirmation step, unlike
			// the loading window's button.
			super.clicSurBoutonGauche();
			WDAPIVM.finProgramme();
		}

		public void activerEcoute()
		{
			// Registers the click listener; without this hook's call, clicSurBoutonGauche would
			// have no listener through which to be reached.
			activerEcouteurClic();
		}

	}

}
