/*
 * Keeps direct references to the close icon and main image of the item_update_image_dialog layout,
 * so callers reach them without repeated lookups. Both inflate overloads build the layout and pass
 * its root to bind. bind finds each child by ID, stops with an exception if one is absent, and
 * otherwise creates the immutable binding. getRoot returns that same ConstraintLayout.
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

public final class ItemUpdateImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivUpdateImage;

  private ItemUpdateImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivClose, @NonNull ShapeableImageView ivUpdateImage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUpdateImage = ivUpdateImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false builds the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that bind always receives this layout's own root. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_update_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateImageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before the lookup. A null result breaks out of this labelled block
    // with id still naming the first missing view.
    missingId: {
      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_update_image;
      ShapeableImageView ivUpdateImage = ViewBindings.findChildViewById(rootView, R.id.iv_update_image);
      if (ivUpdateImage == null) {
        break missingId;
      }

      return new ItemUpdateImageDialogBinding((ConstraintLayout) rootView, ivClose, ivUpdateImage);
    }
    // getResourceName turns that int ID into a readable name of the form package:id/iv_close for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
