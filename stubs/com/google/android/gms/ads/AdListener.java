/* Stand-in for the ad SDK: told how a load or a display ends; empty here. */
package com.google.android.gms.ads;

public abstract class AdListener {

  public void onAdFailedToLoad(LoadAdError loadAdError) {}

  /** The ad loaded. */
  public void onAdLoaded() {}

  /** The ad closed. */
  public void onAdClosed() {}
}
