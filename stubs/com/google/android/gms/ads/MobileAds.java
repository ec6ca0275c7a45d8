/*
 * Stand-in for the ad SDK: there is no ad service here. It keeps the request configuration,
 * initialises at once and holds the switch that lets a test's own call make loads fill.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

  private static RequestConfiguration configuration;
  private static boolean initialized;
  static boolean fill;

  private MobileAds() {}

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    initialized = true;
    // Calls the listener at once on the caller's thread, with no adapter statuses; the SDK reports
    // later, once initialisation finishes.
    listener.onInitializationComplete(new InitializationStatus());
  }

  public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    configuration = requestConfiguration;
  }

  public static RequestConfiguration getRequestConfiguration() {
    return configuration;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  /** For tests only: true makes every later load fill instead of failing with no fill. */
  public static void setFill(boolean fill) {
    MobileAds.fill = fill;
  }
}
