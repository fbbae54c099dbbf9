// Stand-in for the framework's WDDegradeFactory: makes gradients.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	/**
	 * A linear gradient through the colours (RGB without alpha) at the angle given in degrees,
	 * counter-clockwise from left to right. The stand-in spreads the colours evenly.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] opaques = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			opaques[i] = 0xFF000000 | couleurs[i];
		}
		// GradientDrawable.Orientation lists the directions clockwise from TOP_BOTTOM (270 degrees).
		GradientDrawable.Orientation sens = GradientDrawable.Orientation.values()[Math.floorMod(6 - angle / 45, 8)];
		return () -> new GradientDrawable(sens, opaques);
	}
}
