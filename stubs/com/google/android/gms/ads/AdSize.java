/* Stand-in for the ad SDK: BANNER is the standard banner size. */
package com.google.android.gms.ads;

public final class AdSize {

  public static final AdSize BANNER = new AdSize();

  private AdSize() {}
}
