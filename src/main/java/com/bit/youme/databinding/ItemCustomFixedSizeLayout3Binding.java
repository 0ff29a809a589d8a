/*
 * Binds the item_custom_fixed_size_layout_3 layout, a MaterialCardView holding one
 * ShapeableImageView, to a typed object. Both inflate overloads create the views and pass the root
 * to bind. bind resolves the image view by id and throws if it is absent, so the imageView field
 * is never null.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCustomFixedSizeLayout3Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageView;

  private ItemCustomFixedSizeLayout3Binding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is returned detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach the view here. It would then return the parent, and bind would
    // be given the wrong root.
    View root = inflater.inflate(R.layout.item_custom_fixed_size_layout_3, parent, false);
    // Done by hand, so a null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFixedSizeLayout3Binding bind(@NonNull View rootView) {
  int id;
  // The labeled block lets the single failed check jump to the shared error path below.
  missingId: {
    ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
    if (imageView == null) {
      id = R.id.image_view;
      break missingId;
    }

    // Throws ClassCastException if the root is not a MaterialCardView.
    return new ItemCustomFixedSizeLayout3Binding((MaterialCardView) rootView, imageView);
  }
  // Resolves the missing int id to its full resource name so the exception states which view is
  // absent.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
