// Stand-in for the framework's x helper: fonts by name.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

public class x
{
	/** The typeface of that family (the system's default when the device lacks it); a style of 1 is bold. */
	public static Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style == 1 ? Typeface.BOLD : Typeface.NORMAL);
	}
}
