/*
 * Runs the app without a device. main runs this class's single test through JUnit, prints each
 * failure's trace to stderr and exits with 0 on success or 1 otherwise. The test resolves the
 * launcher activity from the package manager, builds it with its launch intent and idles four
 * seconds. It then walks the decor view, printing the loaded page URL and the non-empty texts of
 * shown views.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part. It launches the manifest's launcher activity in Robolectric, lets the main
 * looper run past the splash clock, prints what the screen shows and exits.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(RunApp.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher class is loaded by name from the intent's component, then created, started and
    // resumed with that intent.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // Four seconds covers the 3000 ms splash that Home's tests wait for.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view is skipped together with all its children, so the splash or a closed menu
    // prints nothing.
    if (!view.isShown()) {
      return;
    }
    // A WebView is reported by its URL and not descended into, and a TextView prints only if its
    // text is non-empty. Only other ViewGroups are walked child by child.
    if (view instanceof WebView) {
      System.out.println("  [web page] " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
