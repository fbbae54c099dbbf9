/*
 * Tests of the home window, each opened by accueil(), which runs the launcher, waits for the
 * loading thread and lets one tick pass. Controls are found by their tag through Appareil.vue, and
 * a control counts as shown only when it and all its parents are visible, so a hidden pane hides
 * its pictures too. Web view history is set directly on the shadow, since no page loads here. Menu
 * options are run through choisir, whose pomper() lets the asked-for windows start and puts
 * outside intents in Appareil.ailleurs.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.belvivan.zenalisarkhalil.Appareil;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

public class AccueilTest extends Appli
{
	/**
	 * Home URL of HTML_facebook; suivreUnLien pushes it before a link, so one step back lands on
	 * it again.
	 */
	private static final String FACEBOOK = "https://m.facebook.com/exampleartist";

	/** Title, action bar, tabs on pane 1 with the downloaded pictures; a header tap shows its pane. */
	@Test
	public void lAccueilMontreSesOngletsEtUnEnteteChoisitSonVolet() throws Exception
	{
		Activity accueil = accueil();
		assertEquals("Example Artist", accueil.getTitle().toString());
		assertTrue(accueil.getActionBar().isShowing());
		// The tab control's first child holds the headers in pane order, index 0 for pane 1.
		ViewGroup entetes = (ViewGroup) ((ViewGroup) Appareil.vue("Onglet_menu")).getChildAt(0);
		assertEquals("Top Image", ((TextView) entetes.getChildAt(0)).getText().toString());
		assertEquals("FaceBook Me", ((TextView) entetes.getChildAt(1)).getText().toString());
		assertEquals("Instagram Me", ((TextView) entetes.getChildAt(2)).getText().toString());
		// image() gives intrinsic widths, which is how these assertions tell the downloaded
		// pictures apart.
		assertEquals(41, image("imgTop1"));
		assertEquals(44, image("imgTop4"));
		// The spot text is loaded as data rather than as a URL, so it is read back from the
		// shadow's last loadDataWithBaseURL.
		assertEquals("Nouveau clip en ligne cette semaine !", shadowOf((WebView) Appareil.vue("HTML_spot")).getLastLoadDataWithBaseURL().data);
		// Only pane 1 shows at first; the quit prompt and the enlarged picture start hidden.
		assertTrue(montre("imgAccueil"));
		assertFalse(montre("HTML_facebook"));
		assertFalse(montre("FI_quitterappli"));
		assertFalse(montre("img_agrandir"));

		entetes.getChildAt(1).performClick();
		// Panes count from 1: the header at index 1 selects pane 2.
		assertEquals(2, GWDPzak.ms_Project.mWD_fen_acceuil.mWD_Onglet_menu.getInt());
		assertTrue(montre("HTML_facebook"));
		assertEquals(FACEBOOK, ((WebView) Appareil.vue("HTML_facebook")).getUrl());
		assertEquals(121, image("imgFacebook"));
		// Pane 1's pictures now count as hidden because their pane is.
		assertFalse(montre("imgTop1"));
		entetes.getChildAt(2).performClick();
		assertEquals("http://instagram.com/exampleartist", ((WebView) Appareil.vue("HTML_insta")).getUrl());
		assertTrue(montre("ImgInsta"));
	}

	/** A thumbnail shows its picture over the pane; a double tap hides it. */
	@Test
	public void uneVignetteSAgranditEtUnDoubleTapLaCache() throws Exception
	{
		accueil();
		Appareil.vue("imgTop3").performClick();
		assertTrue(montre("img_agrandir"));
		assertEquals(43, image("img_agrandir"));
		assertEquals("Faire un double clic sur l'image pour quitter", ShadowToast.getTextOfLatestToast());
		// The first tap of the pair leaves the picture up; only the second, with no time passed
		// between them, hides it.
		Appareil.vue("img_agrandir").performClick();
		assertTrue(montre("img_agrandir"));
		Appareil.vue("img_agrandir").performClick();
		assertFalse(montre("img_agrandir"));
	}

	/** "Page précédente" goes back once the view has moved on, and says so at home. */
	@Test
	public void pagePrecedenteReculeHorsDeLAccueilEtLeDitALAccueil() throws Exception
	{
		accueil();
		WebView facebook = suivreUnLien("HTML_facebook", FACEBOOK, "/photos");
		// History holds the home URL then the link, so the first tap steps back with no toast, and
		// the second, with nothing left behind, shows the toast instead.
		Appareil.vue("Bouton2").performClick();
		assertEquals(FACEBOOK, facebook.getUrl());
		assertEquals(0, ShadowToast.shownToastCount());
		Appareil.vue("Bouton2").performClick();
		assertEquals("Vous êtes sur ma page d'accueil de Facebook", ShadowToast.getTextOfLatestToast());
	}

	/** A tap on the action bar brings panes 2 and 3 home, and does nothing on pane 1. */
	@Test
	public void laBarreDActionRameneLeVoletALAccueil() throws Exception
	{
		// Found through the framework's own action_bar id.
		View barre = accueil().findViewById(Resources.getSystem().getIdentifier("action_bar", "id", "android"));
		barre.performClick();
		// On pane 1 a tap does nothing, not even a toast.
		assertEquals(0, ShadowToast.shownToastCount());
		// Selects pane 2 straight through the tab control's value, without a header tap.
		GWDPzak.ms_Project.mWD_fen_acceuil.mWD_Onglet_menu.setValeur(2);
		WebView facebook = suivreUnLien("HTML_facebook", FACEBOOK, "/videos");
		// Unlike Bouton2, one tap both goes back to the home URL and shows the toast; a second tap
		// toasts again, hence a count of 2.
		barre.performClick();
		assertEquals(FACEBOOK, facebook.getUrl());
		assertEquals("Vous êtes sur ma page d'accueil de Facebook", ShadowToast.getTextOfLatestToast());
		barre.performClick();
		assertEquals(2, ShadowToast.shownToastCount());
	}

	/** The main menu's four options. */
	@Test
	public void leMenuOuvreNavigateurAProposEtQuitter() throws Exception
	{
		Activity accueil = accueil();
		choisir(accueil, "YouTube Me");
		assertEquals("Ma chaîne TV", ShadowToast.getTextOfLatestToast());
		// The intent has no component, so pomper() stored it in ailleurs instead of starting it;
		// it is at index 0 because lancer() cleared the list.
		Intent navigateur = Appareil.ailleurs.get(0);
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals("http://m.youtube.com/user/exampleartist", navigateur.getDataString());
		choisir(accueil, "Mon Blog");
		assertEquals("Mon blog", ShadowToast.getTextOfLatestToast());
		assertEquals("http://blog.example/?m=1", Appareil.ailleurs.get(1).getDataString());
		// Quitter only shows the quit prompt over the hidden tabs; the window stays.
		choisir(accueil, "Quitter");
		assertTrue(montre("FI_quitterappli"));
		assertFalse(montre("Onglet_menu"));
		choisir(accueil, "A propos");
		assertTrue(Appareil.courante() instanceof GWDFfen_apropos.WDActiviteFenetre);
	}

	/** The web view as when its page was loaded and the user then followed a link. */
	private static WebView suivreUnLien(String champ, String accueil, String lien)
	{
		WebView page = Appareil.vue(champ);
		shadowOf(page).pushEntryToHistory(accueil);
		shadowOf(page).pushEntryToHistory(accueil + lien);
		return page;
	}

	/** Chooses the option of that label, as the options menu does. */
	static void choisir(Activity fenetre, String option)
	{
		// A fresh menu on each call, filled by the window itself, so the options match what the
		// app builds now.
		Menu menu = new RoboMenu(fenetre);
		fenetre.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			// Titles must match exactly; every match is chosen, and no match chooses nothing.
			if (menu.getItem(i).getTitle().toString().equals(option))
			{
				fenetre.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
			}
		}
		// Lets the windows and outside intents the option asked for start, and records any toast.
		Appareil.pomper();
	}
}
