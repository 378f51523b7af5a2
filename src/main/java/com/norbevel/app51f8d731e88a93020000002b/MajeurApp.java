/*
 * Starts a Cordova web app from its bundled HTML page: it enables cookies for file URLs, sets a
 * splash image, locks portrait, loads the page and fits wide content.
 */
package com.norbevel.app51f8d731e88a93020000002b;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.apache.cordova.DroidGap;

public class MajeurApp extends DroidGap {
	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// API 12 and up
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
			CookieManager.setAcceptFileSchemeCookies(true);
		}

		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);

		// Masking keeps only the size bits, so large and extra-large screens both count.
		boolean isLarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				>= Configuration.SCREENLAYOUT_SIZE_LARGE);

		if (isLarge) {// Tablet
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// The page loads after the splash shows for 5000 ms.
			super.loadUrl("file:///android_asset/www/index.html",5000);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			super.loadUrl("file:///android_asset/www/index.html",5000);
		}
		// Together these zoom out so the page's full width fits the screen.
		appView.getSettings().setUseWideViewPort(true);
		appView.getSettings().setLoadWithOverviewMode(true);
	}
}
