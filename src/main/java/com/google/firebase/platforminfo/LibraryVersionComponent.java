/*
 * Turns a library name and version into a components-runtime set contribution of type
 * LibraryVersion, which DefaultUserAgentPublisher later receives as part of its set. create()
 * fixes the version at once, while fromContext() leaves it to a factory the container runs.
 */
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/** Helper factories to create version components. */
public class LibraryVersionComponent {
  /**
   * Derives a version string from a value of type T, such as a Context.
   */
  public interface VersionExtractor<T> {
    String extract(T t);
  }

  /** Creates a component for the given library name and version. */
  public static Component<?> create(String libraryName, String version) {
    return Component.intoSet(LibraryVersion.create(libraryName, version), LibraryVersion.class);
  }

  /** Creates a component whose version is extracted from the context. */
  public static Component<?> fromContext(
      String libraryName, VersionExtractor<Context> versionExtractor) {
    // The version is read only when the container builds the component, because it needs the
    // Context.
    Component.Builder<LibraryVersion> builder = Component.intoSetBuilder(LibraryVersion.class);
    builder.add(Dependency.required(Context.class));
    // The extractor receives the container's Context; for example, Context::getPackageName makes
    // the version the app's package name.
    builder.factory(
        container -> LibraryVersion.create(libraryName,
            versionExtractor.extract(container.get(Context.class))));
    return builder.build();
  }
}
