// Stand-in for the framework's thread functions: a procedure called by name in a new thread.
package fr.pcsoft.wdjava.api.WDVM;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIThread
{
	public static void threadExecute(String nom, int mode, WDObjet nomProcedure)
	{
		Method procedure = WDProjet.getProjet().getProcedure(nomProcedure.getString());
		if (procedure == null)
		{
			throw new IllegalArgumentException("Procédure inconnue : " + nomProcedure.getString());
		}
		// The mode is ignored here, while the framework's ThreadExécute can wait for the thread to
		// start.
		Thread thread = new Thread(() -> WDProjet.executer(procedure), nom);
		// Like Android, which ends the process without waiting for it.
		thread.setDaemon(true);
		thread.start();
	}

	/** The stand-in's threads all run the same way, whatever the mode. */
	public static void threadMode(int mode)
	{
	}
}
