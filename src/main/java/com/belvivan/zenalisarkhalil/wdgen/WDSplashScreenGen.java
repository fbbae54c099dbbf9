/*
 * Supplies the splash-screen settings the framework reads through IWDSplashScreen, each as a fixed
 * resource id, flag or color.
 */
package com.belvivan.zenalisarkhalil.wdgen;

import com.belvivan.zenalisarkhalil.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
		/**
		 * Returns 0 rather than a resource id.
		 */
		public int getIdImageFond(){
		return 0;
	}
	public int getIdNomApplication(){
		return R.string.splashscreen_title;
	}
	public int getIdInfoVersion(){
		return R.string.splashscreen_version;
	}
	public int getIdLogo(){
		return R.drawable.zena_1;
	}
	public boolean isAvecAnimationChargement(){
		return true;
	}
	public int getIdMessageChargement(){
		return R.string.splashscreen_message;
	}
	/**
	 * Colors are returned as 0xRRGGBB ints with no alpha byte.
	 */
	public int getCouleurLibelle(){
		return 0xFFFFFF;
	}
	public int getCouleurFond(){
		return 0x000000;
	}
	public IWDDegrade getFondDegrade(){
		// Builds a new gradient object on every call from four color stops and the fixed numeric
		// parameters shown.
		return WDDegradeFactory.creerDegrade_GEN(new int[] { 0xFFFFFF, 0xFF80FF, 0xAF00AF, 0xFF00FF }, 90, new int[] { 27, 98 });
	}
}
