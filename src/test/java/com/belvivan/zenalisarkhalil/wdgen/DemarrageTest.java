/*
 * Follows one start: the launcher's splash, with the project's globals already set, then pomper()
 * opening the loading window and finishing the launcher, and finally the wait for the loading
 * thread.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivan.zenalisarkhalil.Appareil;
import com.belvivan.zenalisarkhalil.R;

import org.junit.Test;

public class DemarrageTest extends Appli
{
	/** The splash, the project initialised, then the loading window. */
	@Test
	public void leLanceurMontreLeSplashPuisLaFenetreDeChargement() throws Exception
	{
		Activity lanceur = Appareil.lancer();
		// The splash is the first view under the content frame: picture, title, then version.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertRessource(R.drawable.zena_1, ((ImageView) splash.getChildAt(0)).getDrawable());
		TextView titre = (TextView) splash.getChildAt(1);
		assertEquals("Zena Alisar Khalil", titre.getText().toString());
		assertEquals(0xFFFFFFFF, titre.getCurrentTextColor());
		assertEquals("Version 1.1", ((TextView) splash.getChildAt(2)).getText().toString());
		// Index 1 of the gradient's colours.
		assertEquals(0xFFFF80FF, ((GradientDrawable) splash.getBackground()).getColors()[1]);
		assertEquals("http://files.example/zena/spotonline.txt", GWDPzak.vWD_spoturl.getString());

		// The loading window the project asked for starts here, and the launcher finishes.
		Appareil.pomper();
		Activity chargement = Appareil.courante();
		assertTrue(chargement instanceof GWDFfen_chargement.WDActiviteFenetre);
		assertTrue(lanceur.isFinishing());
		assertRessource(R.drawable.zakheart_cop__2__20_np3_0_0_0_30,
				((ViewGroup) chargement.findViewById(android.R.id.content)).getChildAt(0).getBackground());
		assertEquals("Chargement en cours ", ((TextView) Appareil.vue("LIB_Chargement_en_cours")).getText().toString());
		assertRessource(R.drawable.zena_1, ((ImageView) Appareil.vue("IMG_SansNom1")).getDrawable());
		// A nonzero number means the timer is running.
		assertNotEquals(0, GWDPzak.vWD_Numtimer.getInt());
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
		assertTrue(GWDPzak.vWD_ChargementTermine.getBoolean());
	}
}
