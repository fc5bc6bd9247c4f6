/*
 * Starts a Cordova activity that sets the splash image, then loads the configured start page while
 * the splash shows for 5000 ms.
 */
package com.fenrotor.elinashaffy;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class ElinaShaffy extends DroidGap 
{	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set before loadUrl, which reads this property to show the splash.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		// Show the Splash Screen for 5000 msec
		boolean loadAsSplashScreen = true;
		if (loadAsSplashScreen) {
			super.loadUrl(Config.getStartUrl(), 5000);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
