/*
 * Binds the ly_image_bg layout: a ConstraintLayout root holding a single ShapeableImageView. The
 * inflate methods build the tree and call bind. bind casts the root, requires the image child, and
 * returns an immutable holder in which constImageBg and getRoot both refer to that root.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LyImageBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constImageBg;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  private LyImageBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constImageBg, @NonNull ShapeableImageView shapeableImageView) {
    this.rootView = rootView;
    this.constImageBg = constImageBg;
    this.shapeableImageView = shapeableImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyImageBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyImageBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the addView call,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ly_image_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyImageBgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before the image check runs.
      ConstraintLayout constImageBg = (ConstraintLayout) rootView;

      id = R.id.shapeableImageView;
      // Only descendants of the root are searched, so the root itself cannot match this id.
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      return new LyImageBgBinding((ConstraintLayout) rootView, constImageBg, shapeableImageView);
    }
    // Reached only when the single lookup fails, so the message always names shapeableImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
