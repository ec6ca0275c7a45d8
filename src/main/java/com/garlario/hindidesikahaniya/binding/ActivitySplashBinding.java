/*
 * Binds the activity_splash layout, whose root must be a LinearLayout, to an icon image view (ID
 * imgIcon) and a Lottie animation view (ID loadingView). bind checks the icon first and then the
 * animation view. It throws a NullPointerException with the resource name of the first missing ID.
 * inflate passes it a newly inflated root.
 */
package com.garlario.hindidesikahaniya.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.desi.kahaniya.latest1.R;

public final class ActivitySplashBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LottieAnimationView loadingView;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconView, @NonNull LottieAnimationView loadingView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.loadingView = loadingView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root even when it was added to a parent, because the inflater was
    // told not to attach it.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // The view with this ID must be a LottieAnimationView; any other type fails on assignment
      // with ClassCastException.
      LottieAnimationView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, iconView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
