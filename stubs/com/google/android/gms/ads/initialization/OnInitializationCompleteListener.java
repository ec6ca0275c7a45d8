/* Stand-in for the ad SDK: told when MobileAds.a has initialised. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
