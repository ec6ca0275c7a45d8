/*
 * Robolectric tests for BannerAd and InterstitialAdManager.showAd, which drive time through the
 * main looper's shadow and switch MobileAds fill on and off. show() reports true when the callback
 * ran before showAd returned, meaning the gate went on at once. It reports false when an ad was
 * shown and the callback waits for it to close. noFill turns fill back off after each test.
 */
package com.garlario.hindidesikahaniya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.desi.kahaniya.latest1.R;
import com.garlario.hindidesikahaniya.ads.BannerAd;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** Banners and the interstitial gate. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

   /**
    * Counts callback runs across all show() calls in one test, so a total such as 3 includes both
    * immediate runs and runs on close.
    */
   private final AtomicInteger wentOn = new AtomicInteger();

   @After
   public void noFill() {
      MobileAds.setFill(false);
   }

   private static void idleFor(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Asks the gate to go on; true when the caller went on before showAd returned. */
   private boolean show(boolean forceReadyAd) {
      int before = wentOn.get();
      InterstitialAdManager.showAd(wentOn::incrementAndGet, forceReadyAd);
      return wentOn.get() > before;
   }

   @Test
   public void bannerHidesOnFailureAndShowsWhenLoaded() {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      RelativeLayout container = main.findViewById(R.id.bannerView);
      assertEquals(1, container.getChildCount());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.GONE, container.getVisibility());

      MobileAds.setFill(true);
      BannerAd banner = new BannerAd(main, container);
      // Loading twice must still leave one child, so a repeat load does not add a second banner
      // view.
      banner.loadBanner();
      banner.loadBanner();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, container.getChildCount());
      assertEquals(View.VISIBLE, container.getVisibility());
   }

   @Test
   public void gateGoesOnAtOnceWithNoAdAndStartsALoad() {
      shadowOf(Looper.getMainLooper()).idle();
      // The start-up load found no fill: the caller goes on, and a new load begins.
      assertTrue(show(false));
      MobileAds.setFill(true);
      idleFor(50);
      assertFalse(show(false));
   }

   @Test
   public void gateShowsALoadedAdAfterTheWaitAndGoesOnWhenItCloses() {
      MobileAds.setFill(true);
      idleFor(50);
      // Fill is on and 50 ms have passed, so an ad is loaded and shown and the callback has not
      // run yet. Idling the looper then closes it, bringing the count to 1.
      assertFalse(show(false));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, wentOn.get());

      // The next ad loaded on close, but the ten-second wait has begun: no ad within it.
      idleFor(9000);
      assertTrue(show(false));
      idleFor(1000);
      assertFalse(show(false));
      shadowOf(Looper.getMainLooper()).idle();
      // Three runs in all: one from the first close, one immediate run at 9000 ms, and one from
      // the ad shown once 10000 ms had passed.
      assertEquals(3, wentOn.get());

      // forceReadyAd ends the wait: the loaded ad shows at once.
      idleFor(100);
      assertFalse(show(true));
   }
}
