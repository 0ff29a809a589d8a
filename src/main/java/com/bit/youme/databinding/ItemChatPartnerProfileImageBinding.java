/*
 * Binds the chat-partner profile-image layout, a card whose root and three children (two image
 * views and a RelativeLayout) become final fields. Both inflate overloads end in bind, which needs
 * all three IDs present below the root. Otherwise it throws a NullPointerException naming the
 * first missing one.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemChatPartnerProfileImageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivOnline;

  @NonNull
  public final ShapeableImageView ivProfileImage;

  /**
   * Found by ID like the image views rather than taken from the root, so it must be a
   * RelativeLayout placed below the card.
   */
  @NonNull
  public final RelativeLayout rlPp;

  private ItemChatPartnerProfileImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivOnline, @NonNull ShapeableImageView ivProfileImage,
      @NonNull RelativeLayout rlPp) {
    this.rootView = rootView;
    this.ivOnline = ivOnline;
    this.ivProfileImage = ivProfileImage;
    this.rlPp = rlPp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPartnerProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPartnerProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned root is the card even when a parent is given; addView
    // attaches it afterwards if asked. A true flag with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_chat_partner_profile_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPartnerProfileImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // The order is iv_online, iv_profile_image, rl_pp. With both images present and rl_pp absent,
    // id ends as R.id.rl_pp, and that name is reported.
    missingId: {
      id = R.id.iv_online;
      ShapeableImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_profile_image;
      ShapeableImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.rl_pp;
      RelativeLayout rlPp = ViewBindings.findChildViewById(rootView, id);
      if (rlPp == null) {
        break missingId;
      }

      // The card cast comes last, so it throws ClassCastException only when all three children
      // were found.
      return new ItemChatPartnerProfileImageBinding((MaterialCardView) rootView, ivOnline,
          ivProfileImage, rlPp);
    }
    // getResourceName turns the int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
