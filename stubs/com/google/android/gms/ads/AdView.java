/* Stand-in for the ad SDK: a banner view whose loads end as AdLoad says. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {

  private AdListener listener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {}

  public void setAdSize(AdSize adSize) {}

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /**
   * Loads here even when no unit id or size was set; the SDK requires both before loadAd.
   */
  public void loadAd(AdRequest request) {
    AdLoad.post(() -> AdLoad.end(listener));
  }

  /** Releases the banner: a load still under way no longer reports to the listener. */
  public void destroy() {
    listener = null;
  }
}
