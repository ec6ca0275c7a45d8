/*
 * Builds a new banner ad view on each loadBanner call, makes it the only child of the given
 * container and requests an ad for it. The container is shown when an ad loads and hidden when
 * loading fails. The Activity supplies both the view context and the ad unit ID string.
 */
package com.garlario.hindidesikahaniya.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.desi.kahaniya.latest1.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAd {

    private Activity activity;
    private ViewGroup bannerContainer;
    private static String TAG="AdBanner";

    public BannerAd(Activity activity, ViewGroup bannerContainer) {
        this.activity = activity;
        this.bannerContainer = bannerContainer;
    }

    public void loadBanner(){
        AdView adView = new AdView(activity);
        // Any existing first child of the container is cast to AdView below, so the container must
        // hold nothing but the banner.
        adView.setAdUnitId(activity.getString(R.string.bannerId));
        // Clearing first leaves only one banner in the container when loadBanner is called again;
        // that banner is destroyed first, so its ad resources are released.
        if(bannerContainer.getChildCount() != 0){
            ((AdView) bannerContainer.getChildAt(0)).destroy();
            bannerContainer.removeAllViews();
        }
        bannerContainer.addView(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // GONE is used rather than INVISIBLE, so the surrounding layout closes the gap
                // left by a failed banner.
                bannerContainer.setVisibility(View.GONE);
                Log.w(TAG,"AdMob - AdFailedToLoad:"+loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.w(TAG,"AdMob - onAdLoaded");
                // Setting visibility here also brings back a container that an earlier failed load
                // hid.
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
    }
}
