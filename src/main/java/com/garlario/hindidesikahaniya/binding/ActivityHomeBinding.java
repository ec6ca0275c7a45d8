/*
 * Wraps the activity_home layout and exposes its banner, four buttons and a name text view as
 * typed fields. inflate creates the view tree and passes it to bind. bind checks each required ID
 * in order and throws a NullPointerException naming the first one that is missing. The banner view
 * is wrapped in a BannerBinding, which casts it to RelativeLayout.
 */
package com.garlario.hindidesikahaniya.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.desi.kahaniya.latest1.R;

public final class ActivityHomeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerBinding bannerView;

  /**
   * Field names differ from the layout IDs: rateButton is btnRate, shareButton is btnShare,
   * privacyButton is imgPrivacy, startButton is imgStart and nameText is txtName. Searches by ID
   * must use the layout names.
   */
  @NonNull
  public final AppCompatButton rateButton;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final AppCompatButton privacyButton;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final AppCompatTextView nameText;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull BannerBinding bannerView,
      @NonNull AppCompatButton rateButton, @NonNull AppCompatButton shareButton,
      @NonNull AppCompatButton privacyButton, @NonNull AppCompatButton startButton,
      @NonNull AppCompatTextView nameText) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.rateButton = rateButton;
    this.shareButton = shareButton;
    this.privacyButton = privacyButton;
    this.startButton = startButton;
    this.nameText = nameText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind always receives the layout's own root.
    // Attaching is done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerView;
      View bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }
      BannerBinding binding_bannerView = BannerBinding.bind(bannerView);

      id = R.id.btnRate;
      AppCompatButton rateButton = rootView.findViewById(id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      // Although its ID starts with img, this view must be an AppCompatButton, or the assignment
      // fails with ClassCastException.
      AppCompatButton privacyButton = rootView.findViewById(id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.imgStart;
      AppCompatButton startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, binding_bannerView, rateButton,
          shareButton, privacyButton, startButton, nameText);
    }
    // Reached only after a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
