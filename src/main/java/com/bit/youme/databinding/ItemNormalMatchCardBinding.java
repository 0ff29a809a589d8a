/*
 * Binds the item_normal_match_card layout, whose root is a MaterialCardView, and exposes each of
 * its id-tagged child views as a public final field so that callers do not repeat findViewById
 * calls. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child in a fixed order, then either builds the binding through the private constructor or throws
 * an exception that names the first id it could not find. An instance holds only these references,
 * which are set once. The root card is held twice, as rootView and as lyNormalMatchItem.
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
 * One instance belongs to one inflated view tree. Its fields are final and point into that tree,
 * so each separately inflated card needs its own binding.
 */
public final class ItemNormalMatchCardBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which returns it already typed as MaterialCardView so
   * callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constNormalMatchCard;

  @NonNull
  public final ShapeableImageView ivMessage;

  @NonNull
  public final ShapeableImageView ivNormalMatchMenu;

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
  public final ShapeableImageView ivProfile;

  @NonNull
  public final ShapeableImageView ivTextChat;

  @NonNull
  public final ShapeableImageView ivVideoChat;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat llPp;

  @NonNull
  public final LinearLayoutCompat lyChatType;

  @NonNull
  public final LinearLayoutCompat lyLastMessage;

  /**
   * This is the root card itself and not a child of it. bind fills it from the same cast as
   * rootView, so it is the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView lyNormalMatchItem;

  @NonNull
  public final LinearLayoutCompat lyNormalMatchPartner;

  @NonNull
  public final LinearLayoutCompat lyNormalTextChat;

  @NonNull
  public final LinearLayoutCompat lyNormalVideoChat;

  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final MaterialTextView tvLastMessage;

  @NonNull
  public final MaterialTextView tvMessageTime;

  @NonNull
  public final MaterialTextView tvNickName;

  @NonNull
  public final MaterialTextView tvOnlineStatus;

  @NonNull
  public final MaterialTextView tvProfile;

  @NonNull
  public final MaterialTextView tvTextChat;

  @NonNull
  public final MaterialTextView tvVideoChat;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field really is
   * non-null as its annotation says.
   */
  private ItemNormalMatchCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constNormalMatchCard, @NonNull ShapeableImageView ivMessage,
      @NonNull ShapeableImageView ivNormalMatchMenu, @NonNull ShapeableImageView ivOnline,
      @NonNull ShapeableImageView ivPp, @NonNull ShapeableImageView ivPpLock,
      @NonNull ShapeableImageView ivPpOne, @NonNull ShapeableImageView ivPpThree,
      @NonNull ShapeableImageView ivPpTwo, @NonNull ShapeableImageView ivProfile,
      @NonNull ShapeableImageView ivTextChat, @NonNull ShapeableImageView ivVideoChat,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull LinearLayoutCompat llPp,
      @NonNull LinearLayoutCompat lyChatType, @NonNull LinearLayoutCompat lyLastMessage,
      @NonNull MaterialCardView lyNormalMatchItem,
      @NonNull LinearLayoutCompat lyNormalMatchPartner,
      @NonNull LinearLayoutCompat lyNormalTextChat, @NonNull LinearLayoutCompat lyNormalVideoChat,
      @NonNull RelativeLayout rlPp, @NonNull MaterialTextView tvLastMessage,
      @NonNull MaterialTextView tvMessageTime, @NonNull MaterialTextView tvNickName,
      @NonNull MaterialTextView tvOnlineStatus, @NonNull MaterialTextView tvProfile,
      @NonNull MaterialTextView tvTextChat, @NonNull MaterialTextView tvVideoChat) {
    this.rootView = rootView;
    this.constNormalMatchCard = constNormalMatchCard;
    this.ivMessage = ivMessage;
    this.ivNormalMatchMenu = ivNormalMatchMenu;
    this.ivOnline = ivOnline;
    this.ivPp = ivPp;
    this.ivPpLock = ivPpLock;
    this.ivPpOne = ivPpOne;
    this.ivPpThree = ivPpThree;
    this.ivPpTwo = ivPpTwo;
    this.ivProfile = ivProfile;
    this.ivTextChat = ivTextChat;
    this.ivVideoChat = ivVideoChat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llPp = llPp;
    this.lyChatType = lyChatType;
    this.lyLastMessage = lyLastMessage;
    this.lyNormalMatchItem = lyNormalMatchItem;
    this.lyNormalMatchPartner = lyNormalMatchPartner;
    this.lyNormalTextChat = lyNormalTextChat;
    this.lyNormalVideoChat = lyNormalVideoChat;
    this.rlPp = rlPp;
    this.tvLastMessage = tvLastMessage;
    this.tvMessageTime = tvMessageTime;
    this.tvNickName = tvNickName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvProfile = tvProfile;
    this.tvTextChat = tvTextChat;
    this.tvVideoChat = tvVideoChat;
  }

  /**
   * This narrows the return type from the ViewBinding interface to MaterialCardView, so
   * card-specific setters are reachable without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, so the
   * root's layout attributes are not applied until some parent adds the view.
   */
  @NonNull
  public static ItemNormalMatchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ItemNormalMatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout's own root rather than the
    // parent. A supplied parent is still used to build layout params, and attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.item_normal_match_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached case bind the same root view, so the returned binding's
    // getRoot is the card and never the parent.
    return bind(root);
  }

  /**
   * bind also serves a view that was inflated earlier, such as one handed back for reuse, as long
   * as its tree came from this layout.
   */
  @NonNull
  public static ItemNormalMatchCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and falls through to the exception below. The return
    // inside can only be reached once every lookup has succeeded.
    missingId: {
      id = R.id.const_normal_match_card;
      ConstraintLayout constNormalMatchCard = ViewBindings.findChildViewById(rootView, id);
      if (constNormalMatchCard == null) {
        break missingId;
      }

      // The lookups run in the order written, and that order decides which id gets reported. For
      // example, if both iv_online and tv_nick_name are absent, only iv_online is named, because
      // it is checked first.
      id = R.id.iv_message;
      ShapeableImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_normal_match_menu;
      ShapeableImageView ivNormalMatchMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalMatchMenu == null) {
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

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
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

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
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

      id = R.id.ly_last_message;
      LinearLayoutCompat lyLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lyLastMessage == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly, and id is left unchanged. If the root
      // is not a MaterialCardView, this throws ClassCastException, not the missing-view message,
      // and it happens only after the earlier lookups have passed.
      MaterialCardView lyNormalMatchItem = (MaterialCardView) rootView;

      id = R.id.ly_normal_match_partner;
      LinearLayoutCompat lyNormalMatchPartner = ViewBindings.findChildViewById(rootView, id);
      if (lyNormalMatchPartner == null) {
        break missingId;
      }

      id = R.id.ly_normal_text_chat;
      LinearLayoutCompat lyNormalTextChat = ViewBindings.findChildViewById(rootView, id);
      if (lyNormalTextChat == null) {
        break missingId;
      }

      id = R.id.ly_normal_video_chat;
      LinearLayoutCompat lyNormalVideoChat = ViewBindings.findChildViewById(rootView, id);
      if (lyNormalVideoChat == null) {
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

      id = R.id.tv_online_status;
      MaterialTextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      MaterialTextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_text_chat;
      MaterialTextView tvTextChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChat == null) {
        break missingId;
      }

      id = R.id.tv_video_chat;
      MaterialTextView tvVideoChat = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChat == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. Every local passed here has already
      // been checked against null above.
      return new ItemNormalMatchCardBinding((MaterialCardView) rootView, constNormalMatchCard,
          ivMessage, ivNormalMatchMenu, ivOnline, ivPp, ivPpLock, ivPpOne, ivPpThree, ivPpTwo,
          ivProfile, ivTextChat, ivVideoChat, linearLayoutCompat2, llPp, lyChatType, lyLastMessage,
          lyNormalMatchItem, lyNormalMatchPartner, lyNormalTextChat, lyNormalVideoChat, rlPp,
          tvLastMessage, tvMessageTime, tvNickName, tvOnlineStatus, tvProfile, tvTextChat,
          tvVideoChat);
    }
    // id still holds the value from the failed lookup. getResourceName turns it into the
    // package:type/entry form, for example com.bit.youme:id/iv_pp.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with a message instead of returning null, so the failure
    // surfaces at bind time and not later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
