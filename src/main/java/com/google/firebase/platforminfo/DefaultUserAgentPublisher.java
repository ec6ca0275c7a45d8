/*
 * Builds one user agent string from two sources. The first is the LibraryVersion set collected by
 * the components runtime, joined once at construction. The second is
 * GlobalLibraryVersionRegistrar's versions, joined again on every getUserAgent call. Both joins go
 * through toUserAgent, which writes name/version pairs separated by single spaces. component()
 * asks the container for every LibraryVersion set contribution, so each one registered through
 * LibraryVersionComponent ends up here.
 */
package com.google.firebase.platforminfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

/**
 * Joins the registered library names and versions into a single string.
 */
public class DefaultUserAgentPublisher implements UserAgentPublisher {

  private final String libraryUserAgent;
  private final GlobalLibraryVersionRegistrar registrar;

  DefaultUserAgentPublisher(
      Set<LibraryVersion> libraries, GlobalLibraryVersionRegistrar registrar) {
    // The library part is joined once here, so later changes to the set do not show in
    // getUserAgent().
    this.libraryUserAgent = toUserAgent(libraries);
    this.registrar = registrar;
  }

  public static Component<UserAgentPublisher> component() {
    return Component.builder(UserAgentPublisher.class)
        .add(Dependency.setOf(LibraryVersion.class))
        .factory(container -> new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class),
            GlobalLibraryVersionRegistrar.getInstance()))
        .build();
  }

  private static String toUserAgent(Set<LibraryVersion> libraries) {
    StringBuilder userAgent = new StringBuilder();
    // Example: libraries a 1.0 and b 2.0 give "a/1.0 b/2.0", in set iteration order. An empty set
    // gives an empty string.
    for (Iterator<LibraryVersion> it = libraries.iterator(); it.hasNext(); ) {
      LibraryVersion library = it.next();
      userAgent.append(library.getLibraryName()).append('/').append(library.getVersion());
      if (it.hasNext()) {
        userAgent.append(' ');
      }
    }
    return userAgent.toString();
  }

  @Override
  public String getUserAgent() {
    // With no registered versions, the cached string is returned without a trailing space.
    if (registrar.getRegisteredVersions().isEmpty()) {
      return libraryUserAgent;
    }

    // Registered versions follow the library part: library a/1.0 and registered b/2.0 give a/1.0
    // b/2.0. If the library set was empty, the result begins with a space.
    return libraryUserAgent + " " + toUserAgent(registrar.getRegisteredVersions());
  }
}
