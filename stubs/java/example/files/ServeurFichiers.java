// Stand-in for the app's remote files server (http://files.example/zena/...): a static server on
// 127.0.0.1 for the files of a folder. The app reaches it through the JVM's proxy settings
// (http.proxyHost, http.proxyPort), its addresses unchanged: a proxy request names the whole
// address, and the server answers for its path.
package example.files;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ServeurFichiers
{
	private ServeurFichiers()
	{
	}

	/** Serves the files under racine on a free port of 127.0.0.1; a missing file answers 404. */
	public static HttpServer demarrer(Path racine) throws IOException
	{
		Path dossier = racine.toAbsolutePath().normalize();
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveur.createContext("/", echange ->
		{
			Path fichier = dossier.resolve(echange.getRequestURI().getPath().substring(1)).normalize();
			if (fichier.startsWith(dossier) && Files.isRegularFile(fichier))
			{
				byte[] contenu = Files.readAllBytes(fichier);
				echange.sendResponseHeaders(200, contenu.length);
				echange.getResponseBody().write(contenu);
			}
			else
			{
				echange.sendResponseHeaders(404, -1);
			}
			echange.close();
		});
		serveur.start();
		return serveur;
	}
}
