/*
 * Binds the item_match_dialog_view layout, a MaterialCardView root, to ten typed child views: a
 * GIF view, two shaped images, two circular images, two buttons, a relative and a linear layout,
 * and a text view. Either inflate overload ends in bind, which resolves each child by id in a
 * fixed order and throws naming the first absent one. A returned holder therefore has every field
 * set. The root card is kept private and reached through getRoot.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ItemMatchDialogViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * GifImageView comes from the android-gif-drawable library. The id lookup is generic, so a view
   * of another class under this id fails with ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final GifImageView ivCongratulation;

  @NonNull
  public final ShapeableImageView ivFoundMatch;

  @NonNull
  public final ShapeableImageView ivHeart;

  /**
   * CircleImageView comes from the hdodenhof library. Both match images use it rather than the
   * Material shaped view.
   */
  @NonNull
  public final CircleImageView ivMatchOne;

  @NonNull
  public final CircleImageView ivMatchTwo;

  @NonNull
  public final MaterialButton ivMessageNow;

  @NonNull
  public final MaterialButton ivNotInterest;

  @NonNull
  public final RelativeLayout lyGif;

  @NonNull
  public final LinearLayoutCompat lyMatch;

  @NonNull
  public final MaterialTextView tvMatchReason;

  private ItemMatchDialogViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GifImageView ivCongratulation, @NonNull ShapeableImageView ivFoundMatch,
      @NonNull ShapeableImageView ivHeart, @NonNull CircleImageView ivMatchOne,
      @NonNull CircleImageView ivMatchTwo, @NonNull MaterialButton ivMessageNow,
      @NonNull MaterialButton ivNotInterest, @NonNull RelativeLayout lyGif,
      @NonNull LinearLayoutCompat lyMatch, @NonNull MaterialTextView tvMatchReason) {
    this.rootView = rootView;
    this.ivCongratulation = ivCongratulation;
    this.ivFoundMatch = ivFoundMatch;
    this.ivHeart = ivHeart;
    this.ivMatchOne = ivMatchOne;
    this.ivMatchTwo = ivMatchTwo;
    this.ivMessageNow = ivMessageNow;
    this.ivNotInterest = ivNotInterest;
    this.lyGif = lyGif;
    this.lyMatch = lyMatch;
    this.tvMatchReason = tvMatchReason;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass a parent to get layout params that match it. Set attachToParent only with a non-null
   * parent, since the root is added here with addView rather than by the inflater.
   */
  @NonNull
  public static ItemMatchDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is required. The root must be a MaterialCardView, and it is cast rather than
   * looked up because the search only covers views below the root.
   */
  @NonNull
  public static ItemMatchDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_congratulation;
      GifImageView ivCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (ivCongratulation == null) {
        break missingId;
      }

      id = R.id.iv_found_match;
      ShapeableImageView ivFoundMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivFoundMatch == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ShapeableImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_match_one;
      CircleImageView ivMatchOne = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchOne == null) {
        break missingId;
      }

      id = R.id.iv_match_two;
      CircleImageView ivMatchTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchTwo == null) {
        break missingId;
      }

      id = R.id.iv_message_now;
      MaterialButton ivMessageNow = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageNow == null) {
        break missingId;
      }

      id = R.id.iv_not_interest;
      MaterialButton ivNotInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivNotInterest == null) {
        break missingId;
      }

      // Nested layouts are found from the root as well, since the lookup searches each child's
      // whole subtree.
      id = R.id.ly_gif;
      RelativeLayout lyGif = ViewBindings.findChildViewById(rootView, id);
      if (lyGif == null) {
        break missingId;
      }

      id = R.id.ly_match;
      LinearLayoutCompat lyMatch = ViewBindings.findChildViewById(rootView, id);
      if (lyMatch == null) {
        break missingId;
      }

      id = R.id.tv_match_reason;
      MaterialTextView tvMatchReason = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchReason == null) {
        break missingId;
      }

      return new ItemMatchDialogViewBinding((MaterialCardView) rootView, ivCongratulation,
          ivFoundMatch, ivHeart, ivMatchOne, ivMatchTwo, ivMessageNow, ivNotInterest, lyGif, lyMatch,
          tvMatchReason);
    }
    // Reached only by break, with id set to the view that was not found. For example, a layout
    // missing ly_gif reports it after seven lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
