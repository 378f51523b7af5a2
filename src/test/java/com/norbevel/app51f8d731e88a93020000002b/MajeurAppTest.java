/*
 * Builds the activity through Robolectric's setup lifecycle, then checks what its start leaves
 * behind: the bundled index page in the content WebView, wide viewport, portrait lock and a
 * showing splash dialog.
 */
package com.norbevel.app51f8d731e88a93020000002b;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MajeurAppTest {
	@Test
	public void startShowsSplashAndPage() {
		MajeurApp app = Robolectric.buildActivity(MajeurApp.class).setup().get();
		// The cast assumes the activity's content view is the WebView itself, not a layout
		// wrapping it.
		WebView page = (WebView) shadowOf(app).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		assertTrue(page.getSettings().getUseWideViewPort());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
		// If no dialog was ever shown, getLatestDialog gives null and this line throws instead of
		// failing the assertion.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
