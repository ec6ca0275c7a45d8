/*
 * Keeps one app-wide interstitial ad in static state and decides, on each showAd call, whether to
 * display it or to run the caller's callback at once. startLoading makes the first load request
 * and starts a 50 ms wait timer. When a timer finishes, adReady becomes true and a loaded ad may
 * be shown. After a shown ad is closed, onAdClosed reloads the ad, runs the pending callback and
 * starts a 10-second timer, so later calls skip the ad until that timer ends; forceReadyAd ends
 * the wait at once. All fields are static and shared by every caller.
 */
package com.garlario.hindidesikahaniya.ads;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.desi.kahaniya.latest1.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.garlario.hindidesikahaniya.App;

public class InterstitialAdManager {

    private static InterstitialAd interstitialAd;
    /**
     * Cleared when an ad closes, and set again when the wait timer finishes or is cancelled.
     * showAd displays a loaded ad only while this is true.
     */
    private static boolean adReady;
    private static CountDownTimer waitTimer;
    private static String TAG = "InterstitialAds";

    private static void loadAd() {
        interstitialAd = new InterstitialAd(App.getInstance());
        interstitialAd.setAdUnitId(App.getInstance().getString(R.string.interstitialId));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(adListener);
    }

    public static void startLoading() {
        loadAd();
        // A 50 ms total with a 1000 ms tick interval finishes almost at once, so the first ad
        // waits only for its load to complete, not for a cooldown.
        waitTimer = createWaitTimer(50);
        waitTimer.start();
    }

    private static void cancelWaitTimer() {
        if (waitTimer != null) {
            waitTimer.cancel();
            Log.e(TAG, "wait cancel");
            // Cancelling counts as the wait being over, so adReady is set here because onFinish
            // will no longer run.
            adReady = true;
        }
    }

    private static CountDownTimer createWaitTimer(long time) {
        waitTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.e(TAG, "wait:" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                adReady = true;
                Log.e(TAG, "wait finish");
            }
        };
        return waitTimer;
    }

    private static AdListener adListener = new AdListener() {

        @Override
        public void onAdClosed() {
            Log.e(TAG, "AdMob onAdClosed()");
            // The same ad object is reused and asked for its next ad straight away, so loading
            // overlaps the cooldown that notifyClosed starts.
            interstitialAd.loadAd(new AdRequest.Builder().build());
            notifyClosed(true);
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            Log.e(TAG, "AdMob onAdFailedToLoad() :" + loadAdError.getMessage());
        }
    };

    private static AdClosedCallback callback;

    private static void notifyClosed(boolean isStartLoad) {
        AdClosedCallback closed = callback;
        // Dropped before it runs, so the caller it captures is not kept once it has gone on.
        callback = null;
        if (closed != null) closed.onClosed();
        if (isStartLoad) {
            adReady = false;
            long nextTime = 10000;
            Log.w("setOnClosed", "Time : " + nextTime);
            waitTimer = createWaitTimer(nextTime);
            waitTimer.start();
        }
    }

    /**
     * The given callback replaces any earlier one. On every path except a display, it runs before
     * this returns. After a display it runs from onAdClosed.
     */
    public static void showAd(@Nullable AdClosedCallback callback, boolean forceReadyAd) {
        InterstitialAdManager.callback = callback;
        if (forceReadyAd && waitTimer != null) {
            waitTimer.onFinish();
            cancelWaitTimer();
        }
        if (interstitialAd == null) {
            loadAd();
            Log.e(TAG, "AdMob Null Request");
            notifyClosed(false);
            return;
        }
        if (interstitialAd.isLoaded()) {
            if (adReady) {
                interstitialAd.show();
                Log.e(TAG, "AdMob display");
            } else {
                Log.e(TAG, "onClosed() 3");
                notifyClosed(false);
            }
        } else {
            if (!interstitialAd.isLoading()) {
                if (interstitialAd.isLoaded()) {
                    notifyClosed(false);
                } else {
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    notifyClosed(false);
                }
            } else {
                notifyClosed(false);
            }
        }
    }
}
