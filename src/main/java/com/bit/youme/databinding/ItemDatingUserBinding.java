/*
 * Binds the item_dating_user layout, whose root is a MaterialCardView, to typed references for its
 * container, profile image holder, image and two text views. Both inflate methods end in bind.
 * bind checks each child id in turn and throws on the first one missing. Otherwise it builds the
 * object with every field set. lyNormalMatchItem refers to the root card itself and is never
 * searched for.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDatingUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constNormalMatchCard;

  @NonNull
  public final ShapeableImageView ivPp;

  @NonNull
  public final MaterialCardView lyNormalMatchItem;

  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvNickName;

  private ItemDatingUserBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constNormalMatchCard, @NonNull ShapeableImageView ivPp,
      @NonNull MaterialCardView lyNormalMatchItem, @NonNull RelativeLayout rlPp,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvNickName) {
    this.rootView = rootView;
    this.constNormalMatchCard = constNormalMatchCard;
    this.ivPp = ivPp;
    this.lyNormalMatchItem = lyNormalMatchItem;
    this.rlPp = rlPp;
    this.tvDescription = tvDescription;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller attaches it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is added below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dating_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatingUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.const_normal_match_card;
      ConstraintLayout constNormalMatchCard = ViewBindings.findChildViewById(rootView, id);
      if (constNormalMatchCard == null) {
        break missingId;
      }

      id = R.id.iv_pp;
      ShapeableImageView ivPp = ViewBindings.findChildViewById(rootView, id);
      if (ivPp == null) {
        break missingId;
      }

      // Same object as the root, cast rather than looked up, so no id check applies.
      MaterialCardView lyNormalMatchItem = (MaterialCardView) rootView;

      id = R.id.rl_pp;
      RelativeLayout rlPp = ViewBindings.findChildViewById(rootView, id);
      if (rlPp == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      MaterialTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemDatingUserBinding((MaterialCardView) rootView, constNormalMatchCard, ivPp,
          lyNormalMatchItem, rlPp, tvDescription, tvNickName);
    }
    // id holds the first lookup that returned null, for example rl_pp if the image holder is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
