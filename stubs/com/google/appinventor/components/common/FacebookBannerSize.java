// Stand-in for the banner ad size option the screens pass to LoadBannerAd.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
  StandardBanner
}
