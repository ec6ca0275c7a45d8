/* Stand-in for the ad SDK: an ad request, with nothing to set. */
package com.google.android.gms.ads;

public final class AdRequest {

  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
