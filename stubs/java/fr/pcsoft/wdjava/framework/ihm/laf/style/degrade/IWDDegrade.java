// Stand-in for the framework's IWDDegrade: a gradient.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerDrawable();
}
