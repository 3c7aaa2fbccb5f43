// Stand-in for the notifier component: real AlertDialogs and Toasts on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // 0 short, 1 long.
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  // button1 is BUTTON_POSITIVE, button2 BUTTON_NEGATIVE, and "Cancel" BUTTON_NEUTRAL when cancelable.
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (d, w) -> AfterChoosing(button1))
        .setNegativeButton(button2, (d, w) -> AfterChoosing(button2));
    // Cancel fires only AfterChoosing here; App Inventor's Notifier also fires ChoosingCanceled
    // for it.
    if (cancelable) builder.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
