/*
 * Wraps a card layout, rooted at a MaterialCardView, that holds an upload button, an image, a
 * RecyclerView and two text views, each exposed as a final field. The inflate overloads expand the
 * layout and pass the root to bind. bind looks up the five views in a fixed order, from the button
 * to the title text. It builds the instance through the private constructor only when all five are
 * found. Otherwise it throws naming the first missing id. Filling the views is left to callers; no
 * adapter, listener or text is set here.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPackageDetailViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnUploadScreenShot;

  @NonNull
  public final ShapeableImageView ivProPackageImage;

  /**
   * Only the view reference is held; a caller must give it a layout manager and adapter before it
   * shows any items.
   */
  @NonNull
  public final RecyclerView rvPackageNameList;

  @NonNull
  public final MaterialTextView tvDetailCostTitle;

  @NonNull
  public final MaterialTextView tvDetailTitle;

  /**
   * Private so that every instance comes from bind, where each argument has already passed its
   * null check.
   */
  private ItemPackageDetailViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnUploadScreenShot, @NonNull ShapeableImageView ivProPackageImage,
      @NonNull RecyclerView rvPackageNameList, @NonNull MaterialTextView tvDetailCostTitle,
      @NonNull MaterialTextView tvDetailTitle) {
    this.rootView = rootView;
    this.btnUploadScreenShot = btnUploadScreenShot;
    this.ivProPackageImage = ivProPackageImage;
    this.rvPackageNameList = rvPackageNameList;
    this.tvDetailCostTitle = tvDetailCostTitle;
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent only to get matching layout params; when attachToParent is
   * true it is added explicitly, which needs a non-null parent.
   */
  @NonNull
  public static ItemPackageDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are absent the error names the first in
   * that order, beginning with btn_upload_screen_shot.
   */
  @NonNull
  public static ItemPackageDetailViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_upload_screen_shot;
      MaterialButton btnUploadScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadScreenShot == null) {
        break missingId;
      }

      id = R.id.iv_pro_package_image;
      ShapeableImageView ivProPackageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProPackageImage == null) {
        break missingId;
      }

      id = R.id.rv_package_name_list;
      RecyclerView rvPackageNameList = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageNameList == null) {
        break missingId;
      }

      id = R.id.tv_detail_cost_title;
      MaterialTextView tvDetailCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      MaterialTextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ItemPackageDetailViewBinding((MaterialCardView) rootView, btnUploadScreenShot,
          ivProPackageImage, rvPackageNameList, tvDetailCostTitle, tvDetailTitle);
    }
    // The message carries the id's full resource name, such as one ending in :id/tv_detail_title,
    // rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
