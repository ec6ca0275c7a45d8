/*
 * An immutable name and version pair, built only through create(), that the user agent code uses
 * as a set element.
 */
package com.google.firebase.platforminfo;

/** A library's name and version, equal by value. */
public final class LibraryVersion {

  private final String name;
  private final String version;

  private LibraryVersion(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public static LibraryVersion create(String name, String version) {
    return new LibraryVersion(name, version);
  }

  /** The library's name. */
  public String getLibraryName() {
    return name;
  }

  /** The library's version. */
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LibraryVersion)) {
      return false;
    }
    LibraryVersion that = (LibraryVersion) other;
    return name.equals(that.name) && version.equals(that.version);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal pairs hash alike and a set keeps only one of
    // them.
    return name.hashCode() * 31 + version.hashCode();
  }
}
