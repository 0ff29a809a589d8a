/*
 * Wraps a card layout rooted at a MaterialCardView with a single image view exposed as a final
 * field. The inflate overloads expand the layout and pass the root to bind. bind requires that one
 * image view and throws, naming its id, when it is absent.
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

public final class ItemProfileImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivProfileImage;

  private ItemProfileImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivProfileImage) {
    this.rootView = rootView;
    this.ivProfileImage = ivProfileImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true makes the root be added to parent after inflation, which requires parent
   * to be non-null.
   */
  @NonNull
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileImageBinding bind(@NonNull View rootView) {
    // The id is stored before the lookup so the error path below can name it when the lookup
    // fails.
    int id;
    missingId: {
      id = R.id.iv_profile_image;
      ShapeableImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      // Reached only when the image view exists; a root of a type other than MaterialCardView
      // throws ClassCastException here.
      return new ItemProfileImageBinding((MaterialCardView) rootView, ivProfileImage);
    }
    // With only one lookup, a failure here always names iv_profile_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
