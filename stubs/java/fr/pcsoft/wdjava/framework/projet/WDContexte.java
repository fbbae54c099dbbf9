// Stand-in for the framework's WDContexte: which control's event code is running.
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public final class WDContexte
{
	private static final ArrayDeque<WDChamp> moiMeme = new ArrayDeque<>();

	private WDContexte()
	{
	}

	/** The control whose event code is running. */
	public static WDChamp getMoiMeme()
	{
		return moiMeme.peek();
	}

	/** Runs an event of that control, which is getMoiMeme() meanwhile. */
	public static void executer(WDChamp champ, Runnable evenement)
	{
		moiMeme.push(champ);
		try
		{
			evenement.run();
		}
		finally
		{
			moiMeme.pop();
		}
	}
}
