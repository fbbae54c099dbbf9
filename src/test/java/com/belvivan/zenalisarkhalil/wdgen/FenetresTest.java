/*
 * Tests of how windows close: home's quit prompt, the about and description windows, and the oops
 * window, which ends the app. Each close is followed by pomper(), which destroys finishing
 * activities. After that, courante() gives the window below, or null once none is left.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivan.zenalisarkhalil.Appareil;
import com.belvivan.zenalisarkhalil.R;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

public class FenetresTest extends Appli
{
	/** Back on home shows the quit prompt; Non puts the tabs back, Oui also leaves for the home screen. */
	@Test
	public void retourSurLAccueilDemandeDeQuitterOuiOuNon() throws Exception
	{
		Activity accueil = accueil();
		// Back does not finish home: it shows the quit prompt over the hidden tabs.
		accueil.onBackPressed();
		assertFalse(accueil.isFinishing());
		assertTrue(montre("FI_quitterappli"));
		assertFalse(montre("Onglet_menu"));
		assertEquals("Voulez-vous quitter cette application ?",
				((TextView) Appareil.vue("LIB_Voulez_vous_quitter_cette_application")).getText().toString());
		Appareil.vue("btn_non").performClick();
		Appareil.pomper();
		assertFalse(montre("FI_quitterappli"));
		assertTrue(montre("Onglet_menu"));
		assertTrue(Appareil.ailleurs.isEmpty());

		accueil.onBackPressed();
		// Oui also hides the prompt and sends the home-screen intent; the window itself stays.
		Appareil.vue("btn_oui").performClick();
		Appareil.pomper();
		assertFalse(montre("FI_quitterappli"));
		assertTrue(montre("Onglet_menu"));
		assertTrue(Appareil.ailleurs.get(0).hasCategory(Intent.CATEGORY_HOME));
	}

	/** A child window of home closing asks to quit; a sibling closing does not. */
	@Test
	public void seuleUneFilleDeLAccueilQuiSeFermeDemandeDeQuitter() throws Exception
	{
		Activity accueil = accueil();
		// Opened from the menu, the about window closes without a prompt.
		AccueilTest.choisir(accueil, "A propos");
		Appareil.vue("btn_ferme").performClick();
		Appareil.pomper();
		assertTrue(Appareil.courante() == accueil);
		assertFalse(montre("FI_quitterappli"));

		// Opened as home's child, its closing shows the prompt.
		WDAPIFenetre.ouvreFille(GWDPzak.ms_Project.mWD_fen_apropos);
		Appareil.pomper();
		Appareil.vue("btn_ferme").performClick();
		Appareil.pomper();
		assertTrue(Appareil.courante() == accueil);
		assertTrue(montre("FI_quitterappli"));
	}

	/** The about window shows the version and its credits; its close button or Back closes it. */
	@Test
	public void aProposMontreLaVersionEtSeFerme() throws Exception
	{
		Activity accueil = accueil();
		AccueilTest.choisir(accueil, "A propos");
		assertEquals("Version : 1.1", ((TextView) Appareil.vue("LIB_VERSION_SIMPLE")).getText().toString());
		assertEquals("Marie Exemple", ((TextView) Appareil.vue("Libellé1")).getText().toString());
		assertRessource(R.drawable.logo_72_1_72_19, ((ImageView) Appareil.vue("Image1")).getDrawable());
		assertRessource(R.drawable.logo_belvivan_18, ((ImageView) Appareil.vue("Image2")).getDrawable());
		Appareil.courante().onBackPressed();
		Appareil.pomper();
		assertTrue(Appareil.courante() == accueil);
		// Once closed, the window's getter throws.
		assertThrows(IllegalStateException.class, GWDPzak.ms_Project::getfen_apropos);
	}

	/** The description window, reached through its activity, closes by its button or Back. */
	@Test
	public void laDescriptionSOuvreParSonActiviteEtSeFerme() throws Exception
	{
		Activity accueil = accueil();
		// Closed once by its button, once by Back.
		for (boolean retour : new boolean[] { false, true })
		{
			// The intent has a component, so pomper() builds the activity itself.
			accueil.startActivity(new Intent(accueil, GWDFfen_description.WDActiviteFenetre.class));
			Appareil.pomper();
			Activity description = Appareil.courante();
			assertRessource(R.drawable.presentation_copie_21,
					((ViewGroup) description.findViewById(android.R.id.content)).getChildAt(0).getBackground());
			if (retour)
			{
				description.onBackPressed();
			}
			else
			{
				Appareil.vue("btn_ferme").performClick();
			}
			Appareil.pomper();
			// Destroyed, because pomper() ran the finished activity down.
			assertTrue(description.isDestroyed());
			assertTrue(Appareil.courante() == accueil);
		}
	}

	/** The oops window focuses "Quitter"; it, Back, or closing the window ends the app. */
	@Test
	public void lOopsSeFermeEtTermineLApplication() throws Exception
	{
		// Three ways out: the button, Back, and ferme().
		for (int fin = 0; fin < 3; fin++)
		{
			Appareil.reseau(-1);
			// Each round starts the app anew from the launcher.
			demarrer();
			Appareil.avancer(1);
			Activity oops = Appareil.courante();
			assertTrue(oops instanceof GWDFfen_oops.WDActiviteFenetre);
			assertTrue(Appareil.vue("btn_quitter").isFocused());
			if (fin == 0)
			{
				Appareil.vue("btn_quitter").performClick();
			}
			else if (fin == 1)
			{
				oops.onBackPressed();
			}
			else
			{
				WDAPIFenetre.ferme();
			}
			Appareil.pomper();
			// Every activity has been destroyed, so no window is left.
			assertNull(Appareil.courante());
			assertThrows(IllegalStateException.class, GWDPzak.ms_Project::getfen_oops);
		}
	}
}
