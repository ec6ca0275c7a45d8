package com.google.firebase.m;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/** Helper factories to create version components. */
public class h {
  /**
   * Derives a version string from a value of type T, such as a Context.
   */
  public interface a_2<T> {
    String a(T t);
  }

  /** Creates a component for the given library name and version. */
  public static Component<?> a(String libraryName, String version) {
    return Component.intoSet(f_2.a(libraryName, version), f_2.class);
  }

  /** Creates a component whose version is extracted from the context. */
  public static Component<?> b(
      String libraryName, a_2<Context> versionExtractor) {
    // The version is read only when the container builds the component, because it needs the
    // Context.
    Component.Builder<f_2> builder = Component.intoSetBuilder(f_2.class);
    builder.add(Dependency.required(Context.class));
    builder.factory(
        container -> f_2.a(libraryName, versionExtractor.a(container.get(Context.class))));
    return builder.build();
  }
}
