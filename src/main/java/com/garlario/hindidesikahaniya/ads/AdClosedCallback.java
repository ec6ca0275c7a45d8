/*
 * Runs when an interstitial ad flow ends, whether or not an ad was shown.
 */
package com.garlario.hindidesikahaniya.ads;

public interface AdClosedCallback {
    void onClosed();
}
