/*
 * Binds one community grid item: a MaterialCardView root containing two image views, a
 * ConstraintLayout, a RelativeLayout, a text view and a plain background View. Instances come only
 * from bind, reached directly or through inflate. Each instance holds final references to views
 * that were all found; a missing id ends in a NullPointerException carrying that id's resource
 * name.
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

public final class CommunityGridItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ShapeableImageView ivPp;

  @NonNull
  public final ConstraintLayout lyCommunity;

  @NonNull
  public final RelativeLayout rlCommunity;

  @NonNull
  public final MaterialTextView tvTypeOfCommunity;

  /**
   * Typed as plain View, so callers get only base View methods unless they cast.
   */
  @NonNull
  public final View vBg;

  private CommunityGridItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivBg, @NonNull ShapeableImageView ivPp,
      @NonNull ConstraintLayout lyCommunity, @NonNull RelativeLayout rlCommunity,
      @NonNull MaterialTextView tvTypeOfCommunity, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivPp = ivPp;
    this.lyCommunity = lyCommunity;
    this.rlCommunity = rlCommunity;
    this.tvTypeOfCommunity = tvTypeOfCommunity;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the card gets layout params derived from parent but stays detached,
    // leaving its addition to whatever manages parent. When attachToParent is true, it is added
    // immediately through addView, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.community_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ShapeableImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_pp;
      ShapeableImageView ivPp = ViewBindings.findChildViewById(rootView, id);
      if (ivPp == null) {
        break missingId;
      }

      // ly_community and rl_community are both searched from rootView, and the search reaches
      // descendants at any depth, so their nesting inside the card does not affect these lookups.
      id = R.id.ly_community;
      ConstraintLayout lyCommunity = ViewBindings.findChildViewById(rootView, id);
      if (lyCommunity == null) {
        break missingId;
      }

      id = R.id.rl_community;
      RelativeLayout rlCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rlCommunity == null) {
        break missingId;
      }

      id = R.id.tv_type_of_community;
      MaterialTextView tvTypeOfCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfCommunity == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Every reference is non-null here because each null took the break; the card root itself is
      // not looked up but cast from rootView.
      return new CommunityGridItemBinding((MaterialCardView) rootView, ivBg, ivPp, lyCommunity,
          rlCommunity, tvTypeOfCommunity, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
