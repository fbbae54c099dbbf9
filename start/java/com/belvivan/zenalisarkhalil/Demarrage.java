// The start: runs the app under Robolectric from its launcher, on Wi-Fi with the files server up,
// letting the main looper's time run with the clock, and prints what each window shows.
//   mvn -q test -Dtest=Demarrage
package com.belvivan.zenalisarkhalil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		// Prints each window, toast and question as they come.
		Appareil.bavard = true;
		Appareil.preparer();
		Appareil.lancer();
		Appareil.pomper();
		// Up to a minute; the app's own time-out comes at 40 s.
		for (int i = 0; i < 600 && Appareil.courante() != null && !Appareil.courante().getClass().getName().contains("acceuil"); i++)
		{
			// A real sleep lets the loading thread progress while the looper's clock moves by the
			// same 100 ms.
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			// Starts the windows asked for; the loop ends once none is left or home is shown.
			Appareil.pomper();
		}
	}
}
