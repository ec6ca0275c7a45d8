package com.google.firebase.m;

/**
 * Returns the string form of a value from the Kotlin runtime, or null when the Kotlin runtime is
 * not present.
 */
public final class e_2 {

  public static String a() {
    // Without the Kotlin runtime this fails with NoClassDefFoundError, an Error rather than an
    // Exception.
    try {
      return kotlin.KotlinVersion.CURRENT.toString();
    } catch (NoClassDefFoundError ignored) {
    }
    return null;
  }
}
