/*
 * Binds the item_host_info_shimmer layout, which exposes no child views by id, so the holder wraps
 * only its LinearLayoutCompat root. Both inflate paths end in bind, which rejects null and casts.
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

public final class ItemHostInfoShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemHostInfoShimmerBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostInfoShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. With attachToParent true the root is added here, so parent must
   * then be non-null.
   */
  @NonNull
  public static ItemHostInfoShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host_info_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostInfoShimmerBinding bind(@NonNull View rootView) {
    // Guards against a null root despite the annotation. A non-null root of the wrong type fails
    // at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHostInfoShimmerBinding((LinearLayoutCompat) rootView);
  }
}
