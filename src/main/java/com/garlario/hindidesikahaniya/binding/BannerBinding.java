package com.garlario.hindidesikahaniya.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * The bound view is itself the banner container, so rootView and bannerContainer are the same
 * RelativeLayout.
 */
public final class BannerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  private BannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.bannerContainer = root;
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout root = (RelativeLayout) rootView;

    return new BannerBinding(root, root);
  }
}
