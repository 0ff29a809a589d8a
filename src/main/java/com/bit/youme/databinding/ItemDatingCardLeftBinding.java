/*
 * Connects the item_dating_card_left layout to typed view references, so callers can reach its
 * buttons, images, text views and rating bar without looking them up themselves. Both inflate
 * methods end in bind, and a caller that already has an inflated view can call bind directly. bind
 * finds every child by id, stops at the first one that is absent and throws. Otherwise it passes
 * all references to the private constructor, so a constructed object always holds a full set. The
 * root view also serves as lyLeft, so those two references point at one object.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDatingCardLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnDetailLeft;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialButton btnSecondDateLeft;

  @NonNull
  public final ConstraintLayout constDateCardLeft;

  @NonNull
  public final ShapeableImageView ivPpLeft;

  @NonNull
  public final ShapeableImageView ivVip;

  @NonNull
  public final ShapeableImageView ivVipLeft;

  @NonNull
  public final LinearLayoutCompat lyLeft;

  @NonNull
  public final MaterialTextView tvAgeLeft;

  @NonNull
  public final MaterialTextView tvDescriptionLeft;

  @NonNull
  public final RatingBar userRatingLeft;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemDatingCardLeftBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnDetailLeft, @NonNull MaterialButton btnInfo,
      @NonNull MaterialButton btnSecondDateLeft, @NonNull ConstraintLayout constDateCardLeft,
      @NonNull ShapeableImageView ivPpLeft, @NonNull ShapeableImageView ivVip,
      @NonNull ShapeableImageView ivVipLeft, @NonNull LinearLayoutCompat lyLeft,
      @NonNull MaterialTextView tvAgeLeft, @NonNull MaterialTextView tvDescriptionLeft,
      @NonNull RatingBar userRatingLeft) {
    this.rootView = rootView;
    this.btnDetailLeft = btnDetailLeft;
    this.btnInfo = btnInfo;
    this.btnSecondDateLeft = btnSecondDateLeft;
    this.constDateCardLeft = constDateCardLeft;
    this.ivPpLeft = ivPpLeft;
    this.ivVip = ivVip;
    this.ivVipLeft = ivVipLeft;
    this.lyLeft = lyLeft;
    this.tvAgeLeft = tvAgeLeft;
    this.tvDescriptionLeft = tvDescriptionLeft;
    this.userRatingLeft = userRatingLeft;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatingCardLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatingCardLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attach set to false so it can supply layout params
    // for the root without adding it. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.item_dating_card_left, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatingCardLeftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_detail_left;
      MaterialButton btnDetailLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailLeft == null) {
        break missingId;
      }

      id = R.id.btn_info;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_second_date_left;
      MaterialButton btnSecondDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondDateLeft == null) {
        break missingId;
      }

      id = R.id.const_date_card_left;
      ConstraintLayout constDateCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (constDateCardLeft == null) {
        break missingId;
      }

      id = R.id.iv_pp_left;
      ShapeableImageView ivPpLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPpLeft == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ShapeableImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_left;
      ShapeableImageView ivVipLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLeft == null) {
        break missingId;
      }

      // No lookup here: this field is the root view itself, so it cannot be missing and needs no
      // id check.
      LinearLayoutCompat lyLeft = (LinearLayoutCompat) rootView;

      id = R.id.tv_age_left;
      MaterialTextView tvAgeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeLeft == null) {
        break missingId;
      }

      id = R.id.tv_description_left;
      MaterialTextView tvDescriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLeft == null) {
        break missingId;
      }

      id = R.id.user_rating_left;
      RatingBar userRatingLeft = ViewBindings.findChildViewById(rootView, id);
      if (userRatingLeft == null) {
        break missingId;
      }

      return new ItemDatingCardLeftBinding((LinearLayoutCompat) rootView, btnDetailLeft, btnInfo,
          btnSecondDateLeft, constDateCardLeft, ivPpLeft, ivVip, ivVipLeft, lyLeft, tvAgeLeft,
          tvDescriptionLeft, userRatingLeft);
    }
    // id still holds the value assigned just before the break, which is the first view not found.
    // For example, a missing tv_age_left is reported by its resource name rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
