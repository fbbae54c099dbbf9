// Stand-in for the framework's virtual machine functions.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIVM
{
	/** Waits that many hundredths of a second; a negative count lets the pending events run. */
	public static void multitache(int centiemes)
	{
		if (centiemes > 0)
		{
			SystemClock.sleep(centiemes * 10L);
		}
		else if (Looper.myLooper() == Looper.getMainLooper())
		{
			traiterMessages(() -> Looper.getMainLooper().getQueue().isIdle());
		}
	}

	/** Treatment 18, the only one run here, is the control's click code. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		WDContexte.executer(champ, champ::clicSurBoutonGauche);
	}

	/** Closes every window of the application. */
	public static void finProgramme()
	{
		// This only closes the windows, while the framework's FinProgramme ends the whole program.
		WDFenetre.fermerTout();
	}

	/** On the main thread: runs its messages until fini says so, as a modal wait does. */
	public static void traiterMessages(BooleanSupplier fini)
	{
		MessageQueue file = Looper.getMainLooper().getQueue();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!fini.getAsBoolean())
			{
				Message message = (Message) suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
