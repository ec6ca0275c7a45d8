/*
 * Reads KotlinVersion.CURRENT inside a try that catches only NoClassDefFoundError, so missing
 * Kotlin classes give null while any other failure still reaches the caller.
 */
package com.google.firebase.platforminfo;

/**
 * Returns the string form of a value from the Kotlin runtime, or null when the Kotlin runtime is
 * not present.
 */
public final class KotlinDetector {

  public static String detectVersion() {
    // Without the Kotlin runtime this fails with NoClassDefFoundError, an Error rather than an
    // Exception.
    try {
      return kotlin.KotlinVersion.CURRENT.toString();
    } catch (NoClassDefFoundError ignored) {
    }
    return null;
  }
}
