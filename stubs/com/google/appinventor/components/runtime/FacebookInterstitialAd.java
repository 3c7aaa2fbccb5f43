// Plain stand-in for the Facebook interstitial ad service: no ads, nothing fired on its own.
package com.google.appinventor.components.runtime;

/**
 * Only counts LoadAd and ShowAd calls and ignores the placement, where a real interstitial loads
 * and shows an ad.
 */
public class FacebookInterstitialAd implements Component {
  private final Form form;
  public int loadRequests;
  public int showRequests;

  public FacebookInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd(String placementId) {
    loadRequests++;
  }

  public void ShowAd() {
    showRequests++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  public void FailedToDisplayAd(String error) {
    EventDispatcher.dispatchEvent(this, "FailedToDisplayAd", error);
  }

  public void AdDismissed() {
    EventDispatcher.dispatchEvent(this, "AdDismissed");
  }
}
