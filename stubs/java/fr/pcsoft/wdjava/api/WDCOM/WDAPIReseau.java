// Stand-in for the framework's mobile network functions, on Android's connectivity and telephony
// services.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIReseau
{
	/** 1 when a mobile network is connected, else 0. */
	public static WDObjet reseauMobileEtat()
	{
		NetworkInfo mobile = WDAPINet.connectivite().getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return new WDEntier(mobile != null && mobile.isConnected() ? 1 : 0);
	}

	/** Information 4, the only one asked here: the signal strength in %, from Android's 0 to 4 level. */
	public static WDObjet reseauMobileInfoConnexion(int information)
	{
		SignalStrength signal = ((TelephonyManager) WDCollProcAndroid.getContexteApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).getSignalStrength();
		return new WDEntier(signal == null ? 0 : signal.getLevel() * 25);
	}
}
