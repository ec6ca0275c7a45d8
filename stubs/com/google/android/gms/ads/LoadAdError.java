/* Stand-in for the ad SDK: why a load failed. */
package com.google.android.gms.ads;

public final class LoadAdError {

  private final String message;

  LoadAdError(String message) {
    this.message = message;
  }

  /** The message. */
  public String getMessage() {
    return message;
  }
}
