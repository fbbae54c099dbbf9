/*
 * Base of the tests: before each one the device gets the files server and connected Wi-Fi, and
 * after each one the program ends. Its static helpers drive the app from the launcher through the
 * loading window to home, switch to a mobile network, answer questions and read controls by tag.
 * All of them work on Appareil's shared static state.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import com.belvivan.zenalisarkhalil.Appareil;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SignalStrengthBuilder;

/** What the tests share: the device, Wi-Fi on and connected, and the app started from its launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class Appli
{
	@Before
	public void allumer() throws Exception
	{
		Appareil.preparer();
	}

	@After
	public void eteindre()
	{
		Appareil.eteindre();
	}

	/** From the launcher to the loading window, its checking thread ended. */
	static Activity demarrer() throws Exception
	{
		Appareil.lancer();
		Appareil.pomper();
		// The globals the thread fills are only set once it has ended, so tests can assert right
		// after.
		Appareil.attendreThread(GWDPzak.vWD_NomThread.getString());
		return Appareil.courante();
	}

	/** On to the home window, at the first tick. */
	static Activity accueil() throws Exception
	{
		demarrer();
		// The next one-second tick is where the loading window hands over to home.
		Appareil.avancer(1);
		return Appareil.courante();
	}

	/** Mobile network only, at that signal level (0 to 4). */
	static void mobile(int niveau)
	{
		Appareil.wifi().setWifiEnabled(false);
		Appareil.reseau(android.net.ConnectivityManager.TYPE_MOBILE);
		// niveau indexes this table, so mobile(1) uses -105, and a level outside 0 to 4 throws
		// ArrayIndexOutOfBoundsException.
		int[] rssi = { -113, -105, -100, -95, -80 };
		shadowOf((TelephonyManager) Appareil.application().getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(
				SignalStrengthBuilder.newBuilder().setCellSignalStrengths(List.of(new CellSignalStrengthGsm(rssi[niveau], 0, Integer.MAX_VALUE))).build());
	}

	/** The question shown now, once the main thread has shown it. */
	static AlertDialog question() throws Exception
	{
		// The question is shown from another thread, so it is polled while the main looper runs.
		Appareil.attendre(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void repondre(boolean oui) throws Exception
	{
		question().getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		Appareil.pomper();
	}

	static int image(String champ)
	{
		// A control with no picture gives a null drawable and throws NullPointerException here.
		return ((ImageView) Appareil.vue(champ)).getDrawable().getIntrinsicWidth();
	}

	static void assertRessource(int id, Drawable image)
	{
		assertEquals(id, shadowOf(image).getCreatedFromResId());
	}

	static boolean montre(String champ)
	{
		View vue = Appareil.vue(champ);
		// A tag absent from the current window counts as hidden.
		return vue != null && vue.isShown();
	}
}
