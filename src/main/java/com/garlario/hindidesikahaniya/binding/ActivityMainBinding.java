/*
 * Binds the activity_main layout to typed fields for its banner container, its list RecyclerView
 * (ID rvList) and its toolbar. inflate creates the tree without attaching it and passes the root
 * to bind. bind checks the banner, the list and the toolbar in that order and requires all three.
 * If one is missing, it throws a NullPointerException with the resource name of the first view it
 * could not find.
 */
package com.garlario.hindidesikahaniya.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.desi.kahaniya.latest1.R;

public final class ActivityMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerBinding bannerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BannerBinding bannerView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      // The view with ID bannerView must be a RelativeLayout, because BannerBinding.bind casts it
      // to one.
      BannerBinding binding_bannerView = BannerBinding.bind(bannerView);

      id = R.id.rvList;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root of activity_main to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, binding_bannerView, recyclerView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
