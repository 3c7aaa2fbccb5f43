// Stand-in for the App Inventor RuntimeErrorAlert (no registry serves the runtime): an error dialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    screen.runOnUiThread(() -> new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show());
  }
}
