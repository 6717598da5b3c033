/*
 * Robolectric test that starts MainActivity and checks that the page its WebView loaded exists
 * among the packaged assets.
 */
package com.galreto.pnumbers2;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starting the app shows the bundled web app. */
  @Test
  public void startShowsWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Takes the content view's first child as the WebView.
    String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    // Opening throws if the asset is missing, which fails the test.
    activity.getAssets().open(url.replace("file:///android_asset/", ""));
  }
}
