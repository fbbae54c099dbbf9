/*
 * Builds the home screen as a window whose controls are inner classes, each configuring itself in
 * initialiserObjet and ending with terminerInitialisation. A tab control fills the window with
 * three panes: four picture thumbnails that open a full-size overlay, and two HTML panes showing
 * fixed Facebook and Instagram profile pages, each with a back button. creerChamps must run before
 * initialiserObjet, which configures and attaches every top-level control; init then loads
 * pictures and page addresses from static values on GWDPzak. The Quitter option and
 * fermetureFenetreFille both run Bouton1's treatment, which hides the tabs and shows a quit
 * internal window.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampFenetreInterne;
import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window object for the home screen; the inner control classes reach its fields and
 * getWDFenetreThis() through the implicit outer instance, so they can only be created inside a
 * live GWDFfen_acceuil.
 */
public class GWDFfen_acceuil extends WDFenetre
{
	/**
	 * Tab control holding all three panes; the panes' controls are fields of this class, not of
	 * the panes, so any pane handler can reach a control on another pane, as the thumbnails do
	 * with mWD_img_agrandir.
	 */
	class GWDOnglet_menu extends WDOnglet
	{
		/**
		 * First thumbnail on the Top Image pane; a tap shows the shared overlay with the same
		 * picture, which init also loaded into this thumbnail.
		 */
		class GWDimgTop1 extends WDChampImage
		{
			/**
			 * The overlay gets its picture from the static GWDPzak.vWD_imageTop1 rather than from
			 * this control's value, so changing what the thumbnail shows does not change what
			 * opens.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  mWD_img_agrandir.setVisible(true);
			  mWD_img_agrandir.setValeur(GWDPzak.vWD_imageTop1);
			  WDAPIToast.toastAffiche( "Faire un double clic sur l'image pour quitter" );
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered here, so clicSurBoutonGauche fires;
				// controls whose activerEcoute is empty receive no events at all.
				activerEcouteurClic();
			}

			/**
			 * Properties are set first, then activerEcoute, and terminerInitialisation comes last;
			 * the same order holds for every control in the window.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2501787629327256817L);
				setChecksum("675069385");
				setNom("imgTop1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// At (10, 34) with size 141x174 this picture spans x 10 to 151 and y 34 to 208,
				// inside the label frame Libellé2 at (2, 31) sized 157x183, which spans x 2 to 159
				// and y 31 to 214.
				setPositionInitiale(10, 34);
				setTailleInitiale(141, 174);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500, 500, 500, 500);
				setTransparence(1);
				setParamImage(3, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Second thumbnail; same behaviour as imgTop1 but opens GWDPzak.vWD_imageTop2 and sits at
		 * the top right, x 168 to 309.
		 */
		class GWDimgTop2 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  mWD_img_agrandir.setVisible(true);
			  mWD_img_agrandir.setValeur(GWDPzak.vWD_imageTop2);
			  WDAPIToast.toastAffiche( "Faire un double clic sur l'image pour quitter" );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2501787826895994510L);
				setChecksum("675311508");
				setNom("imgTop2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(168, 34);
				setTailleInitiale(141, 174);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(14);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(500, 500, 500, 700);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Third thumbnail, bottom left at (10, 221); opens GWDPzak.vWD_imageTop3 in the overlay.
		 */
		class GWDimgTop3 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  mWD_img_agrandir.setVisible(true);
			  mWD_img_agrandir.setValeur(GWDPzak.vWD_imageTop3);
			  WDAPIToast.toastAffiche( "Faire un double clic sur l'image pour quitter" );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2501788015877352515L);
				setChecksum("678108533");
				setNom("imgTop3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 221);
				setTailleInitiale(141, 174);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(11);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 4 here and 3 on imgTop4, while the tab pane adds imgTop4 before
				// imgTop3, so insertion order and altitude order differ for these two.
				setAltitude(4);
				setTauxAncrage(500, 500, 500, 500);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Fourth thumbnail, bottom right at (168, 219); opens GWDPzak.vWD_imageTop4 and shows a
		 * toast whose text differs from the other three only by a hyphen.
		 */
		class GWDimgTop4 extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  mWD_img_agrandir.setVisible(true);
			  mWD_img_agrandir.setValeur(GWDPzak.vWD_imageTop4);
			  WDAPIToast.toastAffiche( "Faire un double-clic sur l'image pour quitter" );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2501787839781817215L);
				setChecksum("676232328");
				setNom("imgTop4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(168, 219);
				setTailleInitiale(141, 174);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(500, 500, 500, 500);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Frame label around the imgTop2 thumbnail; at (160, 31) sized 157x183 it spans x 160 to
		 * 317 and y 31 to 214, enclosing imgTop2's x 168 to 309 and y 34 to 208.
		 */
		class GWDLibelle6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2623937242198658558L);
				setChecksum("647326811");
				setNom("Libellé6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(160, 31);
				setTailleInitiale(157, 183);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(14);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(500, 500, 500, 500);
				setEllipse(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(2,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * HTML strip below the thumbnails, 318x38 at y 399; its content is the static
		 * GWDPzak.vWD_spotvalue set in init, not the empty initial value given here.
		 */
		class GWDHTML_spot extends WDChampHTML
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2624628835018692063L);
				setChecksum("653659356");
				setNom("HTML_spot");
				setType(23);
				setLibelle("HTML");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 399);
				setTailleInitiale(318, 38);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(9);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1100);
				setSecuriteHTML(false);
				setParamZoom(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 0);
				setCadreExterieur(1,-1,-251658240,-218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Picture strip at the bottom of the Top Image pane, 317x57 starting at y 443, so it ends
		 * at y 500 inside the 502-high tab; init fills it from GWDPzak.vWD_imageAccueil.
		 */
		class GWDimgAccueil extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2624636939641626355L);
				setChecksum("673301143");
				setNom("imgAccueil");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 443);
				setTailleInitiale(317, 57);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(9);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 200, 1000, 1000);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Frame label around imgTop3; from (2, 215) sized 157x183 it spans x 2 to 159 and y 215 to
		 * 398, enclosing imgTop3 at x 10 to 151 and y 221 to 395.
		 */
		class GWDLibelle3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2623937160592294885L);
				setChecksum("645341743");
				setNom("Libellé3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 215);
				setTailleInitiale(157, 183);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(11);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(500, 500, 500, 500);
				setEllipse(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(2,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Frame label around imgTop1; see the worked extents on imgTop1's position.
		 */
		class GWDLibelle2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2623936666668908948L);
				setChecksum("643194731");
				setNom("Libellé2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 31);
				setTailleInitiale(157, 183);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(500, 500, 500, 500);
				setEllipse(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(2,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Frame label around imgTop4; from (160, 215) it spans x 160 to 317 and y 215 to 398,
		 * enclosing imgTop4 at x 168 to 309 and y 219 to 393.
		 */
		class GWDLibelle4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2623937225017474779L);
				setChecksum("646012212");
				setNom("Libellé4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(160, 215);
				setTailleInitiale(157, 183);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(500, 500, 500, 500);
				setEllipse(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -11, 0), 3);
				setCadreExterieur(2,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Full-size overlay shared by the four thumbnails; it starts hidden, each thumbnail's tap
		 * makes it visible with a new picture, and a double tap hides it again.
		 */
		class GWDimg_agrandir extends WDChampImage
		{
			@Override
			public void doubleClicSurBoutonGauche()
			{
			  // WDContexte.getMoiMeme() is read inside this handler, so the control hidden is the
			  // one the framework reports as current for this event; the overlay's picture is left
			  // as is and replaced on the next thumbnail tap.
			  super.doubleClicSurBoutonGauche();
			  WDContexte.getMoiMeme().setVisible(false);
			}

			@Override
			public void activerEcoute()
			{
				// Registers the double-tap listener rather than a click listener, which is why a
				// single tap on the overlay does nothing and the toast asks for a double tap.
				activerEcouteurDoubleTape();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2509059185010527123L);
				setChecksum("634245596");
				setNom("img_agrandir");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// At (2, 32) sized 315x366 it spans x 2 to 317 and y 32 to 398, covering all four
				// thumbnails (x 10 to 309, y 34 to 395) and their frames (y 31 to 398), so while
				// visible it sits over the whole grid.
				setPositionInitiale(2, 32);
				setTailleInitiale(315, 366);
				setValeurInitiale("");
				setPlan(0);
				// Binds the control to the imagezak item of the photozak file; the thumbnails'
				// taps overwrite its value with a static picture, so this binding only matters
				// where file reads or writes go through the control.
				setLiaisonFichier("photozak", "imagezak");
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, so the pane first shows only the thumbnails; Bouton1's handler
				// also hides it explicitly before showing the quit window.
				setVisibleInitial(false);
				// Altitude 11 is the highest among the Top Image pane's controls (1 to 11).
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097158, 0, true, 400);
				setZoneClicage(true);
				// Unlike the thumbnails, this picture enables multitouch and background loading.
				setPCodeMultitouch(true);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 2);
				setCadreExterieur(1,-251658240,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * First pane, labelled Top Image; its initialiserSousObjets builds and attaches the eleven
		 * controls listed there.
		 */
		class GWDOnglet_menu_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child must run initialiserObjet before ajouterFils attaches it under its
				// name; the names passed must match the ones each control gives itself in setNom.
				super.initialiserSousObjets();
				mWD_imgTop1.initialiserObjet();
				ajouterFils("imgTop1", mWD_imgTop1);
				mWD_imgTop2.initialiserObjet();
				ajouterFils("imgTop2", mWD_imgTop2);
				mWD_imgTop4.initialiserObjet();
				ajouterFils("imgTop4", mWD_imgTop4);
				mWD_imgTop3.initialiserObjet();
				ajouterFils("imgTop3", mWD_imgTop3);
				mWD_Libelle6.initialiserObjet();
				ajouterFils("Libellé6", mWD_Libelle6);
				mWD_HTML_spot.initialiserObjet();
				ajouterFils("HTML_spot", mWD_HTML_spot);
				mWD_imgAccueil.initialiserObjet();
				ajouterFils("imgAccueil", mWD_imgAccueil);
				mWD_Libelle3.initialiserObjet();
				ajouterFils("Libellé3", mWD_Libelle3);
				mWD_Libelle2.initialiserObjet();
				ajouterFils("Libellé2", mWD_Libelle2);
				mWD_Libelle4.initialiserObjet();
				ajouterFils("Libellé4", mWD_Libelle4);
				mWD_img_agrandir.initialiserObjet();
				ajouterFils("img_agrandir", mWD_img_agrandir);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet_menu.this.getWDOngletThis());
				setLibelle("Top Image");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are initialised inside the pane's own initialiserObjet, before
				// terminerInitialisation closes the pane.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}


		/**
		 * Picture strip at the bottom of the FaceBook Me pane, 317x57 from y 444; filled from
		 * GWDPzak.vWD_imageFacebook in init.
		 */
		class GWDimgFacebook extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2507902438626732438L);
				setChecksum("612144081");
				setNom("imgFacebook");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 444);
				setTailleInitiale(317, 57);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(9);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Embedded page for the FaceBook Me pane, 314x373 from (4, 32), so it ends at y 405, just
		 * above Bouton2 at y 407; init sets its value to the Facebook profile address and both
		 * Bouton2 and the action bar compare against that same address.
		 */
		class GWDHTML_facebook extends WDChampHTML
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2506779193016639776L);
				setChecksum("618850429");
				setNom("HTML_facebook");
				setType(23);
				setLibelle("HTML");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 32);
				setTailleInitiale(314, 373);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setSecuriteHTML(false);
				setParamZoom(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 0);
				setCadreExterieur(1,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Button labelled Page précedente under the Facebook page; it moves the HTML control back
		 * only while its value differs from the profile address, otherwise it reports that the
		 * start page is already shown.
		 */
		class GWDBouton2 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  // The test uses the control's value, so it depends on that value tracking the page
			  // shown; if it still equals the address init set, the else branch runs even after
			  // the user has browsed away.
			  if (mWD_HTML_facebook.getValeur() .opDiff( "https://m.facebook.com/exampleartist")) 
			  {
			    // Title text, hourglass on, navigation, a multitache pause of 300, then hourglass
			    // off: the hourglass is switched back off in the same branch, so it cannot stay on
			    // after this handler.
			    WDAPIFenetre.titreSuivant( "Veuillez patienter..." );
			    WDAPIDivers.sablier(true);
			    // htmlNavigue with argument 0 acts on the control in place, unlike the action bar,
			    // which resets the value to the profile address.
			    WDAPIHTML.htmlNavigue( mWD_HTML_facebook,  0);
			    WDAPIVM.multitache( 300);
			    WDAPIDivers.sablier(false);
			  }
			  else 
			  {
			    WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Facebook" );
			  }
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2624277395041075964L);
				setChecksum("669915263");
				setNom("Bouton2");
				setType(4);
				setLibelle("Page précedente");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 407);
				setTailleInitiale(313, 35);
				setPlan(0);
				setAncrage(9);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// Tab order 64 here versus 1 on Bouton4; each button sits on a different pane.
				setNumTab(64);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\IOS01380.png?E5", 0, 2);
				setStyleLibelleRepos(-251658240, creerPolice("Trebuchet MS", -11, 0));
				setStyleLibelleSurvol(-251658240, creerPolice("Trebuchet MS", -11, 0));
				setStyleLibelleEnfonce(-251658240, creerPolice("Trebuchet MS", -11, 0));
				setStyleCadreRepos(2,-1, 0, 0, 4, 4);
				setStyleCadreSurvol(2,-1, 0, 0, 4, 4);
				setStyleCadreEnfonce(2,-1, 0, 0, 4, 4);
				setImageFondTroisImage();
				setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Rollover.gif?_1NP", 3, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Second pane, labelled FaceBook Me; holds the strip picture, the embedded page and its
		 * back button, added in that order.
		 */
		class GWDOnglet_menu_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_imgFacebook.initialiserObjet();
				ajouterFils("imgFacebook", mWD_imgFacebook);
				mWD_HTML_facebook.initialiserObjet();
				ajouterFils("HTML_facebook", mWD_HTML_facebook);
				mWD_Bouton2.initialiserObjet();
				ajouterFils("Bouton2", mWD_Bouton2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet_menu.this.getWDOngletThis());
				setLibelle("FaceBook Me");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}


		/**
		 * Embedded page for the Instagram Me pane, 316x375 from (2, 32), ending at y 407 where
		 * Bouton4 begins at y 409; init sets its value to the Instagram profile address used in
		 * Bouton4 and the action bar.
		 */
		class GWDHTML_insta extends WDChampHTML
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2506778338316113708L);
				setChecksum("616816066");
				setNom("HTML_insta");
				setType(23);
				setLibelle("HTML");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 32);
				setTailleInitiale(316, 375);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setSecuriteHTML(false);
				setParamZoom(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 0);
				setCadreExterieur(1,-1,16724991,8323199, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Picture strip at the bottom of the Instagram Me pane, 317x57 from y 445; filled from
		 * GWDPzak.vWD_imageInsta in init.
		 */
		class GWDImgInsta extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2523061315231433768L);
				setChecksum("602540366");
				setNom("ImgInsta");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 445);
				setTailleInitiale(317, 57);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(9);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11, 0), 0);
				setCadreExterieur(1,-1,0,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Back button for the Instagram pane; mirrors Bouton2 exactly but reads and navigates
		 * mWD_HTML_insta and compares with the Instagram address.
		 */
		class GWDBouton4 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
			  super.clicSurBoutonGauche();
			  // The literal here must stay identical to the one in init and in the action bar's
			  // Instagram branch, or the start-page check never matches.
			  if (mWD_HTML_insta.getValeur() .opDiff( "http://instagram.com/exampleartist")) 
			  {
			    WDAPIFenetre.titreSuivant( "Veuillez patienter..." );
			    WDAPIDivers.sablier(true);
			    WDAPIHTML.htmlNavigue( mWD_HTML_insta,  0);
			    WDAPIVM.multitache( 300);
			    WDAPIDivers.sablier(false);
			  }
			  else 
			  {
			    WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Instagram" );
			  }
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setQuid(2624434242905178143L);
				setChecksum("623371337");
				setNom("Bouton4");
				setType(4);
				setLibelle("Page précedente");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 409);
				setTailleInitiale(310, 35);
				setPlan(0);
				setAncrage(9);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\IOS01380.png?E5", 0, 2);
				// Label colour 16777215 differs from Bouton2's -251658240; the two buttons
				// otherwise share layout and images.
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11, 0));
				setStyleCadreRepos(2,-1, 0, 0, 4, 4);
				setStyleCadreSurvol(2,-1, 0, 0, 4, 4);
				setStyleCadreEnfonce(2,-1, 0, 0, 4, 4);
				setImageFondTroisImage();
				setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Rollover.gif?_1NP", 3, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			  super.initialiserSousObjets();
			}
		}


		/**
		 * Third pane, labelled Instagram Me; adds the embedded page before its picture strip and
		 * button.
		 */
		class GWDOnglet_menu_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_HTML_insta.initialiserObjet();
				ajouterFils("HTML_insta", mWD_HTML_insta);
				mWD_ImgInsta.initialiserObjet();
				ajouterFils("ImgInsta", mWD_ImgInsta);
				mWD_Bouton4.initialiserObjet();
				ajouterFils("Bouton4", mWD_Bouton4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet_menu.this.getWDOngletThis());
				setLibelle("Instagram Me");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}


		/**
		 * All pane controls are built when the tab object is constructed, before any
		 * initialiserObjet runs, so the panes and handlers can reference them without null checks.
		 */
		public GWDimgTop1 mWD_imgTop1 = new GWDimgTop1();
		public GWDimgTop2 mWD_imgTop2 = new GWDimgTop2();
		public GWDimgTop4 mWD_imgTop4 = new GWDimgTop4();
		public GWDimgTop3 mWD_imgTop3 = new GWDimgTop3();
		public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
		public GWDHTML_spot mWD_HTML_spot = new GWDHTML_spot();
		public GWDimgAccueil mWD_imgAccueil = new GWDimgAccueil();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDimg_agrandir mWD_img_agrandir = new GWDimg_agrandir();
		public GWDOnglet_menu_Volet1 mWD_Onglet_menu_Volet1 = new GWDOnglet_menu_Volet1();
		public GWDimgFacebook mWD_imgFacebook = new GWDimgFacebook();
		public GWDHTML_facebook mWD_HTML_facebook = new GWDHTML_facebook();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDOnglet_menu_Volet2 mWD_Onglet_menu_Volet2 = new GWDOnglet_menu_Volet2();
		public GWDHTML_insta mWD_HTML_insta = new GWDHTML_insta();
		public GWDImgInsta mWD_ImgInsta = new GWDImgInsta();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
		public GWDOnglet_menu_Volet3 mWD_Onglet_menu_Volet3 = new GWDOnglet_menu_Volet3();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet_menu_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet_menu_Volet1);
			mWD_Onglet_menu_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet_menu_Volet2);
			mWD_Onglet_menu_Volet3.initialiserObjet();
			ajouterVolet(mWD_Onglet_menu_Volet3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
			setQuid(2500383089063481703L);
			setChecksum("616108819");
			setNom("Onglet_menu");
			setType(16);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Size 320x502 at (0, 0) matches the window's own size, so the tab control fills it.
			setTailleInitiale(320, 502);
			// Initial value 1, which init sets again, so the first pane is selected whenever the
			// window opens.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(62);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(28, 0, 0);
			setStyleVoletActif(16777215, 15395562, creerPolice("Arial", -8, 1), 1, 0, 0);
			setStyleVoletInactif(2960685, 16724991, creerPolice("Arial", -5, 0), 1, 0, 0);
			setImage("C:\\WinDev Mobile 18\\Personnel\\Gabarits\\150 Oscar\\Oscar_Tab_Top.gif?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}


	/**
	 * Quit trigger: its handler hides the tab control and the overlay, loads the quit page into
	 * the internal window and shows it; the Quitter option and fermetureFenetreFille run it
	 * through executeTraitement.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  mWD_Onglet_menu.setVisible(false);
		  // The overlay is hidden separately, since hiding the tab control alone leaves its
		  // visible flag set, and the next showing of the tabs would otherwise bring it back over
		  // the thumbnails.
		  mWD_Onglet_menu.mWD_img_agrandir.setVisible(false);
		  // The internal window's source is set on each run to GWDPzak.ms_Project.mWD_FI_intQuit
		  // before showing it, since it starts with an empty source.
		  WDAPIFenetreInterne.changeFenetreSource(mWD_FI_quitterappli, GWDPzak.ms_Project.mWD_FI_intQuit);
		  mWD_FI_quitterappli.setVisible(true);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
			setQuid(2626530371639298923L);
			setChecksum("633938432");
			setNom("Bouton1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// With x -383 and width 35 its right edge is at -348, left of the window's origin at
			// 0.
			setPositionInitiale(-383, 400);
			setTailleInitiale(35, 24);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(63);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11, 0));
			setStyleCadreRepos(2,13506029, 0, 0, 4, 4);
			setStyleCadreSurvol(2,13506029, 0, 0, 4, 4);
			setStyleCadreEnfonce(2,13506029, 0, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Oscar_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
		  super.initialiserSousObjets();
		}
	}


	/**
	 * Internal window that shows the quit page; it is declared visible but init hides it, and only
	 * Bouton1's handler fills and shows it.
	 */
	class GWDFI_quitterappli extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Returns false so the internal window gets no automatic scroll bars.
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
			setQuid(2626538656640415840L);
			setChecksum("643155606");
			setNom("FI_quitterappli");
			setType(31);
			setLibelle("");
			setNote("");
			setPositionInitiale(24, 153);
			setTailleInitiale(273, 124);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setPersistant(false);
			// No source at start; the content comes from changeFenetreSource in Bouton1's handler.
			setFenetreInterne("");
			setCadreExterieur(27,14737632,-251658240,-218103808, 20, 20);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
		  super.initialiserSousObjets();
		}
	}


	/**
	 * Action bar whose tap returns the current social pane to its profile page; on the Top Image
	 * pane (tab value 1) or any other value neither branch runs and nothing happens.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  // opEgal compares the tab control's current value, so branch 2 acts on the FaceBook Me
		  // pane and branch 3 on Instagram Me.
		  if (mWD_Onglet_menu.opEgal( 2)) 
		  {
		    if (mWD_Onglet_menu.mWD_HTML_facebook.getValeur() .opDiff( "https://m.facebook.com/exampleartist")) 
		    {
		      WDAPIFenetre.titreSuivant( "Veuillez patienter..." );
		      WDAPIDivers.sablier(true);
		      // Assigning the address to the value reloads the start page directly, unlike
		      // Bouton2's htmlNavigue; both branches end with the same toast, so the user sees it
		      // whether or not a reload happened.
		      mWD_Onglet_menu.mWD_HTML_facebook.setValeur( "https://m.facebook.com/exampleartist");
		      WDAPIVM.multitache( 300);
		      WDAPIDivers.sablier(false);
		      WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Facebook" );
		    }
		    else 
		    {
		      WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Facebook" );
		    }
		  }
		  else if (mWD_Onglet_menu.opEgal( 3)) 
		  {
		    if (mWD_Onglet_menu.mWD_HTML_insta.getValeur() .opDiff( "http://instagram.com/exampleartist")) 
		    {
		      WDAPIFenetre.titreSuivant( "Veuillez patienter..." );
		      WDAPIDivers.sablier(true);
		      mWD_Onglet_menu.mWD_HTML_insta.setValeur( "http://instagram.com/exampleartist");
		      WDAPIVM.multitache( 300);
		      WDAPIDivers.sablier(false);
		      WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Instagram" );
		    }
		    else 
		    {
		      WDAPIToast.toastAffiche( "Vous êtes sur ma page d'accueil de Instagram" );
		    }
		  }
		}

		public void activerEcoute()
		{
			// Registers the click listener through the enclosing window object rather than through
			// this bar.
			GWDFfen_acceuil.this.activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets()
		{
		  super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("");
			setCouleur(-243269632);
			setCouleurFond(16724991);
			setActionHome(0);
			setImageFond("C:\\Mes Projets Mobile\\zak Reel\\zak - Copie\\Bar_132x980_VectorPink.png?_3NP_0_0_1_0");
			// activerEcoute runs before terminerInitialisation, as for the other controls; the bar
			// has no quid or checksum, unlike them.
			activerEcoute();
			terminerInitialisation();
		}

	}


	/**
	 * Activity class the platform can start for this screen; it creates no window itself but
	 * returns the instance held in GWDPzak.ms_Project.mWD_fen_acceuil, so that instance must exist
	 * before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPzak.ms_Project.mWD_fen_acceuil;
		}

	}


	/**
	 * Main menu with four options; each option is built by its constructor with true, configured
	 * in initialiserObjet and attached with ajouterMenu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMYouTube_Me extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
			  // Shows a toast, then opens the YouTube channel in the external browser with
			  // navigateurLanceAppli; the window itself stays as it is.
			  super.selectionOptionMenu();
			  WDAPIToast.toastAffiche( "Ma chaîne TV" );
			  WDAPIDivers.navigateurLanceAppli( "http://m.youtube.com/user/exampleartist");
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2625381051262645057L);
				setNom("YouTube_Me");
				setType(40001);
				setLibelle("YouTube Me");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// setNumero values are 5, 1, 2 and 3 for YouTube_Me, OPT_Mon_Blog, A_propos and
				// Quitter, which is not the order ajouterMenu receives them (YouTube_Me first).
				setNumero(5);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			/**
			 * The creation flag is passed on with a fixed second argument of true; all four
			 * options are built with true at their field declarations.
			 */
			public GWDMYouTube_Me (boolean m_bCreation)
			{
				super(m_bCreation, true);
			}
		}


		class GWDMOPT_Mon_Blog extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
			  // Same pattern as YouTube_Me: toast first, then the blog page opens in the external
			  // browser.
			  super.selectionOptionMenu();
			  WDAPIToast.toastAffiche( "Mon blog" );
			  WDAPIDivers.navigateurLanceAppli( "http://blog.example/?m=1");
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2627427169407053636L);
				setNom("OPT_Mon_Blog");
				setType(40001);
				setLibelle("Mon Blog");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public GWDMOPT_Mon_Blog (boolean m_bCreation)
			{
				super(m_bCreation, true);
			}
		}


		class GWDMA_propos extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
			  super.selectionOptionMenu();
			  // Opens the fen_apropos window from GWDPzak.ms_Project as a sibling of this window
			  // rather than a child.
			  WDAPIFenetre.ouvreSoeur( GWDPzak.ms_Project.mWD_fen_apropos);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2500383089064202599L);
				setNom("A_propos");
				setType(40001);
				setLibelle("A propos");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public GWDMA_propos (boolean m_bCreation)
			{
				super(m_bCreation, true);
			}
		}


		class GWDMQuitter extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
			  super.selectionOptionMenu();
			  // Runs Bouton1's treatment with code 18 instead of duplicating its steps, so changes
			  // to Bouton1's click handler also change what Quitter does.
			  WDAPIVM.executeTraitement( mWD_Bouton1, 18);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2500383089064268135L);
				setNom("Quitter");
				setType(40001);
				setLibelle("Quitter");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public GWDMQuitter (boolean m_bCreation)
			{
				super(m_bCreation, true);
			}
		}


		/**
		 * Options exist as soon as the menu object is constructed; initialiserSousObjets only
		 * configures and attaches them.
		 */
		public GWDMYouTube_Me mWD_YouTube_Me = new GWDMYouTube_Me(true);
		public GWDMOPT_Mon_Blog mWD_OPT_Mon_Blog = new GWDMOPT_Mon_Blog(true);
		public GWDMA_propos mWD_A_propos = new GWDMA_propos(true);
		public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);

		@Override
		public void initialiserSousObjets()
		{
			// Calls no super method, unlike the controls' initialiserSousObjets; options are
			// attached in the order YouTube_Me, OPT_Mon_Blog, A_propos, Quitter.
			mWD_YouTube_Me.initialiserObjet();
			ajouterMenu(mWD_YouTube_Me);
			mWD_OPT_Mon_Blog.initialiserObjet();
			ajouterMenu(mWD_OPT_Mon_Blog);
			mWD_A_propos.initialiserObjet();
			ajouterMenu(mWD_A_propos);
			mWD_Quitter.initialiserObjet();
			ajouterMenu(mWD_Quitter);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_acceuil.this.getWDFenetreThis());
			setQuid(2500383089064071527L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, creerPolice("Tahoma", -11, 0));
			setStyleOptionSurvol(-150994944, -16777215, creerPolice("Tahoma", -11, 0));
			// Calls the window's activerEcoute, which is empty in this class, and then attaches
			// the options.
			GWDFfen_acceuil.this.activerEcoute();
			initialiserSousObjets();
		}
	}


	/**
	 * Top-level controls; they stay null until creerChamps runs.
	 */
	public GWDOnglet_menu mWD_Onglet_menu;
	public GWDBouton1 mWD_Bouton1;
	public GWDFI_quitterappli mWD_FI_quitterappli;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the five top-level controls; initialiserObjet dereferences every one of them,
	 * so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Onglet_menu = new GWDOnglet_menu();
		mWD_Bouton1 = new GWDBouton1();
		mWD_FI_quitterappli = new GWDFI_quitterappli();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2500383089063088487L);
		setChecksum("621048316");
		setNom("fen_acceuil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 320x502, the same size as the tab control, which fills the window from (0, 0).
		setTailleInitiale(320, 502);
		setTitre("Example Artist");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 3, 0, 1);
		activerEcoute();
		mWD_Onglet_menu.initialiserObjet();
		ajouter("Onglet_menu", mWD_Onglet_menu);
		mWD_Bouton1.initialiserObjet();
		ajouter("Bouton1", mWD_Bouton1);
		mWD_FI_quitterappli.initialiserObjet();
		ajouter("FI_quitterappli", mWD_FI_quitterappli);
		mWD_ActionBar1.initialiserObjet();
		ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Whenever a child window of this one closes, Bouton1's treatment (code 18) runs, so the tabs
	 * are hidden and the quit internal window is shown, exactly as with the Quitter option.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIVM.executeTraitement( mWD_Bouton1, 18);
	}
	/**
	 * Runs after the controls exist: hides the quit window, selects the first pane and fills every
	 * picture and HTML control, so values set here override the empty initial values.
	 */
	@Override
	public void init()
	{
		super.init();
		// FI_quitterappli is declared visible at creation, so it is hidden here to keep it out of
		// sight until Bouton1's handler shows it.
		mWD_FI_quitterappli.setVisible(false);
		mWD_Onglet_menu.setValeur(1);
		// These two addresses are the reference values that Bouton2, Bouton4 and the action bar
		// compare against; changing one here without the others breaks their start-page checks.
		mWD_Onglet_menu.mWD_HTML_facebook.setValeur( "https://m.facebook.com/exampleartist");
		mWD_Onglet_menu.mWD_HTML_insta.setValeur( "http://instagram.com/exampleartist");
		// Thumbnails read the same statics the overlay uses in the click handlers, so a thumbnail
		// and its enlarged view always come from the same GWDPzak value.
		mWD_Onglet_menu.mWD_imgTop1.setValeur(GWDPzak.vWD_imageTop1);
		mWD_Onglet_menu.mWD_imgTop2.setValeur(GWDPzak.vWD_imageTop2);
		mWD_Onglet_menu.mWD_imgTop3.setValeur(GWDPzak.vWD_imageTop3);
		mWD_Onglet_menu.mWD_imgTop4.setValeur(GWDPzak.vWD_imageTop4);
		mWD_Onglet_menu.mWD_HTML_spot.setValeur(GWDPzak.vWD_spotvalue);
		mWD_Onglet_menu.mWD_imgAccueil.setValeur(GWDPzak.vWD_imageAccueil);
		mWD_Onglet_menu.mWD_imgFacebook.setValeur(GWDPzak.vWD_imageFacebook);
		mWD_Onglet_menu.mWD_ImgInsta.setValeur(GWDPzak.vWD_imageInsta);
	}
	/**
	 * The window opens maximised with a title bar, system bar and action bar, but without
	 * automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Returns the template name for the window's style; the tab control's tab image comes from
		// the same template.
		return "150 Oscar" ;
	}

}
