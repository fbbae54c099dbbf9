// Stand-in for the framework's network functions, read from Android's connectivity service.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPINet
{
	/** True when the device's active network is connected. */
	public static WDObjet internetConnecte()
	{
		NetworkInfo reseau = connectivite().getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	static ConnectivityManager connectivite()
	{
		return (ConnectivityManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}
}
