/*
 * Holds the app's project object: one shared instance that registers its windows, global
 * variables, platform constants and packaged resources with the framework base class. Loading the
 * class builds ms_Project, whose constructor registers five windows and one internal window, then
 * the static block sets language and procedure-collection settings. initProjet then replaces each
 * placeholder static field with a real string, boolean, integer or image object and registers it
 * under a global name. WDLanceur ties these together: init runs GWDPzak_InitProjet, run opens the
 * first window, and GWDPzak_TermineProjet clears the shared instance.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import com.belvivan.zenalisarkhalil.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public  class GWDPzak extends WDProjet
{
	/*Propriété*/
	public static WDObjet vWD_urlimageFacebook=WDVarNonAllouee.ref;
	/**
	 * Like the field above, every one of these static slots holds the shared WDVarNonAllouee.ref
	 * placeholder until initProjet assigns a new object. Code reading them before initProjet gets
	 * that placeholder, not a string, boolean or image.
	 */
	public static WDObjet vWD_urlimageinsta=WDVarNonAllouee.ref;
	public static WDObjet vWD_urlimageaccueil=WDVarNonAllouee.ref;
	public static WDObjet vWD_urltop1=WDVarNonAllouee.ref;
	public static WDObjet vWD_urltop2=WDVarNonAllouee.ref;
	public static WDObjet vWD_urltop3=WDVarNonAllouee.ref;
	public static WDObjet vWD_urltop4=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageTop1=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageTop2=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageTop3=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageTop4=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageAccueil=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageFacebook=WDVarNonAllouee.ref;
	public static WDObjet vWD_imageInsta=WDVarNonAllouee.ref;
	public static WDObjet vWD_spoturl=WDVarNonAllouee.ref;
	public static WDObjet vWD_spotvalue=WDVarNonAllouee.ref;
	public static WDObjet vWD_ChargementTermine=WDVarNonAllouee.ref;
	public static WDObjet vWD_FenOopsOuvert=WDVarNonAllouee.ref;
	public static WDObjet vWD_NomThread=WDVarNonAllouee.ref;
	public static WDObjet vWD_Anim=WDVarNonAllouee.ref;
	public static WDObjet vWD_AnimImage=WDVarNonAllouee.ref;
	public static WDObjet vWD_Stop60=WDVarNonAllouee.ref;
	public static WDObjet vWD_Numtimer=WDVarNonAllouee.ref;
	
	/**
	 * Static initializers run in textual order, so this instance and its constructor's window
	 * registrations exist before the static block below calls setters on it.
	 */
	public static GWDPzak ms_Project=new GWDPzak();
	
	static{
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPProceduresGlobales"});
	}
	
	/**
	 * The mWD_fen_* fields are declared below the constructor, but Java runs instance field
	 * initializers before the constructor body, so every window object passed to ajouterFenetre is
	 * already created.
	 */
	public  GWDPzak()
	{
		ajouterFenetre("fen_acceuil", mWD_fen_acceuil);
		ajouterFenetre("fen_apropos", mWD_fen_apropos);
		ajouterFenetre("fen_description", mWD_fen_description);
		ajouterFenetre("fen_oops", mWD_fen_oops);
		ajouterFenetre("fen_chargement", mWD_fen_chargement);
		// Only the name is registered for the internal window; its object is the separate
		// mWD_FI_intQuit field, which is not passed here.
		ajouterFenetreInterne("FI_intQuit");
	}
	
	public GWDFfen_acceuil mWD_fen_acceuil=new GWDFfen_acceuil();
	/**
	 * Each window getter calls verifierOuverte on the held window before returning it, so callers
	 * get the same object every time, after that check.
	 */
	public GWDFfen_acceuil getfen_acceuil(){
		mWD_fen_acceuil.verifierOuverte();
		return mWD_fen_acceuil;
	}
	
	public GWDFfen_apropos mWD_fen_apropos=new GWDFfen_apropos();
	public GWDFfen_apropos getfen_apropos(){
		mWD_fen_apropos.verifierOuverte();
		return mWD_fen_apropos;
	}
	
	public GWDFfen_description mWD_fen_description=new GWDFfen_description();
	public GWDFfen_description getfen_description(){
		mWD_fen_description.verifierOuverte();
		return mWD_fen_description;
	}
	
	public GWDFfen_oops mWD_fen_oops=new GWDFfen_oops();
	public GWDFfen_oops getfen_oops(){
		mWD_fen_oops.verifierOuverte();
		return mWD_fen_oops;
	}
	
	public GWDFfen_chargement mWD_fen_chargement=new GWDFfen_chargement();
	public GWDFfen_chargement getfen_chargement(){
		mWD_fen_chargement.verifierOuverte();
		return mWD_fen_chargement;
	}
	
	public GWDFIFI_intQuit mWD_FI_intQuit=new GWDFIFI_intQuit();
	/**
	 * Unlike the window getters, this returns the internal window object without calling
	 * verifierOuverte.
	 */
	public GWDFIFI_intQuit getFI_intQuit(){
		return mWD_FI_intQuit;
	}
	
	
	/*Initialisation*/
	public void initProjet(){

		// Each global follows the same three steps: create the typed object, optionally set its
		// starting value, then register it under a name with ajouterVariableGlobale. The
		// registered name drops the vWD_ prefix, so urlimageFacebook refers to this field's
		// object.
		vWD_urlimageFacebook=new WDChaineA();
		vWD_urlimageFacebook.setValeur("http://files.example/zena/facebook.png");
		ajouterVariableGlobale("urlimageFacebook", vWD_urlimageFacebook);
		vWD_urlimageinsta=new WDChaineA();
		vWD_urlimageinsta.setValeur("http://files.example/zena/insta.png");
		ajouterVariableGlobale("urlimageinsta", vWD_urlimageinsta);
		vWD_urlimageaccueil=new WDChaineA();
		vWD_urlimageaccueil.setValeur("http://files.example/zena/accueil.png");
		ajouterVariableGlobale("urlimageaccueil", vWD_urlimageaccueil);
		vWD_urltop1=new WDChaineA();
		vWD_urltop1.setValeur("http://files.example/zena/top1.jpg");
		ajouterVariableGlobale("urltop1", vWD_urltop1);
		vWD_urltop2=new WDChaineA();
		vWD_urltop2.setValeur("http://files.example/zena/top2.jpg");
		ajouterVariableGlobale("urltop2", vWD_urltop2);
		vWD_urltop3=new WDChaineA();
		vWD_urltop3.setValeur("http://files.example/zena/top3.jpg");
		ajouterVariableGlobale("urltop3", vWD_urltop3);
		vWD_urltop4=new WDChaineA();
		vWD_urltop4.setValeur("http://files.example/zena/top4.jpg");
		ajouterVariableGlobale("urltop4", vWD_urltop4);
		// Image globals wrap a new WDImage in a WDInstance and get no starting content here; the
		// matching url* strings above hold the addresses they are paired with by name.
		vWD_imageTop1=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageTop1", vWD_imageTop1);
		vWD_imageTop2=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageTop2", vWD_imageTop2);
		vWD_imageTop3=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageTop3", vWD_imageTop3);
		vWD_imageTop4=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageTop4", vWD_imageTop4);
		vWD_imageAccueil=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageAccueil", vWD_imageAccueil);
		vWD_imageFacebook=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageFacebook", vWD_imageFacebook);
		vWD_imageInsta=new WDInstance(new WDImage());
		ajouterVariableGlobale("imageInsta", vWD_imageInsta);
		vWD_spoturl=new WDChaineA();
		vWD_spoturl.setValeur("http://files.example/zena/spotonline.txt");
		ajouterVariableGlobale("spoturl", vWD_spoturl);
		vWD_spotvalue=new WDChaineA();
		// spotvalue is registered with no value set, unlike spoturl just above it.
		ajouterVariableGlobale("spotvalue", vWD_spotvalue);
		// Both flags are set to false explicitly before registration rather than left to the
		// type's default.
		vWD_ChargementTermine=new WDBooleen();
		vWD_ChargementTermine.setValeur(false);
		ajouterVariableGlobale("ChargementTermine", vWD_ChargementTermine);
		vWD_FenOopsOuvert=new WDBooleen();
		vWD_FenOopsOuvert.setValeur(false);
		ajouterVariableGlobale("FenOopsOuvert", vWD_FenOopsOuvert);
		vWD_NomThread=new WDChaineA();
		vWD_NomThread.setValeur("ZenaApp");
		ajouterVariableGlobale("NomThread", vWD_NomThread);
		// The four integer globals are registered with whatever default WDEntier starts with; none
		// gets a value here.
		vWD_Anim=new WDEntier();
		ajouterVariableGlobale("Anim", vWD_Anim);
		vWD_AnimImage=new WDEntier();
		ajouterVariableGlobale("AnimImage", vWD_AnimImage);
		vWD_Stop60=new WDEntier();
		ajouterVariableGlobale("Stop60", vWD_Stop60);
		vWD_Numtimer=new WDEntier();
		ajouterVariableGlobale("Numtimer", vWD_Numtimer);
		
		// This call runs last, after every global has been registered.
		WDAPIThread.threadMode(2);
	}
	
	/**
	 * The methods from here to getIdIconeApplication return fixed values: version string, APK
	 * name, resource ids, two mode flags and the root package.
	 */
	public String getVersionApplication(){
		return "1.1";
	}
	public String getNomAPK(){
		return "Zena Alisar Khalil";
	}
	public int getIdNomApplication(){
		return R.string.app_name;
	}
	public boolean isModeAnsi(){
		return true;
	}
	public boolean isAffectationTableauParCopie(){
		return true;
	}
	public String getPackageRacine(){
		return "com.belvivan.zenalisarkhalil";
	}
	public int getIdIconeApplication(){
		return R.drawable.i_c_o_n_e________0;
	}
	/**
	 * Maps each listed platform measure to a fixed number, e.g. LARGEUR_ECRAN gives 320 and
	 * HAUTEUR_ECRAN gives 533. A null pInfo makes the switch throw NullPointerException.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo){
		// Starts at 0 so that any enum constant without a case also returns 0.
		int result=0;
		switch(pInfo){
		case HAUTEUR_BARRE_SYSTEME:
			result = 24;
			break;
		case HAUTEUR_BARRE_TITRE:
			result = 48;
			break;
		case HAUTEUR_ACTION_BAR:
			result = 48;
			break;
		// HAUTEUR_BARRE_BAS is listed explicitly but gives the same 0 as an unlisted constant.
		case HAUTEUR_BARRE_BAS:
			result = 0;
			break;
		case LARGEUR_ECRAN:
			result = 320;
			break;
		case HAUTEUR_ECRAN:
			result = 533;
			break;
		case DPI_ECRAN:
			result = 240;
			break;
		}
		return result;
	}
	/**
	 * Registers each associated file name with the Android resource id it is packaged as. Some
	 * names carry a suffix after a question mark that is part of the registered string and is
	 * matched by the suffix in the resource id name.
	 */
	protected void declarerRessources(){
		
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\OOPSIMPOSSIBLE.JPG",R.drawable.oopsimpossible_22, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\PRESENTATION COPIE.JPG",R.drawable.presentation_copie_21, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\ZAKHEART COP (2).JPG?_3NP_0_0_0_30",R.drawable.zakheart_cop__2__20_np3_0_0_0_30, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\LOGO_72_1_72.PNG",R.drawable.logo_72_1_72_19, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\LOGO BELVIVAN.JPG",R.drawable.logo_belvivan_18, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\IOS01621_24_5.GIF?E5_A6_3NP_8_8_10_10",R.drawable.ios01621_24_5_17_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\BAR_132X980_VECTORPINK2.PNG",R.drawable.bar_132x980_vectorpink2_16, "");
		ajouterFichierAssocie("C:\\WINDEV MOBILE 18\\PERSONNEL\\GABARITS\\150 OSCAR\\OSCAR_TAB_TOP.GIF?E2_Tabs_1NP",R.drawable.oscar_tab_top_15_np1_selector, "");
		ajouterFichierAssocie("C:\\WINDEV MOBILE 18\\PERSONNEL\\GABARITS\\150 OSCAR\\OSCAR_TAB_RIGHT.GIF",R.drawable.oscar_tab_right_14, "");
		ajouterFichierAssocie("C:\\WINDEV MOBILE 18\\PERSONNEL\\GABARITS\\150 OSCAR\\OSCAR_TAB_LEFT.GIF",R.drawable.oscar_tab_left_13, "");
		ajouterFichierAssocie("C:\\WINDEV MOBILE 18\\PERSONNEL\\GABARITS\\150 OSCAR\\OSCAR_TAB_BOTTOM.GIF",R.drawable.oscar_tab_bottom_12, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\OSCAR_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",R.drawable.oscar_btn_std_11_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\IOS01380.PNG?E5",R.drawable.ios01380_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\BAR_132X980_VECTORPINK.PNG?_3NP_0_0_1_0",R.drawable.bar_132x980_vectorpink_9_np3_0_0_1_0, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ZAK REEL\\ZAK - COPIE\\OSCAR_ROLLOVER.GIF?_1NP",R.drawable.oscar_rollover_8_np1, "");
		// From here the names are bare file names rather than full paths; oopsPage.html maps to a
		// raw resource, the rest to drawables.
		ajouterFichierAssocie("oopsPage.html",R.raw.oopspage_7, "");
		ajouterFichierAssocie("4.png",R.drawable.a_6, "");
		ajouterFichierAssocie("3.png",R.drawable.a_5, "");
		ajouterFichierAssocie("2.png",R.drawable.a_4, "");
		ajouterFichierAssocie("1.png",R.drawable.a_3, "");
		ajouterFichierAssocie("actionba.JPG",R.drawable.actionba_2, "");
		ajouterFichierAssocie("zena.png",R.drawable.zena_1, "");
		// This full path and the bare zena.png above both map to R.drawable.zena_1, so either name
		// resolves to the same image.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\zena.png",R.drawable.zena_1, "");
	}
	
	/* Lanceur de projet */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Passes null as the command line, so initialiserProjet receives no arguments.
		 */
		public void init() {
			GWDPzak.GWDPzak_InitProjet(null);
		}
		public void run() {
			// fen_chargement is the window opened first.
			ms_Project.lancerProjet("fen_chargement");
		}
	}
	
	/**
	 * Forwards the command-line array unchanged along with the fixed project name and type
	 * strings.
	 */
	static void GWDPzak_InitProjet(String[] tabCommandLine){
		ms_Project.initialiserProjet("zak", "Application Android", tabCommandLine);
	}
	/**
	 * After this, ms_Project is null, so any later run, getter call on it or GWDPzak_InitProjet
	 * throws NullPointerException.
	 */
	protected static void GWDPzak_TermineProjet(){
		ms_Project=null;
	}
}
