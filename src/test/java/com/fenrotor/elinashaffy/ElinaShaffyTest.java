/*
 * Launches the activity under Robolectric, then checks that a dialog is showing and the web view
 * already points at the bundled start page.
 */
package com.fenrotor.elinashaffy;

import static org.junit.Assert.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ElinaShaffyTest {
	@Test
	public void splashThenStartPage() {
		ElinaShaffy app = Robolectric.setupActivity(ElinaShaffy.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The view with id 100 must be a WebView, or the cast fails.
		assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
	}
}
