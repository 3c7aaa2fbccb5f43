// Stand-in for the activity starter component: starts an Intent with the given action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    // An intent no activity matches throws here; App Inventor reports it through ErrorOccurred
    // instead.
    form.startActivity(intent);
  }
}
