/*
 * Binds the package-card layout. inflate creates the view tree and passes its root to bind. bind
 * finds the button, thumbnail and two text views by ID and returns them as final fields beside the
 * card root. A missing child stops bind with a NullPointerException naming the first absent ID, so
 * a binding either has all four views or is never built.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBuyPackageViewBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; it is never looked up by ID.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBuyPackage;

  @NonNull
  public final ShapeableImageView ivPackageThumb;

  @NonNull
  public final MaterialTextView tvPackageDescription;

  @NonNull
  public final MaterialTextView tvPackageTitle;

  private ItemBuyPackageViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnBuyPackage, @NonNull ShapeableImageView ivPackageThumb,
      @NonNull MaterialTextView tvPackageDescription, @NonNull MaterialTextView tvPackageTitle) {
    this.rootView = rootView;
    this.btnBuyPackage = btnBuyPackage;
    this.ivPackageThumb = ivPackageThumb;
    this.tvPackageDescription = tvPackageDescription;
    this.tvPackageTitle = tvPackageTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyPackageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyPackageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens below, so bind always
    // receives the card root.
    View root = inflater.inflate(R.layout.item_buy_package_view, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyPackageViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups run in field order. If only tv_package_title is absent, the first three succeed and
    // the break leaves id at R.id.tv_package_title.
    missingId: {
      id = R.id.btn_buy_package;
      MaterialButton btnBuyPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPackage == null) {
        break missingId;
      }

      id = R.id.iv_package_thumb;
      ShapeableImageView ivPackageThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageThumb == null) {
        break missingId;
      }

      id = R.id.tv_package_description;
      MaterialTextView tvPackageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageDescription == null) {
        break missingId;
      }

      id = R.id.tv_package_title;
      MaterialTextView tvPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass. A root that is not a MaterialCardView
      // therefore throws ClassCastException only when every child exists.
      return new ItemBuyPackageViewBinding((MaterialCardView) rootView, btnBuyPackage, ivPackageThumb,
          tvPackageDescription, tvPackageTitle);
    }
    // Resolves the failed integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
