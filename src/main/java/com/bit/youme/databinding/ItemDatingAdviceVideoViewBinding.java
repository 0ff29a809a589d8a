/*
 * Binds the item_dating_advice_video_view layout, a MaterialCardView holding a button, an image
 * and a title text view, to a typed object. inflate creates the views and passes the root to bind.
 * bind looks the three children up by id in field order and throws on the first missing one. Every
 * field of a returned binding is therefore non-null.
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

public final class ItemDatingAdviceVideoViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The layout element with this id must be a MaterialButton or a subclass. A different class
   * fails with ClassCastException at lookup.
   */
  @NonNull
  public final MaterialButton btnVideoDetail;

  @NonNull
  public final ShapeableImageView ivVideoThumb;

  @NonNull
  public final MaterialTextView tvVideoTitle;

  private ItemDatingAdviceVideoViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnVideoDetail, @NonNull ShapeableImageView ivVideoThumb,
      @NonNull MaterialTextView tvVideoTitle) {
    this.rootView = rootView;
    this.btnVideoDetail = btnVideoDetail;
    this.ivVideoThumb = ivVideoThumb;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatingAdviceVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatingAdviceVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the card itself. With true, the inflater would
    // hand back the parent instead.
    View root = inflater.inflate(R.layout.item_dating_advice_video_view, parent, false);
    // Manual attach. A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatingAdviceVideoViewBinding bind(@NonNull View rootView) {
    // Holds the id of whichever lookup failed first. It is read only on the error path after the
    // block.
    int id;
    // Lookup order is btn_video_detail, iv_video_thumb, then tv_video_title. Any null sets id and
    // breaks, skipping the return.
    missingId: {
      MaterialButton btnVideoDetail = ViewBindings.findChildViewById(rootView, R.id.btn_video_detail);
      if (btnVideoDetail == null) {
        id = R.id.btn_video_detail;
        break missingId;
      }
      ShapeableImageView ivVideoThumb = ViewBindings.findChildViewById(rootView, R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        id = R.id.iv_video_thumb;
        break missingId;
      }
      MaterialTextView tvVideoTitle = ViewBindings.findChildViewById(rootView, R.id.tv_video_title);
      if (tvVideoTitle == null) {
        id = R.id.tv_video_title;
        break missingId;
      }
      // Reached only when all three views exist. The cast throws ClassCastException if the root is
      // not a MaterialCardView.
      return new ItemDatingAdviceVideoViewBinding((MaterialCardView) rootView, btnVideoDetail,
          ivVideoThumb, tvVideoTitle);
    }
    // Example: with only iv_video_thumb absent, the button check passes, and the message names
    // iv_video_thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
