// Stand-in for the framework's WDCollProcAndroid: the base of a collection of global procedures.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;

public abstract class WDCollProcAndroid
{
	private static Context contexteApplication;

	/** Brackets a global procedure with finExecProcGlobale; the stand-in keeps no context for it. */
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	public static Context getContexteApplication()
	{
		return contexteApplication;
	}

	public static void setContexteApplication(Context contexte)
	{
		contexteApplication = contexte.getApplicationContext();
	}
}
