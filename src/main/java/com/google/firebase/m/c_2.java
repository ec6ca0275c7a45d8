package com.google.firebase.m;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

/**
 * Joins the registered library names and versions into a single string.
 */
public class c_2 implements i {

  private final String a;
  private final d_2 b;

  c_2(Set<f_2> libraries, d_2 infoProvider) {
    // The library part is joined once here, so later changes to the set do not show in a().
    this.a = d(libraries);
    this.b = infoProvider;
  }

  public static Component<i> b() {
    return Component.builder(i.class)
        .add(Dependency.setOf(f_2.class))
        .factory(container -> new c_2(container.setOf(f_2.class), d_2.a()))
        .build();
  }

  private static String d(Set<f_2> libraries) {
    StringBuilder userAgent = new StringBuilder();
    // Example: libraries a 1.0 and b 2.0 give "a/1.0 b/2.0", in set iteration order. An empty set
    // gives an empty string.
    for (Iterator<f_2> it = libraries.iterator(); it.hasNext(); ) {
      f_2 library = it.next();
      userAgent.append(library.b()).append('/').append(library.c());
      if (it.hasNext()) {
        userAgent.append(' ');
      }
    }
    return userAgent.toString();
  }

  @Override
  public String a() {
    // With no entries from b, the cached string is returned without a trailing space.
    if (b.b().isEmpty()) {
      return a;
    }

    String heartbeatUserAgentString = d(b.b());
    return a + " " + heartbeatUserAgentString;
  }
}
