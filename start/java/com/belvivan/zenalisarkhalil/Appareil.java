// The device the app runs on under Robolectric, for the start and the tests. It does what Android
// does and no more: it starts each activity the app asks for, destroys those that finish, and lets
// the main looper's time run. The app's files server (stubs/) is reached through the proxy settings.
package com.belvivan.zenalisarkhalil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import example.files.ServeurFichiers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;

public final class Appareil
{
	/**
	 * Set once the files server is up; the server stays up for the JVM, so later preparer() calls
	 * only reset the network.
	 */
	private static boolean serveur;
	/**
	 * Controllers in start order; the last is the window shown now, and pomper() drops the
	 * finished ones.
	 */
	private static final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	/** What the app asked for outside itself: the home screen, the browser. */
	public static final List<Intent> ailleurs = new ArrayList<>();
	/** Prints each window as it opens, each toast and each question. */
	public static boolean bavard;
	/**
	 * Toasts already printed, so each pomper() prints only a new one.
	 */
	private static int toastsVus;
	/**
	 * Last question printed, so the same one is never printed twice.
	 */
	private static AlertDialog dialogueVu;

	private Appareil()
	{
	}

	/** Wi-Fi on and connected, the files server up. */
	public static void preparer() throws IOException
	{
		if (!serveur)
		{
			// The port is taken from the server's bound address, so it need not be fixed in
			// advance.
			int port = ServeurFichiers.demarrer(Paths.get("stubs/fichiers")).getAddress().getPort();
			// The app's plain http requests go through this proxy to the local server; https
			// requests are not covered by these properties.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(port));
			serveur = true;
		}
		// Runs before each test, so every test starts on connected Wi-Fi whatever the last test
		// set.
		wifi().setWifiEnabled(true);
		reseau(ConnectivityManager.TYPE_WIFI);
	}

	/** The active network, connected, of that type; -1 for none. */
	public static void reseau(int type)
	{
		// A negative type gives a null active network, that is, none at all.
		NetworkInfo actif = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
		shadowOf(connectivite()).setActiveNetworkInfo(actif);
		// The mobile slot holds the network only when it is the mobile one, so on Wi-Fi it reads
		// as absent.
		shadowOf(connectivite()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
				type == ConnectivityManager.TYPE_MOBILE ? actif : null);
	}

	public static WifiManager wifi()
	{
		return (WifiManager) application().getSystemService(Context.WIFI_SERVICE);
	}

