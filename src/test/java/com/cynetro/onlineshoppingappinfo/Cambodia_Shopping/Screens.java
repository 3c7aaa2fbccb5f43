package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookBannerAd;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the screens the way Android and the screens themselves do, and reads what a user would see. */
final class Screens {
  static final String STORE = "https://play.google.com/store/apps/details?id=com.cynetro.onlineshoppingappinfo.Cambodia_Shopping";

  private Screens() {}

  /**
   * The cast holds only while the manifest's launcher activity is Home.
   */
  static Home launchHome() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return (Home) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  /**
   * Advances the main-looper clock by millis and runs everything that falls due. With 0, only
   * tasks already due are run.
   */
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** What a user taps is drawn inside the window. */
  static void assertOnScreen(View... views) {
    // Pending layout runs first. getGlobalVisibleRect is false when no part of the view lies
    // inside the window.
    idle(0);
    for (View view : views) {
      assertTrue(view.getGlobalVisibleRect(new Rect()));
    }
  }

  static Intent started(Activity from) {
    // Posted starts run first. getNextStartedActivity consumes the intent, so a second call
    // returns the next one or null.
    idle(0);
    return shadowOf(from).getNextStartedActivity();
  }

  /** Builds the screen that {@code from} started, with the Intent it started. */
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    Intent intent = started(from);
    // The class name is checked before building, so a wrong target fails here and not later as a
    // cast.
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static WebView webView(AndroidViewComponent container) {
    // Assumes the WebView is the first child of the container's view.
    return (WebView) ((ViewGroup) container.getView()).getChildAt(0);
  }

  /** Home after the splash, the page picked to open {@code url}: the Process screen it opens. */
  static Process openProcess(String url) throws Exception {
    Home home = launchHome();
    idle(3000);
    pick(webView(home.Vertical_Arrangement3), url);
    return follow(home, Process.class);
  }

  static Web openWeb(String url) throws Exception {
    Process process = openProcess(url);
    idle(1500);
    process.Button1.getView().performClick();
    return follow(process, Web.class);
  }

  /** What the page's script does: AppInventor.setWebViewString(url). */
  static void pick(WebView page, String url) throws Exception {
    // The page's script reaches the app through the interface registered as "AppInventor". Calling
    // it by reflection does what the script does.
    Object bridge = shadowOf(page).getJavascriptInterface("AppInventor");
    bridge.getClass().getMethod("setWebViewString", String.class).invoke(bridge, url);
    idle(0);
  }

  static AlertDialog dialog() {
    // The latest dialog stays returned after it is dismissed, so callers compare instances to tell
    // whether a new one appeared.
    idle(0);
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle(0);
  }

  static void assertOpensPage(Activity from, String address) {
    Intent view = started(from);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(address, view.getDataString());
  }

  static String sharedText(Activity from) {
    Intent chooser = started(from);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** Banner events on either screen: failed to load loads again; failed to display loads again and shows it; loaded shows it. */
  static void checkBannerEvents(FacebookBannerAd banner) {
    // Counts are taken relative to the current value, because the screen already asked for one
    // load when it opened.
    int requests = banner.loadRequests;
    banner.AdFailedToLoad("no fill");
    assertEquals(requests + 1, banner.loadRequests);
    // The banner is hidden before each event, so Visible() being true proves that the event showed
    // it.
    banner.Visible(false);
    banner.AdFailedToDisplay("gone");
    assertEquals(requests + 2, banner.loadRequests);
    assertEquals(true, banner.Visible());
    banner.Visible(false);
    banner.AdLoaded();
    assertEquals(true, banner.Visible());
  }
}
