/*
 * Wraps a LinearLayoutCompat layout that exposes no child views, only its root. The inflate
 * overloads expand the layout and pass the root to bind. bind checks only for null before building
 * the instance.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bit.youme.R;

public final class ItemProfileShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemProfileShimmerBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, the sole checks are the null test below and the cast, which throws
   * ClassCastException for a root that is not a LinearLayoutCompat.
   */
  @NonNull
  public static ItemProfileShimmerBinding bind(@NonNull View rootView) {
    // A null root would otherwise surface only later when getRoot is used; this reports it at once
    // under the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemProfileShimmerBinding((LinearLayoutCompat) rootView);
  }
}
