/*
 * Declares the status lookup by subscriber name and the four statuses it can return, each with the
 * numeric code that getCode() exposes.
 */
package com.google.firebase.heartbeatinfo;

/** Provides a status for a given name on demand. */
public interface HeartBeatInfo {

  /** Status levels, each mapped to a numeric code. */
  enum HeartBeat {
    /* Neither the per-name check nor the global check holds. */
    NONE(0),

    /* Only the check for the given name holds. */
    SDK(1),

    /* Only the global check holds. */
    GLOBAL(2),

    /* Both the global check and the check for the given name hold. */
    COMBINED(3);

    /**
     * Codes run 0 to 3. Read as bits, 1 marks the per-name check and 2 the global check, so
     * COMBINED is 1 + 2 = 3.
     */
    private final int code;

    /**
     * Each constant's code is passed in explicitly rather than taken from ordinal(), so reordering
     * the constants keeps every code.
     */
    HeartBeat(int code) {
      this.code = code;
    }

    /** Returns this enum's numeric code. */
    public int getCode() {
      return this.code;
    }
  }

  /**
   * Returns the status for the given subscriber.
   *
   * @param subscriberName The name of the subscriber who's requesting the status.
   */
  HeartBeat getHeartBeatCode(String subscriberName);
}
