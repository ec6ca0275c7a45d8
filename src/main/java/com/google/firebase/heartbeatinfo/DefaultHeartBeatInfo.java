/*
 * Answers, for a subscriber name, which of two once-a-day checks holds now. It asks
 * HeartBeatInfoStorage about the per-name check and the global check, then folds the two answers
 * into one HeartBeat. Storage is reached through a provider, and the Context constructor wraps the
 * lookup in Lazy, so storage is opened on the first getHeartBeatCode call rather than at
 * construction. component() registers this class with the components runtime as the HeartBeatInfo,
 * built from the container's Context.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;

/** Computes the {@link HeartBeatInfo.HeartBeat} for a given name from the stored state. */
public class DefaultHeartBeatInfo implements HeartBeatInfo {

  private com.google.firebase.inject.Provider<HeartBeatInfoStorage> storageProvider;

  public static Component<HeartBeatInfo> component() {
    return Component.builder(HeartBeatInfo.class)
        .add(Dependency.required(Context.class))
        .factory(container -> new DefaultHeartBeatInfo(container.get(Context.class)))
        .build();
  }

  @Override
  public HeartBeat getHeartBeatCode(String subscriberName) {
    // Both checks use the same timestamp, so they are judged at one instant.
    long now = System.currentTimeMillis();

    // Each storage call records now whenever its check holds, so a second call for the same name
    // on the same day yields NONE.
    boolean shouldSendSdkHeartBeat =
        storageProvider.get().shouldSendSdkHeartBeat(subscriberName, now);
    boolean shouldSendGlobalHeartBeat = storageProvider.get().shouldSendGlobalHeartBeat(now);

    HeartBeat heartBeat;
    // The four branches cover every pair of results, so a status is always returned.
    if (shouldSendSdkHeartBeat && shouldSendGlobalHeartBeat) {
      heartBeat = HeartBeat.COMBINED;
    } else if (shouldSendGlobalHeartBeat) {
      heartBeat = HeartBeat.GLOBAL;
    } else if (shouldSendSdkHeartBeat) {
      heartBeat = HeartBeat.SDK;
    } else {
      heartBeat = HeartBeat.NONE;
    }

    return heartBeat;
  }

  private DefaultHeartBeatInfo(Context context) {
    this(new Lazy<>(() -> HeartBeatInfoStorage.getInstance(context)));
  }

  DefaultHeartBeatInfo(com.google.firebase.inject.Provider<HeartBeatInfoStorage> storage) {
    storageProvider = storage;
  }
}
