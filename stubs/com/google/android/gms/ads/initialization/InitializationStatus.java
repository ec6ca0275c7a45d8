/* Stand-in for the ad SDK: what MobileAds.a hands its listener once initialised. */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {}
