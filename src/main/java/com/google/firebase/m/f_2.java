package com.google.firebase.m;

/** A library's name and version, equal by value. */
public final class f_2 {

  private final String name;
  private final String version;

  private f_2(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public static f_2 a(String name, String version) {
    return new f_2(name, version);
  }

  /** The library's name. */
  public String b() {
    return name;
  }

  /** The library's version. */
  public String c() {
    return version;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof f_2)) {
      return false;
    }
    f_2 that = (f_2) other;
    return name.equals(that.name) && version.equals(that.version);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + version.hashCode();
  }
}
