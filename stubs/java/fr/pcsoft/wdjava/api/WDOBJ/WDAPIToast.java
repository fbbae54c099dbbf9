// Stand-in for the framework's toast function: a toast, from any thread.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.widget.Toast;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIToast
{
	public static void toastAffiche(String texte)
	{
		toastAffiche(texte, 0);
	}

	/** A duration of 1 is a long toast, 0 a short one. */
	public static void toastAffiche(String texte, int duree)
	{
		WDFenetre.surThreadPrincipal(() -> Toast.makeText(WDCollProcAndroid.getContexteApplication(), texte,
				duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
	}
}
