/*
 * Binds the layout whose CoordinatorLayout root hosts an app bar, a toolbar, a circular progress
 * bar and a WebView. Callers either inflate through inflate, which always ends in bind, or pass an
 * existing tree to bind. bind checks the four ids in a fixed order and stores final references
 * only when all are present. Otherwise it throws a NullPointerException naming the missing id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityTcandPpactivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView wvTcpp;

  private ActivityTcandPpactivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progressCircular,
      @NonNull MaterialToolbar toolbar, @NonNull WebView wvTcpp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.wvTcpp = wvTcpp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTcandPpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTcandPpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root that bind expects; if attachment is requested, it is done by hand with addView.
    View root = inflater.inflate(R.layout.activity_tcand_ppactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTcandPpactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The same id name is used in the advice video layout; the lookup is confined to views
      // beneath rootView, so only this layout's progress bar can match.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_tcpp;
      WebView wvTcpp = ViewBindings.findChildViewById(rootView, id);
      if (wvTcpp == null) {
        break missingId;
      }

      // Example: with toolbar absent, appbar and progress_circular pass and id is left at
      // R.id.toolbar, so the error names toolbar even if wv_tcpp is also missing.
      return new ActivityTcandPpactivityBinding((CoordinatorLayout) rootView, appbar,
          progressCircular, toolbar, wvTcpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
