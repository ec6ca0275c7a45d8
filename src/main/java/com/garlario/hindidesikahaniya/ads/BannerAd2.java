/*
 * A BannerAd subclass whose load() only calls loadBanner(), so it acts exactly as its parent does
 * for whatever container it is given.
 */
package com.garlario.hindidesikahaniya.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Loads a banner into an in-story container, the way BannerAd does for the banner container.
 */
public class BannerAd2 extends BannerAd {

    public BannerAd2(Activity activity, FrameLayout adContainer) {
        super(activity, adContainer);
    }

    public void load() {
        loadBanner();
    }
}
