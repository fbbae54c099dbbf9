// Stand-in for the framework's system timers: a procedure called by name on the main thread.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPITimer
{
	private static final Handler principal = new Handler(Looper.getMainLooper());
	private static final Map<Integer, Runnable> timers = new HashMap<>();
	private static int dernier;

	/** Calls the procedure every that many hundredths of a second; its number, or 0 when it cannot be made. */
	public static int timerSys(WDObjet nomProcedure, int centiemes)
	{
		Method procedure = WDProjet.getProjet().getProcedure(nomProcedure.getString());
		if (procedure == null)
		{
			return 0;
		}
		int numero = ++dernier;
		Runnable appel = new Runnable()
		{
			@Override
			public void run()
			{
				WDProjet.executer(procedure);
				if (timers.get(numero) == this)
				{
					principal.postDelayed(this, centiemes * 10L);
				}
			}
		};
		timers.put(numero, appel);
		principal.postDelayed(appel, centiemes * 10L);
		return numero;
	}

	public static void finTimerSys(int numero)
	{
		Runnable appel = timers.remove(numero);
		if (appel != null)
		{
			principal.removeCallbacks(appel);
		}
	}
}
