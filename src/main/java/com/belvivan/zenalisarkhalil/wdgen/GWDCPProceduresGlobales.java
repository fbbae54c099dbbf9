/*
 * Global procedures that check the network, download remote content into shared variables in
 * GWDPzak, and drive the loading screen from a system timer. fWD_startUp first calls
 * fWD_verifieEtatInternet, which picks the Wi-Fi or mobile path and calls fWD_chargementDonnes to
 * fetch each URL held in GWDPzak into its matching variable. The result reaches the loading screen
 * only through the GWDPzak flags ChargementTermine and FenOopsOuvert. fWD_finChargement runs on
 * each tick of the timer whose number is in vWD_Numtimer, polls those flags and switches to the
 * home or oops window. Each WLangage procedure wraps its body in initExecProcGlobale and a finally
 * with finExecProcGlobale, so the closing call runs on early returns too.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPINet;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPProceduresGlobales extends WDCollProcAndroid 
{
 	/**
 	 * Sends eight requests in a fixed order, each on its own. A request that does not give true
 	 * leaves its variable as it was, so a partial failure mixes fresh and older content. Each
 	 * HTTPDonneResultat call sits directly after its own HTTPRequete so it reads that request's
 	 * result.
 	 */
 	static public void fWD_chargementDonnes()
	{
		initExecProcGlobale("ChargementDonnes");
		try
		{
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_spoturl.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_spotvalue.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urltop1.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageTop1.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urltop2.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageTop2.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urltop3.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageTop3.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urltop4.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageTop4.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urlimageaccueil.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageAccueil.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urlimageFacebook.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageFacebook.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
			if ( WDAPIHttp.HTTPRequete(GWDPzak.vWD_urlimageinsta.getString()) .opEgal( true ) )
			{
				GWDPzak.vWD_imageInsta.setValeur(WDAPIHttp.HTTPDonneResultat());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



 	/**
 	 * Tries Wi-Fi first, then mobile data. Success loads the data and sets ChargementTermine;
 	 * failure shows a toast and sets FenOopsOuvert, which fWD_finChargement reads on its next tick
 	 * to open the oops window. Gives true when the data loaded.
 	 */
 	static public WDObjet fWD_verifieEtatInternet()
	{
		initExecProcGlobale("VerifieEtatInternet");
		try
		{
			if ( WDAPIWiFi.wifiEtat() .opEgal( 1 ) )
			{
				if ( WDAPINet.internetConnecte() .opEgal( true ) )
				{
					fWD_chargementDonnes();
					
					// ChargementTermine set to true is what lets the timer open the home window.
					// sablier(false) clears the busy cursor.
					GWDPzak.vWD_ChargementTermine.setValeur(true);
					WDAPIDivers.sablier(false);				
				}
				else
				{
					WDAPIToast.toastAffiche("Impossible de se connecter à internet");
					
					// Both flags are written so the timer sees a definite failure; FenOopsOuvert
					// is the one that makes it open the oops window.
					GWDPzak.vWD_ChargementTermine.setValeur(false);
					GWDPzak.vWD_FenOopsOuvert.setValeur(true);
				}
			}
			else
			{
				if ( WDAPIReseau.reseauMobileEtat() .opEgal( 1 ) )
				{
					// Weak mobile signal: offer to switch Wi-Fi on
					if ( WDAPIReseau.reseauMobileInfoConnexion( 4 ) .opInfEgal( 25 ) )
					{
						// Yes turns Wi-Fi on, waits through multitache(500), then runs this
						// procedure again. The value returned is the ChargementTermine flag left
						// by that inner run.
						if (WDAPIDialogue.ouiNon("L\u2019 intensit\u00e9 du signal GSM est insuffisante et le Wi-Fi n'est pas actif\r\nActiver le Wi-Fi ?").getBoolean())
						{
							WDAPIWiFi.wifiActive() ;
							WDAPIVM.multitache( 500 );
							fWD_verifieEtatInternet();
							return (new WDBooleen(GWDPzak.vWD_ChargementTermine.getBoolean()));
						}
						else
						{
								WDAPIToast.toastAffiche("Impossible de se connecter à internet");
								
								GWDPzak.vWD_ChargementTermine.setValeur(false);
								GWDPzak.vWD_FenOopsOuvert.setValeur(true);
						}
					}
					else
					{
						// A reading above 25 counts as usable: 26 loads over mobile, while 25
						// leads to the Wi-Fi prompt.
						fWD_chargementDonnes();
						
						GWDPzak.vWD_ChargementTermine.setValeur(true);
						WDAPIDivers.sablier(false);
					}
				}
				else
				{
					// Reached when neither wifiEtat nor reseauMobileEtat reports 1.
					WDAPIToast.toastAffiche("Aucun signal réseau n'a été détecté");					
					
					GWDPzak.vWD_ChargementTermine.setValeur(false);
					GWDPzak.vWD_FenOopsOuvert.setValeur(true);
				}
			}
			
			return (new WDBooleen(GWDPzak.vWD_ChargementTermine.getBoolean()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}



 	/**
 	 * Runs the connectivity check first. Only when it gives true does it test the network again,
 	 * set window titles and call fWD_chargementDonnes a second time, giving true after a load and
 	 * false on the other paths. When the check fails it opens fen_oops as a child window and
 	 * returns a WDVoid instead of a WDBooleen.
 	 */
 	static public WDObjet fWD_startUp()
	{
		initExecProcGlobale("StartUp");
		try
		{
			if ( GWDCPProceduresGlobales.fWD_verifieEtatInternet() .opEgal( true ) )
			{
				WDAPIFenetre.titreSuivant("Veuillez patienter...");
				if ( WDAPIWiFi.wifiEtat() .opEgal( 1 ) )
				{
					if ( WDAPINet.internetConnecte() .opEgal( true ) )
					{
						WDAPIFenetre.titreSuivant("Chargement des données...");
						fWD_chargementDonnes();
						WDAPIVM.multitache( -1 );
						WDAPIFenetre.titreSuivant("");
						WDAPIDivers.sablier(false);
						return (new WDBooleen(true));
					}
					else
					{
						WDAPIToast.toastAffiche("Impossible de se connecter à internet");
						return (new WDBooleen(false));
					}
				}
				else if ( WDAPIReseau.reseauMobileEtat() .opEgal( 1 ) )
				{
					// The cut-off here is 20 or less, not 25: a reading of 22 loads here but
					// prompts in fWD_verifieEtatInternet.
					if ( WDAPIReseau.reseauMobileInfoConnexion( 4 ) .opInfEgal( 20 ) )
					{
						if (WDAPIDialogue.ouiNon("L\u2019 intensit\u00e9 du signal GSM est insuffisante et le Wi-Fi n'est pas actif\r\nActiver le Wi-Fi ?").getBoolean())
						{
							WDAPIWiFi.wifiActive() ;
							WDAPIVM.multitache( 500 );
							// The nested check's result is dropped and false is returned, even
							// when that check loaded the data and set ChargementTermine.
							GWDCPProceduresGlobales.fWD_verifieEtatInternet();
							
							return (new WDBooleen(false));
						}
						else
						{
							WDAPIToast.toastAffiche("Impossible de se connecter à internet");
							
							return (new WDBooleen(false));
						}
					}
					else
					{
						WDAPIFenetre.titreSuivant("Chargement des données...");
						fWD_chargementDonnes();
						WDAPIVM.multitache( -1 );
						WDAPIFenetre.titreSuivant("");
						WDAPIDivers.sablier(false);
						
						return (new WDBooleen(true));
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Aucun signal réseau n'a été détecté");					
					
					return (new WDBooleen(false));
				}
				
			}
			else
			{
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ouvreFille(GWDPzak.ms_Project.mWD_fen_oops);
			}
			
			return (new WDVoid("fWD_startUp"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}



 	/**
 	 * Each tick with internet up counts one step in Stop60, animates the label and image, then
 	 * acts on the flags set by fWD_verifieEtatInternet.
 	 */
 	static public void fWD_finChargement()
	{
		initExecProcGlobale("FinChargement");
		try
		{
			if ( WDAPINet.internetConnecte() .opEgal( true ) )
			{
				GWDPzak.vWD_Stop60.setValeur(GWDPzak.vWD_Stop60.opPlus( 1 ));
				// After 40 ticks without a finished load, it shows a timeout toast, stops the
				// timer and moves to fen_oops. The return skips the animation and flag checks.
				if ( GWDPzak.vWD_Stop60.opSupEgal( 40 ) )
				{
					WDAPIToast.toastAffiche(" Time out",1);
					WDAPITimer.finTimerSys(GWDPzak.vWD_Numtimer.getInt());
					WDAPIFenetre.utilise(GWDPzak.ms_Project.mWD_fen_oops);
					
					return;
				}
				
				// Animated dots on the loading label
				if ( GWDPzak.vWD_Anim .opDiff( 3 ) )
				{
					// Anim steps 0, 1, 2 and appends "   ." each time, up to three dots. When it
					// reaches 3, the next tick resets it to 0 and restores the base text.
					GWDPzak.vWD_Anim.setValeur(GWDPzak.vWD_Anim.opPlus( 1 ));
					GWDPzak.ms_Project.getfen_chargement().mWD_LIB_Chargement_en_cours.setValeur(GWDPzak.ms_Project.getfen_chargement().mWD_LIB_Chargement_en_cours.opPlus("   ."));
				}
				else
				{
					GWDPzak.vWD_Anim.setValeur(0);
					GWDPzak.ms_Project.getfen_chargement().mWD_LIB_Chargement_en_cours.setValeur("Chargement en cours ");
				}
				
				// AnimImage rises by one each tick. It shows 1.png to 4.png at 4, 8, 12 and 16. At
				// 21 it shows zena.png and is set to 0, and the increment below makes it 1, so the
				// cycle lasts 21 ticks.
				if ( GWDPzak.vWD_AnimImage .opEgal( 4 ) )
				{
					GWDPzak.ms_Project.getfen_chargement().mWD_IMG_SansNom1.setValeur("1.png");
				}
				else if ( GWDPzak.vWD_AnimImage .opEgal( 8 ) )
				{
					GWDPzak.ms_Project.getfen_chargement().mWD_IMG_SansNom1.setValeur("2.png");
				}
				else if ( GWDPzak.vWD_AnimImage .opEgal( 12 ) )
				{
					GWDPzak.ms_Project.getfen_chargement().mWD_IMG_SansNom1.setValeur("3.png");
				}
				else if ( GWDPzak.vWD_AnimImage .opEgal( 16 ) )
				{
					GWDPzak.ms_Project.getfen_chargement().mWD_IMG_SansNom1.setValeur("4.png");
				}
				else if ( GWDPzak.vWD_AnimImage .opSup( 20 ) )
				{
					GWDPzak.ms_Project.getfen_chargement().mWD_IMG_SansNom1.setValeur("zena.png");
					GWDPzak.vWD_AnimImage.setValeur(0);
				}
				
				GWDPzak.vWD_AnimImage.setValeur(GWDPzak.vWD_AnimImage.opPlus( 1 ));
				
				// Both flags are checked on the same tick: if both are true, fen_acceuil is opened
				// and then fen_oops.
				if ( GWDPzak.vWD_ChargementTermine .opEgal( true ) )
				{
					WDAPITimer.finTimerSys(GWDPzak.vWD_Numtimer.getInt());
					WDAPIFenetre.utilise(GWDPzak.ms_Project.mWD_fen_acceuil);
				}
				if(GWDPzak.vWD_FenOopsOuvert.opEgal(true))
				{
					WDAPIFenetre.utilise(GWDPzak.ms_Project.mWD_fen_oops);
					WDAPITimer.finTimerSys(GWDPzak.vWD_Numtimer.getInt());
				}
				
			}
			else
			{
				// With no internet, the timer stops at once and fen_oops opens without waiting for
				// the 40-tick timeout.
				WDAPITimer.finTimerSys(GWDPzak.vWD_Numtimer.getInt());
				WDAPIFenetre.utilise(GWDPzak.ms_Project.mWD_fen_oops);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



 	/**
 	 * Starts the device home screen with an ACTION_MAIN / CATEGORY_HOME intent, which sends the
 	 * app to the background rather than ending it. FLAG_ACTIVITY_NEW_TASK is required because the
 	 * activity is started from the application context, not from an activity.
 	 */
 	static public void RetourAccueil()
	{
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getContexteApplication().startActivity(intent);
	}


}
