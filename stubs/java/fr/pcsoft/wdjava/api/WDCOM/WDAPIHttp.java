// Stand-in for the framework's HTTP functions: real requests through java.net, which follows the
// JVM's proxy settings.
package fr.pcsoft.wdjava.api.WDCOM;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIHttp
{
	private static byte[] resultat = new byte[0];

	/** Fetches the address; true when it answers with its content. */
	public static WDObjet HTTPRequete(String adresse)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
			try (InputStream contenu = connexion.getInputStream())
			{
				resultat = contenu.readAllBytes();
				return new WDBooleen(true);
			}
			finally
			{
				connexion.disconnect();
			}
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** The bytes the last successful request returned. */
	public static WDObjet HTTPDonneResultat()
	{
		byte[] octets = resultat;
		return new WDObjet()
		{
			@Override
			protected Object lire()
			{
				return octets;
			}
		};
	}
}
