// Stand-in for the framework's WDChampHTML: a web view; a URL value loads it, other text shows as
// HTML; its value is the address it shows now.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public class WDChampHTML extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new WebView(contexte);
	}

	@Override
	protected Object lire()
	{
		return vue == null ? valeur : ((WebView) vue).getUrl();
	}

	@Override
	protected void afficher()
	{
		String texte = texte(valeur);
		if (texte.matches("(?i)https?://.*"))
		{
			((WebView) vue).loadUrl(texte);
		}
		else if (!texte.isEmpty())
		{
			((WebView) vue).loadDataWithBaseURL(null, texte, "text/html", "UTF-8", null);
		}
	}
}
