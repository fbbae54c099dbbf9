// Stand-in for the framework's dialog functions. A question waits for its answer: on the main
// thread by running its messages meanwhile, from another thread by blocking.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDAPIDialogue
{
	/** Yes/No question: true (1) for Oui. */
	public static WDObjet ouiNon(String message)
	{
		CountDownLatch reponse = new CountDownLatch(1);
		boolean[] oui = new boolean[1];
		Runnable montrer = () -> new AlertDialog.Builder(WDFenetre.contexte())
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton("Oui", (d, b) ->
				{
					oui[0] = true;
					reponse.countDown();
				})
				.setNegativeButton("Non", (d, b) -> reponse.countDown())
				.show();
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			montrer.run();
			WDAPIVM.traiterMessages(() -> reponse.getCount() == 0);
		}
		else
		{
			WDFenetre.surThreadPrincipal(montrer);
			try
			{
				reponse.await();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		return new WDBooleen(oui[0]);
	}

	/** The message, then each further line below it. */
	public static WDObjet ouiNon(WDObjet message, String[] lignes)
	{
		return ouiNon(message.getString() + "\n" + String.join("\n", lignes));
	}

	public static void erreur(String message)
	{
		WDFenetre.surThreadPrincipal(() -> new AlertDialog.Builder(WDFenetre.contexte())
				.setMessage(message)
				.setPositiveButton("OK", null)
				.show());
	}
}
