/*
 * Stand-in for the ad SDK: how a load ends here. There is no ad service, so a load fails with no
 * fill unless a test switched MobileAds to fill. The result comes on the main thread, after the
 * call that started the load has returned.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class AdLoad {

  private AdLoad() {}

  static void post(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  static void end(AdListener listener) {
    if (listener == null) {
      return;
    }
    if (MobileAds.fill) {
      listener.onAdLoaded();
    } else {
      listener.onAdFailedToLoad(new LoadAdError("No fill."));
    }
  }
}
