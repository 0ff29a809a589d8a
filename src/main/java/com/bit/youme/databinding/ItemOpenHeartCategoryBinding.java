/*
 * Wraps a layout whose root is a FrameLayout and exposes its icon image view and name text view as
 * final fields. The inflate overloads expand the layout and delegate to bind. bind looks up the
 * two views in order and builds the instance only if both exist. Otherwise it throws with the
 * resource name of the first one missing.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemOpenHeartCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivCategoryIcon;

  @NonNull
  public final MaterialTextView tvCategoryName;

  private ItemOpenHeartCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivCategoryIcon, @NonNull MaterialTextView tvCategoryName) {
    this.rootView = rootView;
    this.ivCategoryIcon = ivCategoryIcon;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenHeartCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root gets parent's layout params;
   * attachToParent true then requires a non-null parent for addView.
   */
  @NonNull
  public static ItemOpenHeartCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_open_heart_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a FrameLayout throws ClassCastException at the cast below, after both
   * lookups have succeeded.
   */
  @NonNull
  public static ItemOpenHeartCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_category_icon;
      ShapeableImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      MaterialTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Returned only when neither lookup broke out of the block.
      return new ItemOpenHeartCategoryBinding((FrameLayout) rootView, ivCategoryIcon,
          tvCategoryName);
    }
    // Resolves the failed id to its package:type/entry name, for example one ending in
    // :id/tv_category_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
