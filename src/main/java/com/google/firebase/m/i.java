package com.google.firebase.m;

/** Gives the user agent string. */
public interface i {
  String a();
}
