/* Stand-in for the ad SDK: m is the standard banner size. */
package com.google.android.gms.ads;

public final class AdSize {

  public static final AdSize m = new AdSize();

  private AdSize() {}
}
