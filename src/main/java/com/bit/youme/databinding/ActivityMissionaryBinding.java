/*
 * Binds the activity_missionary layout, whose root is a ConstraintLayout, to typed fields for its
 * six required child views. Inflation goes through the three-argument inflate, which passes the
 * new root to bind. bind looks the children up in a fixed order and builds the binding only when
 * every one is present. No field aliases the root, so getRoot() is the only way to reach it.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMissionaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final LinearLayoutCompat lyMissionary;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final WebView wvMissionary;

  private ActivityMissionaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull LinearLayoutCompat lyError,
      @NonNull LinearLayoutCompat lyMissionary, @NonNull ProgressBar progressCircular,
      @NonNull ScrollView scrollView2, @NonNull WebView wvMissionary) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.lyError = lyError;
    this.lyMissionary = lyMissionary;
    this.progressCircular = progressCircular;
    this.scrollView2 = scrollView2;
    this.wvMissionary = wvMissionary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMissionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, and the caller is responsible for placing getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than parent, which
    // is the view bind expects to search.
    View root = inflater.inflate(R.layout.activity_missionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMissionaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order below and stop at the first absent view, so only that one is
    // reported even if several are missing.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ly_error;
      LinearLayoutCompat lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }

      id = R.id.ly_missionary;
      LinearLayoutCompat lyMissionary = ViewBindings.findChildViewById(rootView, id);
      if (lyMissionary == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.wv_missionary;
      WebView wvMissionary = ViewBindings.findChildViewById(rootView, id);
      if (wvMissionary == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMissionaryBinding((ConstraintLayout) rootView, btnContinue, lyError,
          lyMissionary, progressCircular, scrollView2, wvMissionary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a checked exception, so callers of bind and
    // inflate see no declared failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
