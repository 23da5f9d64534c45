/*
 * Boots MainActivity under Robolectric and checks that the bridge's WebView reports the local
 * origin as its URL.
 */
package bond.notlo.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Capacitor's WebView loads the bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsWebApp() {
    // setupActivity runs the activity through create, start and resume, so the bridge exists
    // before getBridge is called.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
