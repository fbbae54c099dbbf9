// Stand-in for the framework's Wi-Fi functions, on Android's Wi-Fi service.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIWiFi
{
	/** 1 when Wi-Fi is on, else 0. */
	public static WDObjet wifiEtat()
	{
		return new WDEntier(wifi().isWifiEnabled() ? 1 : 0);
	}

	/** Switches Wi-Fi on; true when the device accepted. */
	public static WDObjet wifiActive()
	{
		return new WDBooleen(wifi().setWifiEnabled(true));
	}

	private static WifiManager wifi()
	{
		return (WifiManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.WIFI_SERVICE);
	}
}
