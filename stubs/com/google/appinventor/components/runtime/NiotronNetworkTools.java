// Stand-in for the network tools extension: watches connectivity and reports when it is lost.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NiotronNetworkTools implements Component {
  private final Form form;

  public NiotronNetworkTools(ComponentContainer container) {
    form = container.$form();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) NetworkDisconnected();
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
