/*
 * Keeps, per key, the time each check last held in a private SharedPreferences file, and answers
 * whether a check holds at a given time. Per-name keys carry the name: prefix while the global
 * check uses a fixed key, so a subscriber named global lands on name:global and does not share the
 * global entry. getInstance returns a new object on every call, but all of them read and write the
 * same preferences file.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored state of the once-a-day checks, per name and global, kept in the app's
 * SharedPreferences so that it lasts across starts.
 */
class HeartBeatInfoStorage {

  private static final String PREFERENCES_NAME = "com.google.firebase.j.checks";
  private static final String GLOBAL_KEY = "global";
  private static final String NAME_KEY_PREFIX = "name:";
  private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

  private final SharedPreferences preferences;

  private HeartBeatInfoStorage(Context context) {
    preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  static HeartBeatInfoStorage getInstance(Context context) {
    return new HeartBeatInfoStorage(context);
  }

  /** Whether the check for the given name holds at now; when it does, now is recorded. */
  boolean shouldSendSdkHeartBeat(String name, long now) {
    return shouldSend(NAME_KEY_PREFIX + name, now);
  }

  /** Whether the global check holds at now; when it does, now is recorded. */
  boolean shouldSendGlobalHeartBeat(long now) {
    return shouldSend(GLOBAL_KEY, now);
  }

  /** A check holds when it never held, or when a day has passed since it last held. */
  private synchronized boolean shouldSend(String key, long now) {
    // Example: a check last held at 1000 gives false at 1000 + ONE_DAY_MILLIS - 1 and holds again
    // at exactly 1000 + ONE_DAY_MILLIS.
    if (preferences.contains(key) && now - preferences.getLong(key, 0) < ONE_DAY_MILLIS) {
      return false;
    }
    preferences.edit().putLong(key, now).commit();
    return true;
  }
}
