package com.google.firebase.m;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The process-wide registry of library versions; a version is registered by adding it to b(). */
public class d_2 {

  private static final d_2 INSTANCE = new d_2();

  private final Set<f_2> versions = new CopyOnWriteArraySet<>();

  private d_2() {}

  public static d_2 a() {
    return INSTANCE;
  }

  /** The registered versions. */
  public Set<f_2> b() {
    return versions;
  }
}
