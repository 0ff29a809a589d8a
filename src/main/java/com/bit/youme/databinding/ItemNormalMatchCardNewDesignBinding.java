/*
 * Wraps a card layout whose root is a MaterialCardView and exposes eighteen of its descendants,
 * plus the root itself, as final fields, so callers avoid repeated view lookups. Both inflate
 * overloads expand the layout resource and hand the root to bind. bind looks up each required view
 * by id in a fixed order and stops at the first one absent. It builds an instance through the
 * private constructor only when all are found. The object holds nothing but these view references,
 * fixed once bind returns.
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
 * Immutable holder of view references; its methods neither read nor change view state.
 */
public final class ItemNormalMatchCardNewDesignBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it typed as
   * MaterialCardView, so card properties need no cast by the caller.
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
  public final LinearLayoutCompat llPp;

  @NonNull
  public final LinearLayoutCompat lyChatType;

  /**
   * Holds the same object as rootView: bind fills it by casting the root rather than by a child
   * lookup, so it has no null check of its own.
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
   * Private so instances come only from bind, which passes a view for every argument after
   * checking each lookup result for null.
   */
  private ItemNormalMatchCardNewDesignBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constNormalMatchCard,
      @NonNull ShapeableImageView ivNormalMatchMenu,
      @NonNull ShapeableImageView ivNormalMatchPartner, @NonNull ShapeableImageView ivOnline,
      @NonNull ShapeableImageView ivPp, @NonNull ShapeableImageView ivPpLock,
      @NonNull ShapeableImageView ivPpOne, @NonNull ShapeableImageView ivPpThree,
      @NonNull ShapeableImageView ivPpTwo, @NonNull ShapeableImageView ivTextChat,
      @NonNull ShapeableImageView ivVideoChat, @NonNull LinearLayoutCompat llPp,
      @NonNull LinearLayoutCompat lyChatType, @NonNull MaterialCardView lyNormalMatchItem,
      @NonNull LinearLayoutCompat lyUserDesc, @NonNull RelativeLayout rlPp,
      @NonNull MaterialTextView tvLastMessage, @NonNull MaterialTextView tvMessageTime,
      @NonNull MaterialTextView tvNickName) {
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
   * Narrows the ViewBinding return type to MaterialCardView, the type the root was cast to in
   * bind.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static ItemNormalMatchCardNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent while passing false lets the root receive layout params from that
   * parent without attaching it; attaching is done separately below.
   */
  @NonNull
  public static ItemNormalMatchCardNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_normal_match_card_new_design, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, for example a recycled item view; a root that is not a
   * MaterialCardView throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemNormalMatchCardNewDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls to the error path below, with id
    // still holding the id of the lookup that failed.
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

      // No lookup or null check here: the root is cast and reused, so this field and getRoot
      // return the same object.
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

      // Reached only when all eighteen lookups succeeded; the root is cast once more to fill the
      // private rootView field.
      return new ItemNormalMatchCardNewDesignBinding((MaterialCardView) rootView,
          constNormalMatchCard, ivNormalMatchMenu, ivNormalMatchPartner, ivOnline, ivPp, ivPpLock,
          ivPpOne, ivPpThree, ivPpTwo, ivTextChat, ivVideoChat, llPp, lyChatType, lyNormalMatchItem,
          lyUserDesc, rlPp, tvLastMessage, tvMessageTime, tvNickName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so if tv_nick_name is
    // absent the message ends in :id/tv_nick_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout lacking a required view is reported at once
    // instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
