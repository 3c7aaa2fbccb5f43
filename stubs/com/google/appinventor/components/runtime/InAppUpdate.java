// Plain stand-in for the store's in-app update service: no updates unless a test offers one, nothing fired on its own.
package com.google.appinventor.components.runtime;

public class InAppUpdate implements Component {
  private final Form form;
  private int[] offer;
  public int checks;

  public InAppUpdate(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // What the store would answer to the next checks.
  public void offerUpdate(int versionCode, int priority) {
    offer = new int[] {versionCode, priority};
  }

  public void CheckUpdate() {
    checks++;
    if (offer != null) UpdateAvailable(offer[0], offer[1]);
  }

  public void StartUpdate() {
    UpdateFailed("No app store here to install the update from");
  }

  public void UpdateAvailable(int versionCode, int priority) {
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", versionCode, priority);
  }

  public void UpdateFailed(String error) {
    EventDispatcher.dispatchEvent(this, "UpdateFailed", error);
  }
}
