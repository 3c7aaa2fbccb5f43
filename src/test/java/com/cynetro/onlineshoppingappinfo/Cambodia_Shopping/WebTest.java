/*
 * Tests the Web screen reached by picking a shop on Home and continuing from Process. The shop
 * page loads with a three-item bottom menu and a banner, and a progress line tracks loading. Back
 * steps through the page history before returning Home, and a lost network raises a dialog. Each
 * test gets a fresh Web through openWeb, which runs the whole Home and Process path first.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static com.cynetro.onlineshoppingappinfo.Cambodia_Shopping.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  private static final String SHOP = "https://www.amazon.com";

  /**
   * The bottom navigation's view holds one child per menu item, in the order Home, Reload, Share.
   */
  private static ViewGroup menu(Web web) {
    return (ViewGroup) web.Bottom_Navigation1.getView();
  }

  @Test
  public void opensTheShopWithItsMenuAndBanner() throws Exception {
    Web web = openWeb(SHOP);
    assertEquals(3, menu(web).getChildCount());
    String[] titles = {"Home", "Reload", "Share"};
    for (int i = 0; i < 3; i++) {
      assertEquals(titles[i], ((TextView) menu(web).getChildAt(i)).getText().toString());
      assertOnScreen(menu(web).getChildAt(i));
    }
    WebView page = webView(web.Horizontal_Arrangement1);
    assertEquals(SHOP, shadowOf(page).getLastLoadedUrl());
    // The page's user agent must contain the UCBrowser token.
    assertTrue(page.getSettings().getUserAgentString().contains("UCBrowser/11.3.8.976"));
    // The banner is requested once on opening, and no dialog is raised.
    assertEquals(1, web.Facebook_Banner1.loadRequests);
    assertNull(dialog());
  }

  @Test
  public void progressLineFollowsTheProgress() throws Exception {
    Web web = openWeb(SHOP);
    WebView page = webView(web.Horizontal_Arrangement1);
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    idle(0);
    // Label1 is the progress line: its layout width follows the progress value, 40 here, and it
    // stays visible below 100.
    assertEquals(40, web.Label1.getView().getLayoutParams().width);
    assertTrue(web.Label1.Visible());
    // Both 100 and a value above 100 hide the line, and a later value of 10 shows it again.
    for (int done : new int[] {100, 120}) {
      shadowOf(page).getWebChromeClient().onProgressChanged(page, done);
      idle(0);
      assertFalse(web.Label1.Visible());
    }
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 10);
    idle(0);
    assertTrue(web.Label1.Visible());
    menu(web).getChildAt(0).performClick();
    Home home = follow(web, Home.class);
    // Once Web has started Home, progress still drives Web's own line, and Home's Label1 is
    // unaffected.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    idle(0);
    assertFalse(web.Label1.Visible());
    assertTrue(home.Label1.Visible());
  }

  @Test
  public void bottomMenuItemsWorkSelectedOrReselected() throws Exception {
    Web web = openWeb(SHOP);
    WebView page = webView(web.Horizontal_Arrangement1);
    menu(web).getChildAt(1).performClick();
    menu(web).getChildAt(1).performClick();
    // Clicking the same item twice acts twice, giving two reloads, so a reselected item is not
    // ignored.
    assertEquals(2, shadowOf(page).getReloadInvocations());
    menu(web).getChildAt(2).performClick();
    // The shared text puts the shop address on its own line before the store prompt.
    assertEquals(SHOP + "\nDownload it from PLAY STORE\n" + STORE, sharedText(web));
    menu(web).getChildAt(0).performClick();
    follow(web, Home.class);
  }

  @Test
  public void backGoesBackInThePageThenHome() throws Exception {
    Web web = openWeb(SHOP);
    WebView page = webView(web.Horizontal_Arrangement1);
    // While the page can go back, back calls goBack once and keeps Web open. Once it cannot, back
    // finishes Web and starts Home.
    shadowOf(page).setCanGoBack(true);
    web.onBackPressed();
    assertEquals(1, shadowOf(page).getGoBackInvocations());
    assertFalse(web.isFinishing());
    shadowOf(page).setCanGoBack(false);
    web.onBackPressed();
    assertTrue(web.isFinishing());
    follow(web, Home.class);
  }

  @Test
  public void losingTheNetworkOffersSettingsOrExit() throws Exception {
    Web web = openWeb(SHOP);
    // Clearing the active network and broadcasting the connectivity change makes Web raise the
    // no-internet dialog.
    shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    AlertDialog lost = dialog();
    assertEquals("Oops no internet...", shadowOf(lost).getMessage());
    // The positive button opens the system settings screen and leaves Web running. A second
    // broadcast brings the dialog back, and its negative button finishes Web.
    choose(lost, AlertDialog.BUTTON_POSITIVE);
    assertEquals("android.settings.SETTINGS", started(web).getAction());
    assertFalse(web.isFinishing());
    web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(web.isFinishing());
  }

  @Test
  public void bannerEvents() throws Exception {
    // Runs the shared banner checks on Web's banner.
    checkBannerEvents(openWeb(SHOP).Facebook_Banner1);
  }
}
