/*
 * Builds the loading window and starts the background work tied to it. creerChamps creates a text
 * label, an image and a button, and initialiserObjet then sets the window's properties and
 * initializes each field, registering it by name before finishing setup. When the window starts,
 * init launches the procedure GWDCPProceduresGlobales.fWD_verifieEtatInternet in a thread. It also
 * starts a system timer on GWDCPProceduresGlobales.fWD_finChargement and keeps the timer number in
 * the shared GWDPzak.vWD_Numtimer. Clicking the button asks a yes/no question and, on a yes, calls
 * GWDCPProceduresGlobales.RetourAccueil.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 *-- ATTENTION: CETTE CLASSE EST GÉNÉRÉE AUTOMATIQUEMENT - LE MODIFIER EST INUTILE --
 * <p>
 * -- CLASSE DE CONTROLE DE LA DESCRIPTION 'fen_chargement' --
 */
public class GWDFfen_chargement extends WDFenetre
{
	/**
	 * Field objects are null until creerChamps runs, and initialiserObjet dereferences all three,
	 * so creerChamps has to have run first.
	 */
	public GWDLIB_Chargement_en_cours mWD_LIB_Chargement_en_cours;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBouton1 mWD_Bouton1;

	// Classe interne pour la fenetre associee au projet

	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		/**
		 * Returns the single window instance held by the project object GWDPzak.ms_Project, so the
		 * activity and the project work on the same window.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPzak.ms_Project.mWD_fen_chargement;
		}
	}


	public void init()
	{
		// Base initialization runs before the thread and timer are started. Both procedures below
		// are named by strings resolved at run time, so renaming either one is not caught by the
		// Java compiler.
		super.init();
		// Lance la vérification de la connexion internet dans un thread
		WDAPIThread.threadExecute(GWDPzak.vWD_NomThread.getString(), 0,
				new WDChaineA("GWDCPProceduresGlobales.fWD_verifieEtatInternet"));
		// Traitement de la fin du Chargement
		GWDPzak.vWD_Numtimer.setValeur(
				WDAPITimer.timerSys(new WDChaineA("GWDCPProceduresGlobales.fWD_finChargement"), 100));
		// A result of 0 from timerSys is treated as failure. The value is stored in
		// GWDPzak.vWD_Numtimer before this test, so other code reading that shared value sees 0
		// after a failure.
		if (GWDPzak.vWD_Numtimer.opEgal(0))
		{
			// Only reports the error and returns normally; the thread started above is not
			// stopped.
			WDAPIDialogue.erreur("Création du timer impossible");
		}

	}


	/**
	 * Window-level listener hook, left empty; initialiserObjet calls it once, after the window
	 * properties and before the fields are set up.
	 */
	public void activerEcoute()
	{

	}

	/**
	 * Only instantiates the fields; they are attached to the window later, by ajouter in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Chargement_en_cours = new GWDLIB_Chargement_en_cours();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_Bouton1 = new GWDBouton1();
	}

	// -- Initialisation de l'objet

	public void initialiserObjet()
	{
		// --- Propriétés fenêtre ---
		setQuid(2639091600542595285l);
		setChecksum("684629474");
		setNom("fen_chargement");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xF4000000);
		setPositionInitiale(0, 0);
		setTailleInitiale(238, 184);
		setTitre("Lina Maro Haddad");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\zakheart cop (2).jpg?_3NP_0_0_0_30", 262147, 0,
				0x00000001);
		activerEcoute();

		// --- Propriétés champ ---
		mWD_LIB_Chargement_en_cours.initialiserObjet();
		// Each field is fully initialized before it is added under its name, and all three are
		// added before terminerInitialisation ends the window's setup.
		ajouter("LIB_Chargement_en_cours", mWD_LIB_Chargement_en_cours);

		// --- Propriétés champ ---
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		// --- Propriétés champ ---
		mWD_Bouton1.initialiserObjet();
		ajouter("Bouton1", mWD_Bouton1);

		terminerInitialisation();
	}

	/**
	 * Together with the next four methods, fixes the window's frame: never maximized, no title bar
	 * or action bar, but with the system bar and automatic scrollbars.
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

	// Champ LIB_Chargement_en_cours

	class GWDLIB_Chargement_en_cours
			extends
			WDLibelle
	{

		/**
		 * Adds nothing to the base initialization of sub-objects.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the window that owns it, reached through the enclosing instance,
			// so the label only works as a field of a GWDFfen_chargement.
			setFenetre(GWDFfen_chargement.this.getWDFenetreThis());
			setQuid(2639093361485363234l);
			setChecksum("688729832");
			setNom("LIB_Chargement_en_cours");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Chargement en cours ");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 161);
			setTailleInitiale(236, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(9);
			setTailleMin(0, 0);
			// No upper limit on the label's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16724991, -1, creerPolice("Trebuchet MS", -8.0, 1), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0, 0, 4, 4);
			// The label's hook is empty, so it registers no listeners. It is still called before
			// terminerInitialisation, in the same order as the other fields.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Champ IMG_SansNom1

	class GWDIMG_SansNom1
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
			// Links the image to its owning window through the enclosing instance, as the label
			// does.
			setFenetre(GWDFfen_chargement.this.getWDFenetreThis());
			setQuid(2639111963023659210l);
			setChecksum("723673443");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-4, -3);
			setTailleInitiale(248, 145);
			setValeurInitiale("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\zena.png");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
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
		 * Empty, so the image registers no listeners.
		 */
		public void activerEcoute()
		{
		}

	}

	// Champ Bouton1

	class GWDBouton1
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
			// Links the button to the same enclosing window as the other two fields.
			setFenetre(GWDFfen_chargement.this.getWDFenetreThis());
			setQuid(2639133347686139730l);
			setChecksum("743990334");
			setNom("Bouton1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(642, -33);
			setTailleInitiale(35, 24);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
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
			setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
					1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Procédures événementielles

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			// Only a result equal to 1 from ouiNon leads to the call below. Any other answer ends
			// the handler with nothing more done.
			if (WDAPIDialogue.ouiNon(new WDChaineA("Chargement en cours"),
					new String[]{"Voulez vous mettre en arrière plan l'applicaton ?"}).opEgal(1))
			{
				// Passe l'application en arrière-plan
				GWDCPProceduresGlobales.RetourAccueil();
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener through which clicSurBoutonGauche is reached. Of the
			// three fields, only the button does this.
			activerEcouteurClic();
		}

	}

}
