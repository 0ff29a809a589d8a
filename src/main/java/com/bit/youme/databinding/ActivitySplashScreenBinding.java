/*
 * Binds the splash screen layout, whose ConstraintLayout root holds an animated GIF view from the
 * pl.droidsonroids.gif library and a plain image view. Both inflate overloads funnel into bind.
 * bind looks up both children by id and either returns a holder with final references or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView ivSpLogo;

  @NonNull
  public final AppCompatImageView ivUseVpn;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView ivSpLogo, @NonNull AppCompatImageView ivUseVpn) {
    this.rootView = rootView;
    this.ivSpLogo = ivSpLogo;
    this.ivUseVpn = ivUseVpn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, for callers that attach getRoot()
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_sp_logo;
      GifImageView ivSpLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSpLogo == null) {
        break missingId;
      }

      // Reached only after iv_sp_logo was found, so if both views are absent, only iv_sp_logo is
      // reported.
      id = R.id.iv_use_vpn;
      AppCompatImageView ivUseVpn = ViewBindings.findChildViewById(rootView, id);
      if (ivUseVpn == null) {
        break missingId;
      }

      // The cast is checked only at run time: a root other than ConstraintLayout throws
      // ClassCastException.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, ivSpLogo, ivUseVpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
