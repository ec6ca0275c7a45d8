/*
 * Declares the single call that returns the joined user agent string.
 */
package com.google.firebase.platforminfo;

/** Gives the user agent string. */
public interface UserAgentPublisher {
  String getUserAgent();
}
