// Stand-in for the framework's IWDSplashScreen: what the launcher's splash shows.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	/** RGB without alpha. */
	int getCouleurLibelle();

	/** RGB without alpha, under the gradient when there is none. */
	int getCouleurFond();

	IWDDegrade getFondDegrade();
}
