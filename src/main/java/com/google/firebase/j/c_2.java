package com.google.firebase.j;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;

/** Computes the {@link d_2.a_2} for a given name from the stored state. */
public class c_2 implements d_2 {

  private com.google.firebase.inject.Provider<e_2> a;

  public static Component<d_2> b() {
    return Component.builder(d_2.class)
        .add(Dependency.required(Context.class))
        .factory(container -> new c_2(container.get(Context.class)))
        .build();
  }

  @Override
  public d_2.a_2 a(String subscriberName) {
    // Both checks use the same timestamp, so they are judged at one instant.
    long now = System.currentTimeMillis();

    boolean sdkHasConsent = a.get().c(subscriberName, now);
    boolean globalHasConsent = a.get().b(now);

    d_2.a_2 consentStatus;
    // The four branches cover every pair of results, so a status is always returned.
    if (sdkHasConsent && globalHasConsent) {
      consentStatus = d_2.a_2.COMBINED;
    } else if (globalHasConsent) {
      consentStatus = d_2.a_2.GLOBAL;
    } else if (sdkHasConsent) {
      consentStatus = d_2.a_2.SDK;
    } else {
      consentStatus = d_2.a_2.NONE;
    }

    return consentStatus;
  }

  private c_2(Context context) {
    this(new Lazy<>(() -> e_2.a(context)));
  }

  c_2(com.google.firebase.inject.Provider<e_2> storage) {
    a = storage;
  }
}
