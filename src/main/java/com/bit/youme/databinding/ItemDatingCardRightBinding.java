/*
 * Gives typed access to the views of the item_dating_card_right layout: three buttons, a
 * constraint container, three images, two texts and a rating bar. Inflation through either inflate
 * method leads into bind, which resolves each child by id in a fixed order. bind throws on the
 * first child that is missing. When all children are present, it builds the object through the
 * private constructor, so every public field is set once and never null. lyRight is not a child
 * but the root view itself, so it shares its object with the value getRoot returns.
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

public final class ItemDatingCardRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnDetailRight;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialButton btnSecondDateRight;

  @NonNull
  public final ConstraintLayout constDateCardRight;

  @NonNull
  public final ShapeableImageView ivPpRight;

  @NonNull
  public final ShapeableImageView ivVip;

  @NonNull
  public final ShapeableImageView ivVipRight;

  @NonNull
  public final LinearLayoutCompat lyRight;

  @NonNull
  public final MaterialTextView tvAgeRight;

  @NonNull
  public final MaterialTextView tvDescriptionRight;

  @NonNull
  public final RatingBar userRatingRight;

  /**
   * Reachable only from bind, which calls it after all lookups have succeeded.
   */
  private ItemDatingCardRightBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnDetailRight, @NonNull MaterialButton btnInfo,
      @NonNull MaterialButton btnSecondDateRight, @NonNull ConstraintLayout constDateCardRight,
      @NonNull ShapeableImageView ivPpRight, @NonNull ShapeableImageView ivVip,
      @NonNull ShapeableImageView ivVipRight, @NonNull LinearLayoutCompat lyRight,
      @NonNull MaterialTextView tvAgeRight, @NonNull MaterialTextView tvDescriptionRight,
      @NonNull RatingBar userRatingRight) {
    this.rootView = rootView;
    this.btnDetailRight = btnDetailRight;
    this.btnInfo = btnInfo;
    this.btnSecondDateRight = btnSecondDateRight;
    this.constDateCardRight = constDateCardRight;
    this.ivPpRight = ivPpRight;
    this.ivVip = ivVip;
    this.ivVipRight = ivVipRight;
    this.lyRight = lyRight;
    this.tvAgeRight = tvAgeRight;
    this.tvDescriptionRight = tvDescriptionRight;
    this.userRatingRight = userRatingRight;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatingCardRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; the caller decides later where to place the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatingCardRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the root's layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_dating_card_right, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatingCardRightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_detail_right;
      MaterialButton btnDetailRight = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailRight == null) {
        break missingId;
      }

      id = R.id.btn_info;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_second_date_right;
      MaterialButton btnSecondDateRight = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondDateRight == null) {
        break missingId;
      }

      id = R.id.const_date_card_right;
      ConstraintLayout constDateCardRight = ViewBindings.findChildViewById(rootView, id);
      if (constDateCardRight == null) {
        break missingId;
      }

      id = R.id.iv_pp_right;
      ShapeableImageView ivPpRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPpRight == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ShapeableImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_right;
      ShapeableImageView ivVipRight = ViewBindings.findChildViewById(rootView, id);
      if (ivVipRight == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so this step cannot trigger the missing-view
      // path.
      LinearLayoutCompat lyRight = (LinearLayoutCompat) rootView;

      id = R.id.tv_age_right;
      MaterialTextView tvAgeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeRight == null) {
        break missingId;
      }

      id = R.id.tv_description_right;
      MaterialTextView tvDescriptionRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionRight == null) {
        break missingId;
      }

      id = R.id.user_rating_right;
      RatingBar userRatingRight = ViewBindings.findChildViewById(rootView, id);
      if (userRatingRight == null) {
        break missingId;
      }

      return new ItemDatingCardRightBinding((LinearLayoutCompat) rootView, btnDetailRight, btnInfo,
          btnSecondDateRight, constDateCardRight, ivPpRight, ivVip, ivVipRight, lyRight, tvAgeRight,
          tvDescriptionRight, userRatingRight);
    }
    // After a break, id names the first failed lookup. For example, if btn_info is absent, the
    // later ids are never assigned and the message names btn_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
