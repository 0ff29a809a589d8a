/*
 * Binds the item_host_detail_shimmer layout, which exposes no child views by id, so the holder
 * keeps only its LinearLayoutCompat root. Both inflate overloads funnel into bind, which checks
 * for null and casts.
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

public final class ItemHostDetailShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemHostDetailShimmerBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. Otherwise the parent is used only for the root's
   * layout params.
   */
  @NonNull
  public static ItemHostDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host_detail_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostDetailShimmerBinding bind(@NonNull View rootView) {
    // Checks at run time what the annotation only declares. A root of another type passes this
    // check and fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHostDetailShimmerBinding((LinearLayoutCompat) rootView);
  }
}
