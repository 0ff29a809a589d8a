/*
 * Binds the ly_error_page layout, whose root is a LinearLayoutCompat holding an image and a text
 * view. The inflate methods build the tree and pass its root to bind. bind checks that both
 * children exist and returns one immutable holder, with the root exposed both by getRoot and as
 * lyError. A layout that lacks either child makes bind throw instead of returning a partial
 * object.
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

public final class LyErrorPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivError;

  /**
   * Refers to the same view as rootView; bind casts the root once for each argument.
   */
  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final MaterialTextView tvError;

  private LyErrorPageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivError, @NonNull LinearLayoutCompat lyError,
      @NonNull MaterialTextView tvError) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.lyError = lyError;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned root is the layout's own top view, and addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.ly_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyErrorPageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_error;
      ShapeableImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      // The root is cast only after ivError is found. A root of the wrong type with no iv_error
      // child therefore ends in the missing-view error, not a ClassCastException.
      LinearLayoutCompat lyError = (LinearLayoutCompat) rootView;

      id = R.id.tv_error;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new LyErrorPageBinding((LinearLayoutCompat) rootView, ivError, lyError, tvError);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
