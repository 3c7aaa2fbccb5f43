// Plain stand-in for the Facebook banner ad service: no ads, nothing fired on its own.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class FacebookBannerAd extends AndroidViewComponent {
  private final FrameLayout view;
  public int loadRequests;

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Ignores both arguments and only counts the call, where a real banner requests an ad for that
   * placement and size.
   */
  public void LoadBannerAd(String placementId, Object size) {
    loadRequests++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  public void AdFailedToDisplay(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
  }
}
