/*
 * Starts the activity under Robolectric with a fake WebView package installed, then checks that
 * the bridge's WebView is at the local origin.
 */
package com.priretia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Launches the app and checks that the bridge serves the bundled web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() {
    // Register the WebView package before setupActivity, because that call creates, starts and
    // resumes the activity.
    PackageInfo info = new PackageInfo();
    info.versionName = "100.0";
    ShadowWebView.setCurrentWebViewPackage(info);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The URL is read right after setupActivity returns, so it must already be set.
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
