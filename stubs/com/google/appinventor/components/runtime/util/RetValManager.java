// Stand-in for the App Inventor RetValManager (no registry serves the runtime): errors are only logged, there is no companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
