/*
 * Holds one process-wide, mutable set of LibraryVersion entries, and callers add to it directly
 * through getRegisteredVersions(). The set is a CopyOnWriteArraySet, so an iteration running while
 * another thread adds sees a stable snapshot.
 */
package com.google.firebase.platforminfo;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The process-wide registry of library versions; a version is registered by adding it to
 * getRegisteredVersions().
 */
public class GlobalLibraryVersionRegistrar {

  private static final GlobalLibraryVersionRegistrar INSTANCE =
      new GlobalLibraryVersionRegistrar();

  private final Set<LibraryVersion> versions = new CopyOnWriteArraySet<>();

  private GlobalLibraryVersionRegistrar() {}

  public static GlobalLibraryVersionRegistrar getInstance() {
    return INSTANCE;
  }

  /** The registered versions. */
  public Set<LibraryVersion> getRegisteredVersions() {
    return versions;
  }
}
