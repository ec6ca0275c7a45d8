/* Stand-in for the ad SDK: told when MobileAds.initialize has initialised. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
