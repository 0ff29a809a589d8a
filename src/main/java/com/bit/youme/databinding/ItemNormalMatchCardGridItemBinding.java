/*
 * Binds the item_normal_match_card_grid_item layout, a MaterialCardView root holding a partner
 * image, a VIP badge, profile-picture images, chat-type controls and message text. Callers get one
 * typed public final field per id-tagged child. The inflate overloads produce the root and hand it
 * to bind. bind checks each child in a fixed order and either calls the private constructor or
 * throws with the resource name of the first id it did not find. Like its sibling card binding,
 * the root appears twice, as rootView and lyNormalMatchItem. The field sets differ: this layout
 * has ivNormalMatchPartner, ivVip and lyUserDesc, and has no online-status text or separate text
 * and video chat containers.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each instance is tied to a single inflated grid-item tree through final references, so it cannot
 * be pointed at another tree after construction.
 */
public final class ItemNormalMatchCardGridItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which already returns the MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constNormalMatchCard;

  @NonNull
  public final ShapeableImageView ivNormalMatchMenu;

  @NonNull
  public final ShapeableImageView ivNormalMatchPartner;

  @NonNull
  public final ShapeableImageView ivOnline;

  @NonNull
  public final ShapeableImageView ivPp;

  @NonNull
  public final ShapeableImageView ivPpLock;

  @NonNull
  public final ShapeableImageView ivPpOne;

  @NonNull
  public final ShapeableImageView ivPpThree;

  @NonNull
  public final ShapeableImageView ivPpTwo;

  @NonNull
  public final ShapeableImageView ivTextChat;

  @NonNull
  public final ShapeableImageView ivVideoChat;

  @NonNull
  public final ShapeableImageView ivVip;

  @NonNull
  public final LinearLayoutCompat llPp;

  @NonNull
  public final LinearLayoutCompat lyChatType;

  /**
   * This refers to the root card itself, which bind gets by casting rootView rather than by
   * searching children.
   */
  @NonNull
  public final MaterialCardView lyNormalMatchItem;

  @NonNull
  public final LinearLayoutCompat lyUserDesc;

  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final MaterialTextView tvLastMessage;

  @NonNull
  public final MaterialTextView tvMessageTime;

  @NonNull
  public final MaterialTextView tvNickName;

  /**
   * Private, so bind is the only way to build an instance. That keeps every non-null field backed
   * by a view that was actually found.
   */
  private ItemNormalMatchCardGridItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constNormalMatchCard, @NonNull ShapeableImageView ivNormalMatchMenu,
      @NonNull ShapeableImageView ivNormalMatchPartner, @NonNull ShapeableImageView ivOnline,
      @NonNull ShapeableImageView ivPp, @NonNull ShapeableImageView ivPpLock,
      @NonNull ShapeableImageView ivPpOne, @NonNull ShapeableImageView ivPpThree,
      @NonNull ShapeableImageView ivPpTwo, @NonNull ShapeableImageView ivTextChat,
      @NonNull ShapeableImageView ivVideoChat, @NonNull ShapeableImageView ivVip,
      @NonNull LinearLayoutCompat llPp, @NonNull LinearLayoutCompat lyChatType,
      @NonNull MaterialCardView lyNormalMatchItem, @NonNull LinearLayoutCompat lyUserDesc,
      @NonNull RelativeLayout rlPp, @NonNull MaterialTextView tvLastMessage,
      @NonNull MaterialTextView tvMessageTime, @NonNull MaterialTextView tvNickName) {
    this.rootView = rootView;
    this.constNormalMatchCard = constNormalMatchCard;
    this.ivNormalMatchMenu = ivNormalMatchMenu;
    this.ivNormalMatchPartner = ivNormalMatchPartner;
    this.ivOnline = ivOnline;
    this.ivPp = ivPp;
    this.ivPpLock = ivPpLock;
    this.ivPpOne = ivPpOne;
    this.ivPpThree = ivPpThree;
    this.ivPpTwo = ivPpTwo;
    this.ivTextChat = ivTextChat;
    this.ivVideoChat = ivVideoChat;
    this.ivVip = ivVip;
    this.llPp = llPp;
    this.lyChatType = lyChatType;
    this.lyNormalMatchItem = lyNormalMatchItem;
    this.lyUserDesc = lyUserDesc;
    this.rlPp = rlPp;
    this.tvLastMessage = tvLastMessage;
    this.tvMessageTime = tvMessageTime;
    this.tvNickName = tvNickName;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower MaterialCardView return type.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and no attaching, so the root's layout attributes have no container
   * to resolve against yet.
   */
  @NonNull
  public static ItemNormalMatchCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalMatchCardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the card root itself. A given parent only
    // supplies layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.item_normal_match_card_grid_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the card root of this layout, either freshly inflated or inflated earlier,
   * because it is cast to MaterialCardView.
   */
  @NonNull
  public static ItemNormalMatchCardGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed null check jumps past the return to the exception code. id then holds the
    // resource id of the first view that was missing.
    missingId: {
      id = R.id.const_normal_match_card;
      ConstraintLayout constNormalMatchCard = ViewBindings.findChildViewById(rootView, id);
      if (constNormalMatchCard == null) {
        break missingId;
      }

      id = R.id.iv_normal_match_menu;
      ShapeableImageView ivNormalMatchMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalMatchMenu == null) {
        break missingId;
      }

      id = R.id.iv_normal_match_partner;
      ShapeableImageView ivNormalMatchPartner = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalMatchPartner == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ShapeableImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_pp;
      ShapeableImageView ivPp = ViewBindings.findChildViewById(rootView, id);
      if (ivPp == null) {
        break missingId;
      }

      id = R.id.iv_pp_lock;
      ShapeableImageView ivPpLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPpLock == null) {
        break missingId;
      }

      id = R.id.iv_pp_one;
      ShapeableImageView ivPpOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPpOne == null) {
        break missingId;
      }

      id = R.id.iv_pp_three;
      ShapeableImageView ivPpThree = ViewBindings.findChildViewById(rootView, id);
      if (ivPpThree == null) {
        break missingId;
      }

      id = R.id.iv_pp_two;
      ShapeableImageView ivPpTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPpTwo == null) {
        break missingId;
      }

      id = R.id.iv_text_chat;
      ShapeableImageView ivTextChat = ViewBindings.findChildViewById(rootView, id);
      if (ivTextChat == null) {
        break missingId;
      }

      id = R.id.iv_video_chat;
      ShapeableImageView ivVideoChat = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoChat == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ShapeableImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_pp;
      LinearLayoutCompat llPp = ViewBindings.findChildViewById(rootView, id);
      if (llPp == null) {
        break missingId;
      }

      id = R.id.ly_chat_type;
      LinearLayoutCompat lyChatType = ViewBindings.findChildViewById(rootView, id);
      if (lyChatType == null) {
        break missingId;
      }

      // The cast happens only after all earlier lookups have passed and does not update id. A root
      // of another type fails with ClassCastException instead of the missing-view message.
      MaterialCardView lyNormalMatchItem = (MaterialCardView) rootView;

      id = R.id.ly_user_desc;
      LinearLayoutCompat lyUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (lyUserDesc == null) {
        break missingId;
      }

      id = R.id.rl_pp;
      RelativeLayout rlPp = ViewBindings.findChildViewById(rootView, id);
      if (rlPp == null) {
        break missingId;
      }

      id = R.id.tv_last_message;
      MaterialTextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      MaterialTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      MaterialTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The root is passed twice, once cast for the rootView field and once as lyNormalMatchItem,
      // so both fields hold the same card.
      return new ItemNormalMatchCardGridItemBinding((MaterialCardView) rootView, constNormalMatchCard,
          ivNormalMatchMenu, ivNormalMatchPartner, ivOnline, ivPp, ivPpLock, ivPpOne, ivPpThree,
          ivPpTwo, ivTextChat, ivVideoChat, ivVip, llPp, lyChatType, lyNormalMatchItem, lyUserDesc,
          rlPp, tvLastMessage, tvMessageTime, tvNickName);
    }
    // Resolves the failing id to a readable name such as com.bit.youme:id/iv_vip for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
