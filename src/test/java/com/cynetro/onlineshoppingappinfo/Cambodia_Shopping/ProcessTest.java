/*
 * Tests the Process screen that Home starts for a picked shop address. A clock swaps a loading
 * button for a continue button after 1500 ms, and an interstitial ad's load and show requests are
 * counted across its events. The screen exits to Web or to Home. Each test reaches Process through
 * openProcess, so Home's splash and pick run first.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static com.cynetro.onlineshoppingappinfo.Cambodia_Shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessTest {
  private static final String SHOP = "https://www.aliexpress.com";

  @Test
  public void showsLoadingThenContinue() throws Exception {
    Process process = openProcess(SHOP);
    // Button2 is the disabled "Loading..." placeholder. Button1 stays hidden until the looper
    // advances 1500 ms.
    TextView loading = (TextView) process.Button2.getView();
    assertEquals("Loading...", loading.getText().toString());
    assertFalse(loading.isEnabled());
    assertTrue(process.Button2.Visible());
    assertFalse(process.Button1.Visible());
    assertOnScreen(loading);
    idle(1500);
    assertFalse(process.Button2.Visible());
    assertTrue(process.Button1.Visible());
    assertOnScreen(process.Button1.getView());
    assertEquals("CONTINUE TO STORE", ((TextView) process.Button1.getView()).getText().toString());
    assertNull(dialog());
  }

  @Test
  public void continueClosesProcessAndOpensWebWithTheAddress() throws Exception {
    Process process = openProcess(SHOP);
    idle(1500);
    process.Button1.getView().performClick();
    // Continue finishes Process, and the Web screen it starts must receive the same address as its
    // start value.
    assertTrue(process.isFinishing());
    assertEquals(SHOP, follow(process, Web.class).startValue());
  }

  @Test
  public void interstitialIsShownWhenLoadedAndRetried() throws Exception {
    Process process = openProcess(SHOP);
    // Opening makes one load request and a loaded ad is shown. A load failure requests another
    // load. A display failure both reloads and shows again, giving 3 loads and 2 shows.
    assertEquals(1, process.Facebook_Interstitial2.loadRequests);
    process.Facebook_Interstitial2.AdLoaded();
    assertEquals(1, process.Facebook_Interstitial2.showRequests);
    process.Facebook_Interstitial2.AdFailedToLoad("no fill");
    assertEquals(2, process.Facebook_Interstitial2.loadRequests);
    process.Facebook_Interstitial2.FailedToDisplayAd("gone");
    assertEquals(3, process.Facebook_Interstitial2.loadRequests);
    assertEquals(2, process.Facebook_Interstitial2.showRequests);
    // Process stays open through every ad event until dismissal, which finishes it and opens Web
    // with the address, just as continue does.
    assertFalse(process.isFinishing());
    process.Facebook_Interstitial2.AdDismissed();
    assertTrue(process.isFinishing());
    assertEquals(SHOP, follow(process, Web.class).startValue());
  }

  @Test
  public void backClosesProcessAndOpensHome() throws Exception {
    Process process = openProcess(SHOP);
    // Back finishes Process and starts Home rather than Web.
    process.onBackPressed();
    assertTrue(process.isFinishing());
    follow(process, Home.class);
  }
}
