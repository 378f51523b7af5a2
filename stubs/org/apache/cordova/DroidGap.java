// Stand-in for Cordova 2.x's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity {
	protected WebView appView;
	private final Bundle properties = new Bundle();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appView = new WebView(this);
		setContentView(appView);
	}

	public void setIntegerProperty(String name, int value) {
		// Kept in a private Bundle here, whereas Cordova's DroidGap puts it in the intent's
		// extras.
		properties.putInt(name, value);
	}

	public void loadUrl(String url, int time) {
		Dialog splash = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
		splash.getWindow().setBackgroundDrawableResource(properties.getInt("splashscreen"));
		splash.show();
		appView.postDelayed(splash::dismiss, time);
		appView.loadUrl(url);
	}
}
