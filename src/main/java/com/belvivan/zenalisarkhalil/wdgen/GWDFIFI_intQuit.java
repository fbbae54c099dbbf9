/*
 * Shows an embedded yes/no panel holding one question label and two buttons, built in two phases.
 * creerChamps creates the three inner-class controls, then initialiserObjet sets the panel's own
 * properties, initializes each control and registers it by name, and calls terminerInitialisation
 * last. The inner classes are non-static, so each reaches the enclosing panel instance through
 * GWDFIFI_intQuit.this to attach itself. Both buttons act on the shared project object
 * GWDPzak.ms_Project: they hide the home window's mWD_FI_quitterappli and show its
 * mWD_Onglet_menu. Only the Oui button then also calls GWDCPProceduresGlobales.RetourAccueil.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFIFI_intQuit extends WDFenetreInterne
{

    //-----------------------------------------------------------------------------
    // Champs de la fenêtre
    //-----------------------------------------------------------------------------
    public GWDLIB_Voulez_vous_quitter_cette_application mWD_LIB_Voulez_vous_quitter_cette_application;
    /**
     * These fields stay null until creerChamps runs. initialiserObjet dereferences all three, so
     * calling it first would throw a NullPointerException.
     */
    public GWDbtn_oui mWD_btn_oui;
    public GWDbtn_non mWD_btn_non;

    /**
     * Only instantiates the controls and configures none of them; all styling and registration
     * happen in initialiserObjet.
     */
    @Override
    protected void creerChamps()
    {
        mWD_LIB_Voulez_vous_quitter_cette_application=new GWDLIB_Voulez_vous_quitter_cette_application();
        mWD_btn_oui=new GWDbtn_oui();
        mWD_btn_non=new GWDbtn_non();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2626528168315385043L);
        setChecksum("629758072");
        setNom("FI_intQuit");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        // The 273×124 size fits every child. The label spans x 17 to 262 and y 22 to 72. Both
        // 83×32 buttons occupy y 85 to 117, the first on x 33 to 116 and the second on x 156 to
        // 239, leaving margins of 33 and 34 units on the left and right.
        setTailleInitiale(273, 124);
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        // The panel's activerEcoute override below is empty, so this call registers nothing for
        // the panel itself; only the buttons enable listeners.
        activerEcoute() ;
        // Each control is initialized before ajouter registers it, and the string passed matches
        // the name the control gives itself through setNom. terminerInitialisation runs only after
        // all three are added.
        mWD_LIB_Voulez_vous_quitter_cette_application.initialiserObjet();
        ajouter("LIB_Voulez_vous_quitter_cette_application", mWD_LIB_Voulez_vous_quitter_cette_application);
        mWD_btn_oui.initialiserObjet();
        ajouter("btn_oui", mWD_btn_oui);
        mWD_btn_non.initialiserObjet();
        ajouter("btn_non", mWD_btn_non);
        terminerInitialisation();
    }

    @Override
    public void activerEcoute() 
    {
    }

    //-----------------------------------------------------------------------------
    // Définition du Libelle LIB_Voulez_vous_quitter_cette_application
    //-----------------------------------------------------------------------------
    class GWDLIB_Voulez_vous_quitter_cette_application extends WDLibelle 
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
     
        @Override
        public void initialiserObjet() 
        {
            super.initialiserObjet();
            // Attaches the label to the enclosing panel instance rather than to a top-level
            // window; both buttons attach the same way.
            setFenetreInterne(GWDFIFI_intQuit.this.getWDFenetreInterneThis());
            setQuid(2626528168315647203L);
            setChecksum("628508591");
            setNom("LIB_Voulez_vous_quitter_cette_application");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // A fixed caption with no handlers, because this label's activerEcoute is empty.
            setLibelle("Voulez-vous quitter cette application ?");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(17, 22);
            setTailleInitiale(245, 50);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(10);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);

            // ----Style
            setPresenceLibelle(true);
            setStyleLibelle(16724991, -1, creerPolice("Segoe UI", -9.0, 0),3);
            setCadreExterieur(1, -1, 14540253, 6118749,4,4	);

            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }
       
    }
    
    
    //-----------------------------------------------------------------------------
    // Définition du Bouton btn_oui
    //-----------------------------------------------------------------------------
    class GWDbtn_oui extends WDBouton 
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
     
        @Override
        public void initialiserObjet() 
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_intQuit.this.getWDFenetreInterneThis());
            setQuid(2626528237035533717L);
            setChecksum("628918841");
            setNom("btn_oui");
            setType(4);
            setLibelle("Oui");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(33, 85);
            setTailleInitiale(83, 32);
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(500,1000,500,1000);
            // Tab order puts Oui first and Non second. Altitudes 2 and 3 continue after the
            // label's 1, following the order in which the controls are registered.
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            // ----Style
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2);
            setStyleLibelleRepos(65535, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleSurvol(255, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleEnfonce(255, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleCadreRepos(	2,        -1, 0, 0,4,4);
            setStyleCadreSurvol(2,        -1, 0, 0,4,4);
            setStyleCadreEnfonce(	2,        -1, 0, 0,4,4);
            setImageFondTroisImage();
            setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Rollover.gif?_1NP", 3, 0, 1, 1);

            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() 
        {
            // Base click handling runs first. The home window is then fetched again from
            // GWDPzak.ms_Project on each line: the quit panel is hidden before the menu tab is
            // shown, and RetourAccueil is called last.
            super.clicSurBoutonGauche();
			GWDPzak.ms_Project.getfen_acceuil().mWD_FI_quitterappli.setVisible(false);
			GWDPzak.ms_Project.getfen_acceuil().mWD_Onglet_menu.setVisible(true);
			GWDCPProceduresGlobales.RetourAccueil();
				
        }
        public void activerEcoute() 
        {
            // Both buttons enable the click listener here, and they are the only classes in this
            // file that override clicSurBoutonGauche.
            activerEcouteurClic();
        }

    }
    
    
    //-----------------------------------------------------------------------------
    // Définition du Bouton btn_non
    //-----------------------------------------------------------------------------
    class GWDbtn_non extends WDBouton 
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
     
        @Override
        public void initialiserObjet() 
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_intQuit.this.getWDFenetreInterneThis());
            setQuid(2626528249920635323L);
            setChecksum("629118562");
            setNom("btn_non");
            setType(4);
            setLibelle("Non");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Same size, vertical position and anchoring as btn_oui; only x, altitude and tab
            // number differ.
            setPositionInitiale(156, 85);
            setTailleInitiale(83, 32);
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(500,1000,500,1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            // ----Style
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2);
            setStyleLibelleRepos(65535, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleSurvol(255, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleEnfonce(255, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleCadreRepos(	2,        -1, 0, 0,4,4);
            setStyleCadreSurvol(2,        -1, 0, 0,4,4);
            setStyleCadreEnfonce(	2,        -1, 0, 0,4,4);
            setImageFondTroisImage();
            setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Rollover.gif?_1NP", 3, 0, 1, 1);

            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() 
        {
            // Does the same hide-and-show as the Oui button but stops there. The absence of the
            // RetourAccueil call is the only difference between the two answers.
            super.clicSurBoutonGauche();
			GWDPzak.ms_Project.getfen_acceuil().mWD_FI_quitterappli.setVisible(false);
			GWDPzak.ms_Project.getfen_acceuil().mWD_Onglet_menu.setVisible(true);
				
        }
        public void activerEcoute() 
        {
            activerEcouteurClic();
        }

    }
}
