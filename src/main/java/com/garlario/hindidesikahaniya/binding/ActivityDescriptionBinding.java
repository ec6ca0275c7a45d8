/*
 * Wraps the activity_description layout and exposes its required child views as typed fields: four
 * native ad containers, a scroll view, a toolbar and six text views. inflate builds the view tree
 * and passes it to bind. bind looks up each ID in turn and constructs the binding only if every
 * view is present. The first missing ID ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.garlario.hindidesikahaniya.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.desi.kahaniya.latest1.R;

public final class ActivityDescriptionBinding {
  /**
   * Returned by getRoot. bind casts the layout root to LinearLayout, so the root of
   * activity_description must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NativeAdContainerBinding nativeContainer1;

  @NonNull
  public final NativeAdContainerBinding nativeContainer2;

  @NonNull
  public final NativeAdContainerBinding nativeContainer3;

  @NonNull
  public final NativeAdContainerBinding nativeContainer4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDesc1;

  @NonNull
  public final AppCompatTextView txtDesc2;

  @NonNull
  public final AppCompatTextView txtDesc3;

  @NonNull
  public final AppCompatTextView txtDesc4;

  @NonNull
  public final AppCompatTextView txtDesc5;

  @NonNull
  public final AppCompatTextView txtDesc6;

  private ActivityDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull NativeAdContainerBinding nativeContainer1,
      @NonNull NativeAdContainerBinding nativeContainer2,
      @NonNull NativeAdContainerBinding nativeContainer3,
      @NonNull NativeAdContainerBinding nativeContainer4, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtDesc1,
      @NonNull AppCompatTextView txtDesc2, @NonNull AppCompatTextView txtDesc3,
      @NonNull AppCompatTextView txtDesc4, @NonNull AppCompatTextView txtDesc5,
      @NonNull AppCompatTextView txtDesc6) {
    this.rootView = rootView;
    this.nativeContainer1 = nativeContainer1;
    this.nativeContainer2 = nativeContainer2;
    this.nativeContainer3 = nativeContainer3;
    this.nativeContainer4 = nativeContainer4;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtDesc3 = txtDesc3;
    this.txtDesc4 = txtDesc4;
    this.txtDesc5 = txtDesc5;
    this.txtDesc6 = txtDesc6;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is passed only so the root's layout
    // params are built for it. A null parent with attachToParent true fails on the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup fails, the code breaks out of this labelled block with id still holding the ID
    // being searched. The code after the block turns that ID into the error.
    missingId: {
      id = R.id.nativeContainer1;
      View nativeContainer1 = rootView.findViewById(id);
      if (nativeContainer1 == null) {
        break missingId;
      }
      // Only the container view is required here. NativeAdContainerBinding.bind casts it to
      // FrameLayout, so a view of any other type fails with ClassCastException.
      NativeAdContainerBinding binding_nativeContainer1 = NativeAdContainerBinding.bind(nativeContainer1);

      id = R.id.nativeContainer2;
      View nativeContainer2 = rootView.findViewById(id);
      if (nativeContainer2 == null) {
        break missingId;
      }
      NativeAdContainerBinding binding_nativeContainer2 = NativeAdContainerBinding.bind(nativeContainer2);

      id = R.id.nativeContainer3;
      View nativeContainer3 = rootView.findViewById(id);
      if (nativeContainer3 == null) {
        break missingId;
      }
      NativeAdContainerBinding binding_nativeContainer3 = NativeAdContainerBinding.bind(nativeContainer3);

      id = R.id.nativeContainer4;
      View nativeContainer4 = rootView.findViewById(id);
      if (nativeContainer4 == null) {
        break missingId;
      }
      NativeAdContainerBinding binding_nativeContainer4 = NativeAdContainerBinding.bind(nativeContainer4);

      // findViewById searches the whole tree under the root, so these views may sit at any depth,
      // not only as direct children.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The six text views are checked in numbered order. If, say, txtDesc3 and txtDesc5 are both
      // missing, only txtDesc3 is reported.
      id = R.id.txtDesc1;
      AppCompatTextView txtDesc1 = rootView.findViewById(id);
      if (txtDesc1 == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      AppCompatTextView txtDesc2 = rootView.findViewById(id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.txtDesc3;
      AppCompatTextView txtDesc3 = rootView.findViewById(id);
      if (txtDesc3 == null) {
        break missingId;
      }

      id = R.id.txtDesc4;
      AppCompatTextView txtDesc4 = rootView.findViewById(id);
      if (txtDesc4 == null) {
        break missingId;
      }

      id = R.id.txtDesc5;
      AppCompatTextView txtDesc5 = rootView.findViewById(id);
      if (txtDesc5 == null) {
        break missingId;
      }

      id = R.id.txtDesc6;
      AppCompatTextView txtDesc6 = rootView.findViewById(id);
      if (txtDesc6 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every public field of the binding is
      // non-null.
      return new ActivityDescriptionBinding((LinearLayout) rootView, binding_nativeContainer1,
          binding_nativeContainer2, binding_nativeContainer3, binding_nativeContainer4, scrollView,
          toolbar, txtDesc1, txtDesc2, txtDesc3, txtDesc4, txtDesc5, txtDesc6);
    }
    // getResourceName gives the full package:type/name form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
