/* Stand-in for the ad SDK: the configuration that MobileAds.setRequestConfiguration keeps. */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfiguration {

  private final List<String> testDeviceIds;

  private RequestConfiguration(List<String> testDeviceIds) {
    this.testDeviceIds = testDeviceIds;
  }

  public List<String> getTestDeviceIds() {
    return testDeviceIds;
  }

  /**
   * Keeps only test device ids; the SDK's builder also sets the maximum content rating and the
   * child-directed and under-age tags.
   */
  public static final class Builder {

    private final List<String> testDeviceIds = new ArrayList<>();

    /** Sets the test device ids. */
    public Builder setTestDeviceIds(List<String> ids) {
      testDeviceIds.clear();
      testDeviceIds.addAll(ids);
      return this;
    }

    /** Builds the configuration. */
    public RequestConfiguration build() {
      return new RequestConfiguration(new ArrayList<>(testDeviceIds));
    }
  }
}
