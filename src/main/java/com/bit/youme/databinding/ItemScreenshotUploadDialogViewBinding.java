/*
 * Binds the item_screenshot_upload_dialog_view layout to an upload button and an image view under
 * a ConstraintLayout root. Inflating goes through bind, which looks up btn_upload and then iv_ss.
 * It returns an instance holding both, or throws naming the first one that is missing.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemScreenshotUploadDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both view fields are public and final, set once by the private constructor from bind's
   * lookups.
   */
  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final ShapeableImageView ivSs;

  private ItemScreenshotUploadDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpload, @NonNull ShapeableImageView ivSs) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.ivSs = ivSs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenshotUploadDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false, so the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenshotUploadDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_screenshot_upload_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenshotUploadDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If btn_upload is missing, iv_ss is never searched, so a layout lacking both reports only
    // btn_upload.
    missingId: {
      id = R.id.btn_upload;
      MaterialButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.iv_ss;
      ShapeableImageView ivSs = ViewBindings.findChildViewById(rootView, id);
      if (ivSs == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new ItemScreenshotUploadDialogViewBinding((ConstraintLayout) rootView, btnUpload, ivSs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
