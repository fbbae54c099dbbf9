// Stand-in for the framework's WDImage: a picture decoded from the bytes it is given.
package fr.pcsoft.wdjava.framework.ihm.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class WDImage
{
	private Bitmap bitmap;

	public void setValeur(byte[] octets)
	{
		bitmap = BitmapFactory.decodeByteArray(octets, 0, octets.length);
	}

	/** The decoded picture, or null while none was given. */
	public Bitmap getBitmap()
	{
		return bitmap;
	}
}
