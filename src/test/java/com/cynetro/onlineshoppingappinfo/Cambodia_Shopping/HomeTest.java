/*
 * Drives the Home screen under Robolectric through the Screens helpers. Each test launches Home
 * from the manifest's launcher intent and advances the main looper past the splash. It then clicks
 * views, calls component handlers or calls the page's script bridge. Finally it checks visibility,
 * the loaded URL, dialogs, toasts or started intents. Each test builds its own activity, so
 * counted values such as load requests, update checks and reloads start from that launch.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static com.cynetro.onlineshoppingappinfo.Cambodia_Shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The asset page Home shows once the splash is gone, and shows again whenever a home row is
   * clicked.
   */
  private static final String HOME_PAGE = "file:///android_asset/home.html";

  /**
   * Launches Home and advances the main looper 3000 ms, so the splash arrangement has already been
   * swapped for the main one before a test touches the page.
   */
  private Home afterSplash() throws Exception {
    Home home = launchHome();
    idle(3000);
    return home;
  }

  @Test
  public void launchShowsTheSplashThenThePage() throws Exception {
    Home home = launchHome();
    // Before the looper advances, only the splash arrangement is visible. After 3000 ms the two
    // arrangements have swapped.
    assertTrue(home.Vertical_Arrangement4.Visible());
    assertFalse(home.Vertical_Arrangement1.Visible());
    idle(3000);
    assertFalse(home.Vertical_Arrangement4.Visible());
    assertTrue(home.Vertical_Arrangement1.Visible());
    assertOnScreen(home.Label1.getView(), home.Label3.getView());
    // webView takes the first child of Vertical_Arrangement3 as the page.
    assertEquals(HOME_PAGE, shadowOf(webView(home.Vertical_Arrangement3)).getLastLoadedUrl());
    // By the end of the splash there has been exactly one banner load and one update check, and no
    // dialog has been raised.
    assertEquals(1, home.Facebook_Banner1.loadRequests);
    assertEquals(1, home.In$MnApp_Update1.checks);
    assertNull(dialog());
  }

  @Test
  public void pickingAShopOpensProcessWithItsAddress() throws Exception {
    Home home = afterSplash();
    // pick calls setWebViewString on the page's AppInventor bridge, as the page's script would.
    // Home answers by starting Process, whose start value must be the picked address.
    pick(webView(home.Vertical_Arrangement3), "https://www.ebay.com");
    assertEquals("https://www.ebay.com", follow(home, Process.class).startValue());
  }

  @Test
  public void menuButtonTogglesTheSideMenu() throws Exception {
    Home home = afterSplash();
    // Label1 works as the menu button. The first click shows Vertical_Arrangement2 and the second
    // hides it again.
    home.Label1.getView().performClick();
    assertTrue(home.Vertical_Arrangement2.Visible());
    home.Label1.getView().performClick();
    assertFalse(home.Vertical_Arrangement2.Visible());
  }

  @Test
  public void reloadButtonReloadsThePage() throws Exception {
    Home home = afterSplash();
    home.Label3.getView().performClick();
    assertEquals(1, shadowOf(webView(home.Vertical_Arrangement3)).getReloadInvocations());
  }

  @Test
  public void homeRowHidesTheMenuAndLoadsTheHomePage() throws Exception {
    Home home = afterSplash();
    WebView page = webView(home.Vertical_Arrangement3);
    // Each of the three home-row views is tried on its own. The menu is reopened and another page
    // loaded first, so hiding the menu and loading HOME_PAGE can only come from that click.
    for (View part : new View[] {home.HomeNav.getView(), home.Label5.getView(), home.Label11.getView()}) {
      home.Label1.getView().performClick();
      page.loadUrl("https://www.amazon.com");
      part.performClick();
      assertFalse(home.Vertical_Arrangement2.Visible());
      assertEquals(HOME_PAGE, shadowOf(page).getLastLoadedUrl());
    }
  }

  @Test
  public void shareRowSharesTheStoreLink() throws Exception {
    Home home = afterSplash();
    home.ShareNav.getView().performClick();
    // The text is read from the SEND intent wrapped in a chooser: a prompt line followed by the
    // store link.
    assertEquals("Download it from PLAY STORE\n" + STORE, sharedText(home));
  }

  @Test
  public void rateRowOpensTheStorePage() throws Exception {
    Home home = afterSplash();
    home.RateNav.getView().performClick();
    // assertOpensPage expects an ACTION_VIEW intent whose data string is the store address.
    assertOpensPage(home, STORE);
  }

  @Test
  public void policyRowOpensThePolicy() throws Exception {
    Home home = afterSplash();
    home.PolicyNav.getView().performClick();
    assertOpensPage(home, "https://www.example.com/privacy-policy");
  }

  @Test
  public void exitAsksFirstAndBackClosesAnOpenMenuOnly() throws Exception {
    Home home = afterSplash();
    home.ExitNav.getView().performClick();
    AlertDialog ask = dialog();
    assertEquals("Do you want to exit?", shadowOf(ask).getMessage());
    // The negative button dismisses the prompt without finishing Home.
    choose(ask, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());

    // With the side menu open, the first back press only closes the menu. dialog() still returns
    // the earlier prompt, so no new exit prompt was created.
    home.Label1.getView().performClick();
    home.onBackPressed();
    assertFalse(home.Vertical_Arrangement2.Visible());
    assertSame(ask, dialog());

    // With the menu closed, back raises a fresh exit prompt, and its positive button finishes
    // Home.
    home.onBackPressed();
    AlertDialog again = dialog();
    assertEquals("Do you want to exit?", shadowOf(again).getMessage());
    choose(again, AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void anOfferedUpdateIsStartedAndItsFailureShown() throws Exception {
    Home home = afterSplash();
    // No toast exists yet, so the toast checked below can only come from the update flow.
    assertNull(ShadowToast.getTextOfLatestToast());
    home.In$MnApp_Update1.offerUpdate(6, 1);
    home.In$MnApp_Update1.CheckUpdate();
    // idle(0) runs what offerUpdate and CheckUpdate posted. The expected toast reports that no app
    // store is present to install the update from.
    idle(0);
    assertEquals("No app store here to install the update from", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bannerEvents() throws Exception {
    // Runs the same banner checks as WebTest, on Home's banner after the splash.
    checkBannerEvents(afterSplash().Facebook_Banner1);
  }
}
