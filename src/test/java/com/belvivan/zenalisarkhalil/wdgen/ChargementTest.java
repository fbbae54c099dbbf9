/*
 * Tests of the loading window. Its checking thread reads the network state, may ask to switch
 * Wi-Fi on, and downloads the files into GWDPzak globals; the one-second timer then opens home or
 * the oops window. Network states are set on the shadow services before the thread runs. Questions
 * are answered with repondre, or by a click posted to the main looper when the asking call blocks
 * it. Ticks come only from Appareil.avancer, so each assertion sees the state after an exact
 * number of seconds.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivan.zenalisarkhalil.Appareil;
import com.belvivan.zenalisarkhalil.R;

import java.lang.reflect.Method;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class ChargementTest extends Appli
{
	/** Wi-Fi connected, the data lands in the globals and the next tick opens home. */
	@Test
	public void surLeWifiLesDonneesArriventEtLAccueilRemplaceLeChargement() throws Exception
	{
		demarrer();
		assertEquals("Nouveau clip en ligne cette semaine !", GWDPzak.vWD_spotvalue.getString());
		assertTrue(GWDPzak.vWD_ChargementTermine.getBoolean());
		Appareil.avancer(1);
		assertTrue(Appareil.courante() instanceof GWDFfen_acceuil.WDActiviteFenetre);
		// Once the loading window has closed, its getter throws.
		assertThrows(IllegalStateException.class, GWDPzak.ms_Project::getfen_chargement);
		assertEquals(42, image("imgTop2"));
		// Pane 3's picture is already set, though its pane is hidden.
		assertEquals(122, ((ImageView) Appareil.vue("ImgInsta")).getDrawable().getIntrinsicWidth());
	}

	/** A file the server lacks leaves its global as it was; the others still load. */
	@Test
	public void unFichierAbsentLaisseSaGlobaleEtLesAutresSeChargent() throws Exception
	{
		Appareil.lancer();
		// lancer() has run the project's initialisation, but the loading window starts only at the
		// next pomper(), so its download uses this URL.
		GWDPzak.vWD_urltop2.setValeur("http://files.example/zena/absent.jpg");
		Appareil.pomper();
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
		Appareil.avancer(1);
		// The missing file leaves the control with a BitmapDrawable holding no bitmap.
		assertNull(((BitmapDrawable) ((ImageView) Appareil.vue("imgTop2")).getDrawable()).getBitmap());
		assertEquals(43, image("imgTop3"));
		assertEquals(120, image("imgAccueil"));
	}

	/** Wi-Fi on but no connection; no network at all. */
	@Test
	public void sansConnexionNiReseauLOopsSOuvre() throws Exception
	{
		// Wi-Fi stays enabled, but there is no active network.
		Appareil.reseau(-1);
		demarrer();
		assertEquals("Impossible de se connecter à internet", ShadowToast.getTextOfLatestToast());
		assertTrue(GWDPzak.vWD_FenOopsOuvert.getBoolean());
		Appareil.avancer(1);
		assertTrue(Appareil.courante() instanceof GWDFfen_oops.WDActiviteFenetre);
		// Ends the program so demarrer() can start again; the network state set above stays.
		Appareil.eteindre();

		// Wi-Fi off as well, still with no active network, gives the other message.
		Appareil.wifi().setWifiEnabled(false);
		demarrer();
		assertEquals("Aucun signal réseau n'a été détecté", ShadowToast.getTextOfLatestToast());
		assertTrue(GWDPzak.vWD_FenOopsOuvert.getBoolean());
	}

	/** Mobile network only, with a signal above 25 %. */
	@Test
	public void surUnBonSignalMobileLesDonneesArrivent() throws Exception
	{
		// Level 2 is enough for loading to go on with no question.
		mobile(2);
		demarrer();
		assertTrue(GWDPzak.vWD_ChargementTermine.getBoolean());
		Appareil.avancer(1);
		assertEquals(41, image("imgTop1"));
	}

	/** Weak signal; Oui switches Wi-Fi on and loading goes on over it. */
	@Test
	public void signalFaibleOuiActiveLeWifiEtLeChargementContinue() throws Exception
	{
		// Level 1 makes the thread ask before loading.
		mobile(1);
		Appareil.lancer();
		Appareil.pomper();
		assertTrue(shadowOf(question()).getMessage().toString().endsWith("Activer le Wi-Fi ?"));
		// Oui switches Wi-Fi on, and the thread goes on over it.
		repondre(true);
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
		assertTrue(Appareil.wifi().isWifiEnabled());
		Appareil.avancer(1);
		assertTrue(Appareil.courante() instanceof GWDFfen_acceuil.WDActiviteFenetre);
	}

	/** Weak signal; Non gives up. */
	@Test
	public void signalFaibleNonOuvreLOops() throws Exception
	{
		mobile(1);
		Appareil.lancer();
		Appareil.pomper();
		repondre(false);
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
		assertFalse(Appareil.wifi().isWifiEnabled());
		assertEquals("Impossible de se connecter à internet", ShadowToast.getTextOfLatestToast());
		Appareil.avancer(1);
		assertTrue(Appareil.courante() instanceof GWDFfen_oops.WDActiviteFenetre);
	}

	/** The ticks animate the label and the picture, and the 40th times out. */
	@Test
	public void lesTopsAnimentPuisLeQuarantiemeExpire() throws Exception
	{
		// The question is left unanswered, so the thread waits and only the ticks move.
		mobile(1);
		Appareil.lancer();
		Appareil.pomper();
		question();
		TextView libelle = Appareil.vue("LIB_Chargement_en_cours");
		ImageView image = Appareil.vue("IMG_SansNom1");
		// The label gains a dot group per tick and starts over at the fourth: after 3 ticks it
		// shows three dots, after 4 the bare label.
		Appareil.avancer(3);
		assertEquals("Chargement en cours    .   .   .", libelle.getText().toString());
		Appareil.avancer(1);
		assertEquals("Chargement en cours ", libelle.getText().toString());
		Appareil.avancer(1);
		// The picture steps: a_3 after 5 ticks, a_6 after 17, zena_1 after 22.
		assertRessource(R.drawable.a_3, image.getDrawable());
		Appareil.avancer(12);
		assertRessource(R.drawable.a_6, image.getDrawable());
		Appareil.avancer(5);
		assertRessource(R.drawable.zena_1, image.getDrawable());
		// After 39 ticks it is still loading; the 40th shows the time-out toast and opens oops.
		Appareil.avancer(17);
		assertTrue(Appareil.courante() instanceof GWDFfen_chargement.WDActiviteFenetre);
		Appareil.avancer(1);
		assertEquals(" Time out", ShadowToast.getTextOfLatestToast());
		assertTrue(Appareil.courante() instanceof GWDFfen_oops.WDActiviteFenetre);
		// The question is still waiting; answering it lets the thread end before the program does.
		repondre(false);
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
	}

	/** The connection lost while loading ends in the oops window. */
	@Test
	public void uneConnexionPerdueOuvreLOops() throws Exception
	{
		demarrer();
		// Loading has finished, but the tick checks the network again before opening home.
		Appareil.reseau(-1);
		Appareil.avancer(1);
		assertTrue(Appareil.courante() instanceof GWDFfen_oops.WDActiviteFenetre);
	}

	/** Back asks; Oui sends the user to the home screen, Non does nothing. */
	@Test
	public void retourSurLeChargementDemandeEtOuiRenvoieALAccueilDuTelephone() throws Exception
	{
		Activity chargement = demarrer();
		// Non sends nothing outside and leaves the window open.
		assertEquals("Chargement en cours\nVoulez vous mettre en arrière plan l'applicaton ?", repondreAuRetour(chargement, false));
		assertTrue(Appareil.ailleurs.isEmpty());
		assertFalse(chargement.isFinishing());
		repondreAuRetour(chargement, true);
		Intent accueil = Appareil.ailleurs.get(0);
		assertEquals(Intent.ACTION_MAIN, accueil.getAction());
		assertTrue(accueil.hasCategory(Intent.CATEGORY_HOME));
	}

	/** The question Back asks, answered. */
	private static String repondreAuRetour(Activity fenetre, boolean oui)
	{
		// The question waits on the main thread: the answer is a message it runs meanwhile.
		String[] question = new String[1];
		new Handler(Looper.getMainLooper()).post(() ->
		{
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			question[0] = shadowOf(dialogue).getMessage().toString();
			dialogue.getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		});
		fenetre.onBackPressed();
		Appareil.pomper();
		// Null if the posted message never ran.
		return question[0];
	}

	/** StartUp called by name checks the connection: data loaded (over Wi-Fi, or after Oui on a weak signal), it gives true and stays; else it opens oops as a child. */
	@Test
	public void startUpAppeleParSonNomDonneVraiApresLeChargementEtSinonOuvreLOops() throws Exception
	{
		accueil();
		// Cleared so that the reload done by StartUp can be seen.
		GWDPzak.vWD_spotvalue.setValeur("");
		// Looked up by its name and invoked as a static method, with no receiver.
		Method startUp = GWDPzak.ms_Project.getProcedure("GWDCPProceduresGlobales.fWD_startUp");
		assertTrue(((WDObjet) startUp.invoke(null)).getBoolean());
		Appareil.pomper();
		assertEquals("Nouveau clip en ligne cette semaine !", GWDPzak.vWD_spotvalue.getString());
		assertTrue(Appareil.courante() instanceof GWDFfen_acceuil.WDActiviteFenetre);
		// Weak signal, Oui: the check loads over the Wi-Fi it switched on.
		mobile(1);
		// Posted first, because the call waits for the answer on the main thread.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
		assertTrue(((WDObjet) startUp.invoke(null)).getBoolean());
		Appareil.pomper();
		assertTrue(Appareil.courante() instanceof GWDFfen_acceuil.WDActiviteFenetre);
		Appareil.reseau(-1);
		// With no network, StartUp opens oops as a child window, which pomper() then starts.
		WDProjet.executer(startUp);
		Appareil.pomper();
		assertTrue(Appareil.courante() instanceof GWDFfen_oops.WDActiviteFenetre);
	}
}
