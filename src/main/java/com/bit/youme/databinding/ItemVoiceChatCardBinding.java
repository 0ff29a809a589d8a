/*
 * Gives typed access to the sixteen named image views, text views and containers of the
 * item_voice_chat_card layout, whose root is a MaterialCardView. Inflation goes through the
 * three-argument inflate, which hands the new root to bind. bind resolves each child by ID in the
 * order the fields are declared, and calls the private constructor only when all of them are
 * found. Every field is final and non-null once a binding exists.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemVoiceChatCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constDateCard;

  @NonNull
  public final ShapeableImageView ivChatMenu;

  @NonNull
  public final ShapeableImageView ivChatPartner;

  @NonNull
  public final ShapeableImageView ivOnline;

  @NonNull
  public final ShapeableImageView ivPp;

  @NonNull
  public final ShapeableImageView ivVip;

  @NonNull
  public final ShapeableImageView ivVoiceChat;

  /**
   * This is not a child view: bind sets it to the root card itself, so it and getRoot return one
   * view.
   */
  @NonNull
  public final MaterialCardView lyChatItem;

  @NonNull
  public final LinearLayoutCompat lyLastMessage;

  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final MaterialTextView tvAge;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvLastMessage;

  @NonNull
  public final MaterialTextView tvMessageTime;

  @NonNull
  public final AppCompatTextView txtAudioChat;

  @NonNull
  public final AppCompatTextView txtAudioProfile;

  /**
   * Arguments are positional and many share a type. Swapping two ShapeableImageView or
   * MaterialTextView parameters would compile yet bind the wrong views, so bind's call must list
   * them in exactly this order.
   */
  private ItemVoiceChatCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constDateCard, @NonNull ShapeableImageView ivChatMenu,
      @NonNull ShapeableImageView ivChatPartner, @NonNull ShapeableImageView ivOnline,
      @NonNull ShapeableImageView ivPp, @NonNull ShapeableImageView ivVip,
      @NonNull ShapeableImageView ivVoiceChat, @NonNull MaterialCardView lyChatItem,
      @NonNull LinearLayoutCompat lyLastMessage, @NonNull RelativeLayout rlPp,
      @NonNull MaterialTextView tvAge, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvLastMessage, @NonNull MaterialTextView tvMessageTime,
      @NonNull AppCompatTextView txtAudioChat, @NonNull AppCompatTextView txtAudioProfile) {
    this.rootView = rootView;
    this.constDateCard = constDateCard;
    this.ivChatMenu = ivChatMenu;
    this.ivChatPartner = ivChatPartner;
    this.ivOnline = ivOnline;
    this.ivPp = ivPp;
    this.ivVip = ivVip;
    this.ivVoiceChat = ivVoiceChat;
    this.lyChatItem = lyChatItem;
    this.lyLastMessage = lyLastMessage;
    this.rlPp = rlPp;
    this.tvAge = tvAge;
    this.tvDescription = tvDescription;
    this.tvLastMessage = tvLastMessage;
    this.tvMessageTime = tvMessageTime;
    this.txtAudioChat = txtAudioChat;
    this.txtAudioProfile = txtAudioProfile;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent, so it gets layout params only when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, since inflating with attachment would
    // return the parent instead of the card. Adding afterwards keeps bind's input the card. A true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_voice_chat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceChatCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then looks up that view; on null it leaves the labelled block, so the
    // throw below reports the view that failed. If two IDs are absent, say iv_online and tv_age,
    // only iv_online is reported, because the scan stops at the first gap.
    missingId: {
      id = R.id.const_date_card;
      ConstraintLayout constDateCard = ViewBindings.findChildViewById(rootView, R.id.const_date_card);
      if (constDateCard == null) {
        break missingId;
      }

      id = R.id.iv_chat_menu;
      ShapeableImageView ivChatMenu = ViewBindings.findChildViewById(rootView, R.id.iv_chat_menu);
      if (ivChatMenu == null) {
        break missingId;
      }

      id = R.id.iv_chat_partner;
      ShapeableImageView ivChatPartner = ViewBindings.findChildViewById(rootView, R.id.iv_chat_partner);
      if (ivChatPartner == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ShapeableImageView ivOnline = ViewBindings.findChildViewById(rootView, R.id.iv_online);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_pp;
      ShapeableImageView ivPp = ViewBindings.findChildViewById(rootView, R.id.iv_pp);
      if (ivPp == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ShapeableImageView ivVip = ViewBindings.findChildViewById(rootView, R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_voice_chat;
      ShapeableImageView ivVoiceChat = ViewBindings.findChildViewById(rootView, R.id.iv_voice_chat);
      if (ivVoiceChat == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up, because findChildViewById searches only
      // below the root. The cast fails with ClassCastException for a root that is not a card.
      MaterialCardView lyChatItem = (MaterialCardView) rootView;

      id = R.id.ly_last_message;
      LinearLayoutCompat lyLastMessage = ViewBindings.findChildViewById(rootView, R.id.ly_last_message);
      if (lyLastMessage == null) {
        break missingId;
      }

      id = R.id.rl_pp;
      RelativeLayout rlPp = ViewBindings.findChildViewById(rootView, R.id.rl_pp);
      if (rlPp == null) {
        break missingId;
      }

      id = R.id.tv_age;
      MaterialTextView tvAge = ViewBindings.findChildViewById(rootView, R.id.tv_age);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_last_message;
      MaterialTextView tvLastMessage = ViewBindings.findChildViewById(rootView, R.id.tv_last_message);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      MaterialTextView tvMessageTime = ViewBindings.findChildViewById(rootView, R.id.tv_message_time);
      if (tvMessageTime == null) {
        break missingId;
      }

      id = R.id.txt_audio_chat;
      AppCompatTextView txtAudioChat = ViewBindings.findChildViewById(rootView, R.id.txt_audio_chat);
      if (txtAudioChat == null) {
        break missingId;
      }

      id = R.id.txt_audio_profile;
      AppCompatTextView txtAudioProfile = ViewBindings.findChildViewById(rootView, R.id.txt_audio_profile);
      if (txtAudioProfile == null) {
        break missingId;
      }

      // Casting again yields the same card as lyChatItem, which fills the rootView field.
      return new ItemVoiceChatCardBinding((MaterialCardView) rootView, constDateCard, ivChatMenu,
          ivChatPartner, ivOnline, ivPp, ivVip, ivVoiceChat, lyChatItem, lyLastMessage, rlPp,
          tvAge, tvDescription, tvLastMessage, tvMessageTime, txtAudioChat, txtAudioProfile);
    }
    // Turns the int ID left in id into its resource name for the message, for example
    // package:id/txt_audio_profile when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
