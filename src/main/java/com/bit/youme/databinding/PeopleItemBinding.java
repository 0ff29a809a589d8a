/*
 * Wraps the people_item layout, whose only view is a ShapeableImageView that is itself the root.
 * Binding needs no child lookups, and the holder keeps just that root.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PeopleItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  private PeopleItemBinding(@NonNull ShapeableImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout has a single view, so the returned root is the image view and is the view that
    // gets added to parent.
    View root = inflater.inflate(R.layout.people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard before the cast. A view
    // of any other type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PeopleItemBinding((ShapeableImageView) rootView);
  }
}
