/*
 * Binds the item_info_shimmer_2 layout, a LinearLayoutCompat root with a single shaped thumbnail
 * image, into a holder. Both inflate overloads end in bind, which requires the thumbnail by id and
 * throws if it is absent. A returned holder therefore always has a usable image field.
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

public final class ItemInfoShimmer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPopularRestThumb;

  private ItemInfoShimmer2Binding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemInfoShimmer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView. With false, parent only supplies
   * layout params to the inflated root.
   */
  @NonNull
  public static ItemInfoShimmer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_shimmer_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child, the missing-view branch can only report iv_popular_rest_thumb. A root
   * that is not a LinearLayoutCompat fails at the cast instead.
   */
  @NonNull
  public static ItemInfoShimmer2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_popular_rest_thumb;
      ShapeableImageView ivPopularRestThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPopularRestThumb == null) {
        break missingId;
      }

      return new ItemInfoShimmer2Binding((LinearLayoutCompat) rootView, ivPopularRestThumb);
    }
    // Reached only through the break, with id still set to iv_popular_rest_thumb, which is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
