// Stand-in for the framework's WDChampImage: a picture, whose value is a declared file name or a WDImage.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void afficher()
	{
		ImageView image = (ImageView) vue;
		if (valeur instanceof WDImage)
		{
			image.setImageBitmap(((WDImage) valeur).getBitmap());
		}
		else
		{
			// A name that no resource declares shows nothing.
			image.setImageResource(WDProjet.getProjet().getIdFichier(getString()));
		}
	}
}
