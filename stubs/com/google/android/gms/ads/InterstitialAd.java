/*
 * Stand-in for the ad SDK: an interstitial whose loads end as AdLoad says. A filled one is loaded
 * until it is shown; showing it closes it at once, on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

  private AdListener listener;
  private boolean loaded;
  private boolean loading;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {}

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    loading = true;
    AdLoad.post(() -> {
      loading = false;
      loaded = MobileAds.fill;
      AdLoad.end(listener);
    });
  }

  /** Whether an ad is loaded. */
  public boolean isLoaded() {
    return loaded;
  }

  /** Whether a load is under way. */
  public boolean isLoading() {
    return loading;
  }

  /** Shows the loaded ad. */
  public void show() {
    if (!loaded) {
      return;
    }
    loaded = false;
    // Closes at once here with no ad displayed; the SDK calls onAdClosed only when the user
    // dismisses the ad.
    AdLoad.post(() -> {
      if (listener != null) {
        listener.onAdClosed();
      }
    });
  }
}
