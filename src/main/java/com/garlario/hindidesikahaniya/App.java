/*
 * Application entry point: it keeps a static handle to itself and runs a_2.c on it. It then
 * registers two test device ids with the Mobile Ads SDK, initializes that SDK, and starts
 * interstitial loading, all once per process before any activity's onCreate.
 */
package com.garlario.hindidesikahaniya;

import android.app.Application;

import c.c.a_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.garlario.hindidesikahaniya.ads.InterstitialAdManager;

import java.util.Arrays;
import java.util.List;

public class App extends Application {

   /**
    * Set in onCreate, and null until the application object has been created.
    */
   public static App instance;

   public static synchronized App getInstance() {
      return instance;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      instance = this;
      a_2.c(this);
      List<String> testDeviceIds = Arrays.asList("6287A0DECEC586CC1969BBEE65B8AA55","EFC1C66D46CD349A99EB7F264C509F05");
      RequestConfiguration configuration =
              new RequestConfiguration.Builder()
                      .setTestDeviceIds(testDeviceIds)
                      .build();
      MobileAds.setRequestConfiguration(configuration);
      MobileAds.initialize(this, initializationStatus -> {});
      InterstitialAdManager.startLoading();
   }
}
