/*
 * Wraps a LinearLayoutCompat row showing a payment logo image, a package name and a package
 * number, each exposed as a final field. The inflate overloads expand the row layout and hand the
 * root to bind. bind finds the three views in order, returning a populated instance only when all
 * are present. Otherwise it throws with the name of the first missing one.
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
import com.google.android.material.textview.MaterialTextView;

public final class ItemPackageNameViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivPaymentLogo;

  @NonNull
  public final MaterialTextView tvPackageName;

  @NonNull
  public final MaterialTextView tvPackageNumber;

  /**
   * Private so construction goes through bind, which guarantees each view passed in is non-null
   * and the root is a LinearLayoutCompat.
   */
  private ItemPackageNameViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivPaymentLogo, @NonNull MaterialTextView tvPackageName,
      @NonNull MaterialTextView tvPackageNumber) {
    this.rootView = rootView;
    this.ivPaymentLogo = ivPaymentLogo;
    this.tvPackageName = tvPackageName;
    this.tvPackageNumber = tvPackageNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so this method controls the attach; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_package_name_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's own type is checked only by the final cast; a root of another type throws
   * ClassCastException after the lookups pass.
   */
  @NonNull
  public static ItemPackageNameViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_payment_logo;
      ShapeableImageView ivPaymentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentLogo == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      MaterialTextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_package_number;
      MaterialTextView tvPackageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageNumber == null) {
        break missingId;
      }

      // Returned only when none of the three lookups broke out of the block.
      return new ItemPackageNameViewBinding((LinearLayoutCompat) rootView, ivPaymentLogo,
          tvPackageName, tvPackageNumber);
    }
    // If tv_package_number alone is absent, the two earlier lookups succeed and the message names
    // that id, ending in :id/tv_package_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
