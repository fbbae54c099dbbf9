// Stand-in for the framework's HTML control functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.webkit.WebView;

import fr.pcsoft.wdjava.framework.ihm.WDChampHTML;

public class WDAPIHTML
{
	/** Action 0, the only one used here: one page back. */
	public static void htmlNavigue(WDChampHTML champ, int action)
	{
		((WebView) champ.getVue()).goBack();
	}
}
