/*
 * Binds the activity_forget_password layout, whose CoordinatorLayout root holds an app bar, a
 * toolbar, a progress bar and a WebView. Either inflate overload routes through bind, which finds
 * those four children by id and throws a NullPointerException naming the first one missing. Only
 * then does the private constructor store them. No field aliases the root; it is reachable only
 * through getRoot.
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

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView wvForgetPassword;

  private ActivityForgetPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progressCircular,
      @NonNull MaterialToolbar toolbar, @NonNull WebView wvForgetPassword) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressCircular = progressCircular;
    this.toolbar = toolbar;
    this.wvForgetPassword = wvForgetPassword;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached, if at all, by the addView
    // below.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to that view's id, for example R.id.toolbar if
    // only the toolbar is missing, which the code after the block names in the exception.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.wv_forget_password;
      WebView wvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (wvForgetPassword == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded, so a missing child is reported
      // first and a non-CoordinatorLayout root then fails with ClassCastException.
      return new ActivityForgetPasswordBinding((CoordinatorLayout) rootView, appbar,
          progressCircular, toolbar, wvForgetPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
