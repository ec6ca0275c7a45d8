/*
 * Gives a native ad slot a typed FrameLayout handle, built by bind from a view the caller has
 * already found.
 */
package com.garlario.hindidesikahaniya.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * The bound view is itself the FrameLayout, so rootView and adContainer are the same object.
 */
public final class NativeAdContainerBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private NativeAdContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.adContainer = container;
  }

  @NonNull
  public static NativeAdContainerBinding bind(@NonNull View rootView) {
    // A null view is reported as rootView. A view that is not a FrameLayout fails on the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    return new NativeAdContainerBinding(container, container);
  }
}
