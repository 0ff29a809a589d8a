/*
 * Binds the item_host_info_shimmer_2 layout, a LinearLayoutCompat root holding three shaped image
 * views, into a holder with one field per image. The inflate overloads create the root and pass it
 * to bind, which looks up the three images by id and fails fast if any is absent. Fields are final
 * and set once, so the holder reflects the views present at bind time.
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

public final class ItemHostInfoShimmer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  private ItemHostInfoShimmer2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivHostPp1, @NonNull ShapeableImageView ivHostPp2,
      @NonNull ShapeableImageView ivHostPp3) {
    this.rootView = rootView;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostInfoShimmer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params but never lets the inflater attach. A true flag adds
   * the root here and then requires a non-null parent.
   */
  @NonNull
  public static ItemHostInfoShimmer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host_info_shimmer_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_host_pp1, then iv_host_pp2, then iv_host_pp3. If the second is missing, the third
   * is never tried and the error names iv_host_pp2.
   */
  @NonNull
  public static ItemHostInfoShimmer2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_host_pp1;
      ShapeableImageView ivHostPp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp1 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp2;
      ShapeableImageView ivHostPp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp2 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp3;
      ShapeableImageView ivHostPp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp3 == null) {
        break missingId;
      }

      return new ItemHostInfoShimmer2Binding((LinearLayoutCompat) rootView, ivHostPp1, ivHostPp2,
          ivHostPp3);
    }
    // Turns the int id back into its resource name, because a bare number would not identify the
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
