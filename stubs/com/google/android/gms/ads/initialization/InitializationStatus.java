/* Stand-in for the ad SDK: what MobileAds.initialize hands its listener once initialised. */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {}
