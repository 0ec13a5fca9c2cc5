/*
 * Checks, under Robolectric, that launching MainActivity shows a WebView whose last load is the
 * bundled index page.
 */
package com.alnenix.mpvremote;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsBundledWebApp() {
    // The cast throws unless the activity's content view is itself a WebView.
    WebView view = (WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    Assert.assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
