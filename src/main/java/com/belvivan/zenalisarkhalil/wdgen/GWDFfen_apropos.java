/*
 * Describes a persistent "about" window made of four labels, two images and a close button. It is
 * displayed through the nested activity class, whose getFenetre returns the single window instance
 * held on GWDPzak.ms_Project. creerChamps instantiates the non-static inner controls.
 * initialiserObjet then configures the window, initializes and registers each control in
 * declaration order, and calls terminerInitialisation last. Only two controls have behaviour: the
 * version label fills its %1 placeholder from the executable's VERSION information in init, and
 * the close button calls WDAPIFenetre.ferme when clicked.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFfen_apropos extends WDFenetre
{

    //-----------------------------------------------------------------------------
    // Une Activite est utilisée pour afficher cette fenêtre.
    //-----------------------------------------------------------------------------    
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the shared project field instead of building a window, so every activity
            // opened for this screen shows the same instance. If that field has not been set yet,
            // the activity receives null.
            return GWDPzak.ms_Project.mWD_fen_apropos;
        }
    }    

    //-----------------------------------------------------------------------------
    // Champs de la fenêtre
    //-----------------------------------------------------------------------------
    public GWDLibelle1 mWD_Libelle1;
    public GWDLIB_VERSION_SIMPLE mWD_LIB_VERSION_SIMPLE;
    public GWDLibelle2 mWD_Libelle2;
    public GWDLibelle5 mWD_Libelle5;
    public GWDImage1 mWD_Image1;
    public GWDbtn_ferme mWD_btn_ferme;
    public GWDImage2 mWD_Image2;

    /**
     * The creation order here matches the registration order in initialiserObjet and the altitudes
     * 1 to 7 that the controls give themselves.
     */
    @Override
    protected void creerChamps()
    {
        mWD_Libelle1=new GWDLibelle1();
        mWD_LIB_VERSION_SIMPLE=new GWDLIB_VERSION_SIMPLE();
        mWD_Libelle2=new GWDLibelle2();
        mWD_Libelle5=new GWDLibelle5();
        mWD_Image1=new GWDImage1();
        mWD_btn_ferme=new GWDbtn_ferme();
        mWD_Image2=new GWDImage2();
    }

    //-----------------------------------------------------------------------------
    // Description de la fenêtre
    //-----------------------------------------------------------------------------
    @Override
    public void initialiserObjet() 
    {
        setQuid(2501177112560495565L);
        setChecksum("627612859");
        setNom("fen_apropos");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The controls are laid out inside this 316×291 area from top to bottom. Image1 starts at
        // y 14, Libellé1 at 116, the version label at 138, Libellé2 at 181, Image2 at 210 and
        // Libellé5 at 270. Libellé5's height of 19 ends at y 289, two units above the bottom.
        setTailleInitiale(316, 291);
        setTitre("A propos...");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Bar_132x980_VectorPink2.png", 2097159, 0, 1);
        activerEcoute() ;
        // The registered names, such as "Libellé1", keep the accents used in each control's
        // setNom, unlike the Java class and field names, so any lookup by name must use the
        // accented form.
        mWD_Libelle1.initialiserObjet();
        ajouter("Libellé1", mWD_Libelle1);
        mWD_LIB_VERSION_SIMPLE.initialiserObjet();
        ajouter("LIB_VERSION_SIMPLE", mWD_LIB_VERSION_SIMPLE);
        mWD_Libelle2.initialiserObjet();
        ajouter("Libellé2", mWD_Libelle2);
        mWD_Libelle5.initialiserObjet();
        ajouter("Libellé5", mWD_Libelle5);
        mWD_Image1.initialiserObjet();
        ajouter("Image1", mWD_Image1);
        mWD_btn_ferme.initialiserObjet();
        ajouter("btn_ferme", mWD_btn_ferme);
        mWD_Image2.initialiserObjet();
        ajouter("Image2", mWD_Image2);
        terminerInitialisation();
    }

    @Override
    public void activerEcoute() 
    {
    }
    
    /**
     * These overrides return constants, so the window's chrome cannot vary at run time from this
     * class. It is never reported as maximized, gets an automatic scrollbar and the system bar,
     * and has neither a title bar nor an action bar.
     */
    @Override
	public boolean isMaximisee() {
        return false;
    }

    @Override
	public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
	public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
	public boolean isAvecBarreSysteme() {
        return true;
    }

    @Override
	public boolean isAvecActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit()
    {
        return "150 Oscar";
    }

    //-----------------------------------------------------------------------------
    // Définition du Libelle LIB_VERSION_SIMPLE
    //-----------------------------------------------------------------------------
    class GWDLIB_VERSION_SIMPLE extends WDLibelle 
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
            // Controls of a full window attach through setFenetre with getWDFenetreThis, while the
            // internal panel's controls use setFenetreInterne.
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112560626637L);
            setChecksum("624519290");
            setNom("LIB_VERSION_SIMPLE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The %1 in this caption is the slot that init fills, so the text at run time is not
            // this literal.
            setLibelle("Version : %1");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(110, 138);
            setTailleInitiale(128, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(4);
            setTailleMin(0, 0);
            // The maximum size here is capped at 134217727 in both directions, whereas the sibling
            // controls pass Integer.MAX_VALUE.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,500,1000);
            setEllipse(0);

            // ----Style
            setPresenceLibelle(true);
            setStyleLibelle(-243269632, -1, creerPolice("MS Shell Dlg", -7.0, 0),3);
            setCadreExterieur(1, -1, -251658240, -218103808,4,4	);
            


            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }
        
        @Override
        public void init()
        {
            // The base init runs before the caption is replaced.
            super.init();
            // Reads the executable's VERSION information as a string and passes it as the only
            // substitution argument to chaineConstruit, together with the current value of
            // WDContexte.getMoiMeme(). The result is written back to that same object, so for a
            // VERSION value v the text "Version : %1" becomes "Version : v". Other %n markers
            // would have no argument.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),new String[]{WDAPIExe.exeInfo("VERSION").getString()}));
        }

    }

    //-----------------------------------------------------------------------------
    // Définition du Libelle Libellé1
    //-----------------------------------------------------------------------------
    class GWDLibelle1 extends WDLibelle 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112560561101L);
            setChecksum("624453754");
            setNom("Libellé1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Marie Exemple");
            setNote("");
            setEtatInitial(0);
            // Placed at x 69 with width 183, so it ends at x 252. Its 27-unit height reaches y
            // 143, which is five units into the version label that starts at y 138.
            setPositionInitiale(69, 116);
            setTailleInitiale(183, 27);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(4);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,500,1000);
            setEllipse(0);

            // ----Style
            setPresenceLibelle(true);
            setStyleLibelle(-243269632, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
            setCadreExterieur(1, -1, 0, 0,4,4);

            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }        
        
    }

    //-----------------------------------------------------------------------------
    // Définition du Libelle Libellé2
    //-----------------------------------------------------------------------------
    class GWDLibelle2 extends WDLibelle 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112560692173L);
            setChecksum("624584826");
            setNom("Libellé2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Conception et réalisation");
            setNote("");
            setEtatInitial(0);
            // Spans x 30 to 285 of the 316-wide window. At 255 units it is the widest label here,
            // against 183, 128 and 101 for the other three.
            setPositionInitiale(30, 181);
            setTailleInitiale(255, 27);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);

            // ----Style
            setPresenceLibelle(true);
            setStyleLibelle(-243269632, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
            setCadreExterieur(1, -1, 0, 0,4,4);
           

            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }
        
    }

    //-----------------------------------------------------------------------------
    // Définition du Libelle Libellé5
    //-----------------------------------------------------------------------------
    class GWDLibelle5 extends WDLibelle 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112560888781L);
            setChecksum("624781434");
            setNom("Libellé5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Copyright  2014");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(107, 270);
            setTailleInitiale(101, 19);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,500,1000);
            setEllipse(0);

            // ----Style
            setPresenceLibelle(true);
            // Uses size -7.0, the smallest font in the window, shared only with the version label.
            // The other two labels use -11.0.
            setStyleLibelle(-243269632, -1, creerPolice("Trebuchet MS", -7.0, 0),3);
            setCadreExterieur(1, -1, 0, 0,4,4	);
           

            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }
        
    }

    //-----------------------------------------------------------------------------
    // Définition de l'image Image1
    //-----------------------------------------------------------------------------
    class GWDImage1 extends WDChampImage 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112560954317L);
            setChecksum("624849250");
            setNom("Image1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Centred horizontally: x 112 plus half of the width 90 gives 157, one unit left of
            // the window's midpoint of 158. At 96 high it ends at y 110, just above Libellé1.
            setPositionInitiale(112, 14);
            setTailleInitiale(90, 96);
            setValeurInitiale("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\logo_72_1_72.png");
            setPlan(0);
            setAncrage(4);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);

            // ----Style
            setPresenceLibelle(false);
            // The caption style is set even though setPresenceLibelle(false) above hides the
            // caption; Image2 repeats the same pair of calls.
            setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0,4,4);
           
            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }


    }

    //-----------------------------------------------------------------------------
    // Définition du Bouton btn_ferme
    //-----------------------------------------------------------------------------
    class GWDbtn_ferme extends WDBouton 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2501177112561019853L);
            setChecksum("624912962");
            setNom("btn_ferme");
            setType(4);
            // The caption is empty, so the button shows only the background image set by the
            // setImageFond calls below; the three white caption styles have no text to apply to.
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Sits in the top-right corner: x 282 plus width 26 ends at 308, eight units inside
            // the 316-wide window, and y 3 keeps it at the top edge.
            setPositionInitiale(282, 3);
            setTailleInitiale(26, 26);
            setPlan(0);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // This is the only control in the window given a tab number. The images are set
            // non-navigable, and the labels set no tab number.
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
            setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
            setStyleCadreRepos(	2,        13506029, 0, 0,4,4);
            setStyleCadreSurvol(	2,        13506029, 0, 0,4,4);
            setStyleCadreEnfonce(	2,        13506029, 0, 0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
            setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\IOS01621_24_5.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);

            activerEcoute();
            terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() 
        {
            // The base click handling runs first. Then ferme is called with no argument, so which
            // window closes is decided by the framework rather than named here.
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }
        public void activerEcoute() 
        {
            // This is the only listener enabled in the whole window; the window's activerEcoute
            // and those of every label and image are empty.
            activerEcouteurClic();
        }

    }

    //-----------------------------------------------------------------------------
    // Définition de l'image Image2
    //-----------------------------------------------------------------------------
    class GWDImage2 extends WDChampImage 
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
            setFenetre(GWDFfen_apropos.this.getWDFenetreThis());
            setQuid(2623910286963018522L);
            setChecksum("626432475");
            setNom("Image2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Centred like Image1: 97 plus half of the width 121 gives 157.5. It spans y 210 to
            // 265, between Libellé2 (ending at y 208) and Libellé5 (starting at y 270).
            setPositionInitiale(97, 210);
            setTailleInitiale(121, 55);
            setValeurInitiale("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\logo BelviVan.jpg");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(0,1000,500,1000);
            setTransparence(1);
            setParamImage(2097155, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);

            // ----Style
            setPresenceLibelle(false);
            // As with Image1, the caption is hidden, so this style affects nothing visible unless
            // setPresenceLibelle is switched on.
            setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), 0);
            setCadreExterieur(1, -1, 0, 0,4,4);
           
            activerEcoute();
            terminerInitialisation();
        }
        public void activerEcoute() 
        {
        }


    }

}
