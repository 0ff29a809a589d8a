/*
 * Binds the item_info_shimmer layout, a LinearLayoutCompat root with one shaped thumbnail, into a
 * holder. It shares its field and id name with ItemInfoShimmer2Binding but inflates a different
 * layout. Inflation goes through bind, which throws unless the thumbnail is found.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemInfoShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPopularRestThumb;

  private ItemInfoShimmerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPopularRestThumb) {
    this.rootView = rootView;
    this.ivPopularRestThumb = ivPopularRestThumb;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params only. Attaching happens here via addView and needs
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemInfoShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the thumbnail child. The root itself is cast, not looked up, so it must already be a
   * LinearLayoutCompat.
   */
  @NonNull
  public static ItemInfoShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_popular_rest_thumb;
      ShapeableImageView ivPopularRestThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPopularRestThumb == null) {
        break missingId;
      }

      return new ItemInfoShimmerBinding((LinearLayoutCompat) rootView, ivPopularRestThumb);
    }
    // Only the break reaches this point, so the exception always names iv_popular_rest_thumb in
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