	public static ConnectivityManager connectivite()
	{
		return (ConnectivityManager) application().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	public static Application application()
	{
		return RuntimeEnvironment.getApplication();
	}

	/**
	 * Starts the app from its launcher, which shows its splash and then runs the project; the
	 * windows it asks for start at the next pomper(). The launcher's activity.
	 */
	public static Activity lancer()
	{
		// Clears the last run's windows, outside intents and toast count; dialogueVu is kept.
		activites.clear();
		ailleurs.clear();
		toastsVus = 0;
		ActivityController<? extends Activity> lanceur = Robolectric.buildActivity(
				com.belvivan.zenalisarkhalil.wdgen.GWDPzak.WDLanceur.class).setup();
		activites.add(lanceur);
		dire(decrire(lanceur.get()));
		// Runs the launcher's posted work; the windows it asks for wait in the shadow's started
		// queue until pomper().
		shadowOf(Looper.getMainLooper()).idle();
		return lanceur.get();
	}

	/** Ends the app, as at the end of a test. */
	public static void eteindre()
	{
		WDAPIVM.finProgramme();
		pomper();
	}

	/** Runs what is due on the main thread, starts what was asked for, destroys what finished. */
	public static void pomper()
	{
		boolean change;
		// Loops until a pass starts and destroys nothing, since each new activity may post work,
		// start others or finish.
		do
		{
			shadowOf(Looper.getMainLooper()).idle();
			change = false;
			Intent intent;
			while ((intent = shadowOf(application()).getNextStartedActivity()) != null)
			{
				change = true;
				// No component means an intent for something outside the app: it is recorded, not
				// started.
				if (intent.getComponent() == null)
				{
					ailleurs.add(intent);
					dire("-> " + intent.getAction() + " " + intent.getCategories() + " " + intent.getDataString());
					continue;
				}
				ActivityController<? extends Activity> activite = Robolectric.buildActivity(classe(intent), intent).setup();
				activites.add(activite);
				// An activity that finished during its own creation is not printed.
				if (bavard && !activite.get().isFinishing())
				{
					dire(decrire(activite.get()));
				}
			}
			// Walks a copy so that finished ones can be removed during the loop.
			for (ActivityController<? extends Activity> activite : new ArrayList<>(activites))
			{
				if (activite.get().isFinishing())
				{
					// Run down to destroy, so tests can check isDestroyed().
					activite.pause().stop().destroy();
					activites.remove(activite);
					change = true;
				}
			}
		}
		while (change);
		// Only the latest toast text is printed, even if several came since the last pass.
		if (toastsVus < ShadowToast.shownToastCount())
		{
			toastsVus = ShadowToast.shownToastCount();
			dire("toast: " + ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue != dialogueVu && dialogue.isShowing())
		{
			dialogueVu = dialogue;
			dire("question: " + shadowOf(dialogue).getMessage());
		}
	}

	/** Lets that much of the main looper's time run, a second at a time. */
	public static void avancer(int secondes)
	{
		for (int i = 0; i < secondes; i++)
		{
			// One second, then a full pomper(), so each tick of a one-second timer is seen on its
			// own: avancer(3) fires three.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			pomper();
		}
	}

	/** Waits, running the main thread, until the condition holds (10 s at most). */
	public static void attendre(BooleanSupplier condition) throws InterruptedException
	{
		// Wall-clock time, since the condition waits on other threads, not on the looper's clock.
		long fin = System.currentTimeMillis() + 10_000;
		while (!condition.getAsBoolean())
		{
			if (System.currentTimeMillis() > fin)
			{
				// After 10 s the wait fails as an assertion.
				throw new AssertionError("Délai dépassé");
			}
			// Sleeps to let other threads run, then runs what they posted to the main looper.
			Thread.sleep(5);
			pomper();
		}
	}

	/** Waits until no thread of that name runs. */
	public static void attendreThread(String nom) throws InterruptedException
	{
		// Also true at once if no thread of that name was ever started.
		attendre(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals(nom)));
	}

	/** The activity shown now. */
	public static Activity courante()
	{
		// Null once every activity has been destroyed.
		return activites.isEmpty() ? null : activites.get(activites.size() - 1).get();
	}

	/** The view of the control of that name in the activity shown now. */
	@SuppressWarnings("unchecked")
	public static <V extends View> V vue(String nom)
	{
		// Controls are found by their tag, which holds the control's name; this gives null if the
		// tag is absent, and throws NullPointerException if no window is left.
		return (V) courante().getWindow().getDecorView().findViewWithTag(nom);
	}

	private static Class<? extends Activity> classe(Intent intent)
	{
		try
		{
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The title, then each control shown with its text or value. */
	public static String decrire(Activity activite)
	{
		// Strips the package up to the GWD or GWDF prefix:
		// "…wdgen.GWDFfen_acceuil$WDActiviteFenetre" gives "fen_acceuil$WDActiviteFenetre", and
		// "…wdgen.GWDPzak$WDLanceur" gives "Pzak$WDLanceur".
		StringBuilder texte = new StringBuilder("== ").append(activite.getClass().getName().replaceAll(".*\\.GWDF?", ""))
				.append(": ").append(activite.getTitle());
		decrire(activite.getWindow().getDecorView(), texte);
		return texte.toString();
	}

	private static void decrire(View vue, StringBuilder texte)
	{
		// A hidden view skips its whole subtree.
		if (!vue.isShown())
		{
			return;
		}
		// Buttons and other TextView subclasses print as text; any other view prints only through
		// its children.
		String valeur = vue instanceof TextView ? "\"" + ((TextView) vue).getText() + "\""
				: vue instanceof ImageView ? image(((ImageView) vue).getDrawable())
				: vue instanceof WebView ? page((WebView) vue) : null;
		if (valeur != null)
		{
			texte.append("\n   ").append(vue.getTag() == null ? "" : vue.getTag() + ": ").append(valeur);
		}
		// A WebView is a ViewGroup, but its inner views are not walked.
		if (vue instanceof ViewGroup && !(vue instanceof WebView))
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				decrire(((ViewGroup) vue).getChildAt(i), texte);
			}
		}
	}

	private static String page(WebView page)
	{
		// The URL if a page was loaded by URL, else the last data loaded, else "(vide)".
		return page.getUrl() != null ? page.getUrl()
				: shadowOf(page).getLastLoadDataWithBaseURL() == null ? "(vide)" : shadowOf(page).getLastLoadDataWithBaseURL().data;
	}

	private static String image(Drawable image)
	{
		// A missing drawable, or one with no bitmap, as for a file the server lacks.
		if (image == null || image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap() == null)
		{
			return "(vide)";
		}
		// A bitmap not inflated from a resource is a downloaded picture, shown by its size.
		if (image instanceof BitmapDrawable && shadowOf(image).getCreatedFromResId() <= 0)
		{
			return "image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
		}
		return "@drawable/" + application().getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId());
	}

	private static void dire(String texte)
	{
		// Silent unless bavard is set.
		if (bavard)
		{
			System.out.println(texte);
		}
	}
}
