/*
 * Binds the chat subscription info layout to 22 final view fields plus its FrameLayout root.
 * inflate builds the tree and hands the root to bind. bind resolves 21 of the fields by ID in
 * declaration order, takes frChatNewRequestInfo from the root itself, and then calls the private
 * constructor. The first lookup that returns null ends the labelled block, and bind throws a
 * NullPointerException with that ID's resource name, so a half-filled binding is never created.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemChatSubscriptionInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored a second time as frChatNewRequestInfo.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRequestFreeChat;

  /**
   * Declared as a LinearLayoutCompat, not a button class, so only View and layout methods apply;
   * btnWaitVerify is the same.
   */
  @NonNull
  public final LinearLayoutCompat btnVerifyNow;

  @NonNull
  public final LinearLayoutCompat btnWaitVerify;

  /**
   * Same object as rootView: bind assigns it from the root without an ID lookup.
   */
  @NonNull
  public final FrameLayout frChatNewRequestInfo;

  /**
   * Uses android.widget.GridLayout, as imported, not an androidx grid class.
   */
  @NonNull
  public final GridLayout gdRequestState;

  @NonNull
  public final ShapeableImageView ivFaceVerify;

  @NonNull
  public final ShapeableImageView ivWaitVerify;

  /**
   * The three ConstraintLayout fields are resolved separately; a missing one fails the whole bind,
   * even if the others exist.
   */
  @NonNull
  public final ConstraintLayout lyFaceVerify;

  @NonNull
  public final LinearLayoutCompat lyMatch;

  @NonNull
  public final ConstraintLayout lyMatchWait;

  @NonNull
  public final ConstraintLayout lyWaitVerify;

  /**
   * Each of the five radio buttons is a required view found by its own ID; missing any one of them
   * aborts bind.
   */
  @NonNull
  public final MaterialRadioButton rbConfirmBlindDateTime;

  @NonNull
  public final MaterialRadioButton rbFeedback;

  @NonNull
  public final MaterialRadioButton rbReceivedDate;

  @NonNull
  public final MaterialRadioButton rbRequestDate;

  @NonNull
  public final MaterialRadioButton rbVideoCallDate;

  @NonNull
  public final MaterialTextView tvChatSubscriptionDescriptionTitle;

  /**
   * A plain MaterialTextView; this binding holds the reference and does not set its text.
   */
  @NonNull
  public final MaterialTextView tvCountdownTimer;

  /**
   * The four txtEng/txtMm views are independent required text views, each resolved by its own ID.
   */
  @NonNull
  public final MaterialTextView txtEngFaceVerify;

  @NonNull
  public final MaterialTextView txtEngWaitVerify;

  @NonNull
  public final MaterialTextView txtMmFaceVerify;

  @NonNull
  public final MaterialTextView txtMmWaitVerify;

  /**
   * Private; bind is its only caller and passes the root twice, as rootView and as
   * frChatNewRequestInfo.
   */
  private ItemChatSubscriptionInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnRequestFreeChat, @NonNull LinearLayoutCompat btnVerifyNow,
      @NonNull LinearLayoutCompat btnWaitVerify, @NonNull FrameLayout frChatNewRequestInfo,
      @NonNull GridLayout gdRequestState, @NonNull ShapeableImageView ivFaceVerify,
      @NonNull ShapeableImageView ivWaitVerify, @NonNull ConstraintLayout lyFaceVerify,
      @NonNull LinearLayoutCompat lyMatch, @NonNull ConstraintLayout lyMatchWait,
      @NonNull ConstraintLayout lyWaitVerify, @NonNull MaterialRadioButton rbConfirmBlindDateTime,
      @NonNull MaterialRadioButton rbFeedback, @NonNull MaterialRadioButton rbReceivedDate,
      @NonNull MaterialRadioButton rbRequestDate, @NonNull MaterialRadioButton rbVideoCallDate,
      @NonNull MaterialTextView tvChatSubscriptionDescriptionTitle,
      @NonNull MaterialTextView tvCountdownTimer, @NonNull MaterialTextView txtEngFaceVerify,
      @NonNull MaterialTextView txtEngWaitVerify, @NonNull MaterialTextView txtMmFaceVerify,
      @NonNull MaterialTextView txtMmWaitVerify) {
    this.rootView = rootView;
    this.btnRequestFreeChat = btnRequestFreeChat;
    this.btnVerifyNow = btnVerifyNow;
    this.btnWaitVerify = btnWaitVerify;
    this.frChatNewRequestInfo = frChatNewRequestInfo;
    this.gdRequestState = gdRequestState;
    this.ivFaceVerify = ivFaceVerify;
    this.ivWaitVerify = ivWaitVerify;
    this.lyFaceVerify = lyFaceVerify;
    this.lyMatch = lyMatch;
    this.lyMatchWait = lyMatchWait;
    this.lyWaitVerify = lyWaitVerify;
    this.rbConfirmBlindDateTime = rbConfirmBlindDateTime;
    this.rbFeedback = rbFeedback;
    this.rbReceivedDate = rbReceivedDate;
    this.rbRequestDate = rbRequestDate;
    this.rbVideoCallDate = rbVideoCallDate;
    this.tvChatSubscriptionDescriptionTitle = tvChatSubscriptionDescriptionTitle;
    this.tvCountdownTimer = tvCountdownTimer;
    this.txtEngFaceVerify = txtEngFaceVerify;
    this.txtEngWaitVerify = txtEngWaitVerify;
    this.txtMmFaceVerify = txtMmFaceVerify;
    this.txtMmWaitVerify = txtMmWaitVerify;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a view with no parent: the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the FrameLayout root even when a
    // parent is given; bind relies on this for its casts.
    View root = inflater.inflate(R.layout.item_chat_subscription_info, parent, false);
    // Needs a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSubscriptionInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // With 21 lookups, a view late in the list such as txt_mm_wait_verify is checked only after
    // the other 20 succeed. When it is absent, id holds R.id.txt_mm_wait_verify.
    missingId: {
      id = R.id.btn_request_free_chat;
      MaterialButton btnRequestFreeChat = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestFreeChat == null) {
        break missingId;
      }

      id = R.id.btn_verify_now;
      // findChildViewById is generic, so if btn_verify_now exists but is not a LinearLayoutCompat,
      // this assignment throws ClassCastException instead of reaching the missing-view message.
      LinearLayoutCompat btnVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyNow == null) {
        break missingId;
      }

      id = R.id.btn_wait_verify;
      LinearLayoutCompat btnWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnWaitVerify == null) {
        break missingId;
      }

      // Taken from the root without an ID check. The cast throws ClassCastException if the root is
      // not a FrameLayout, and because it runs before the later lookups, those are then never
      // reached.
      FrameLayout frChatNewRequestInfo = (FrameLayout) rootView;

      id = R.id.gd_request_state;
      // The local type must match the imported android.widget.GridLayout, or the generic lookup
      // fails with ClassCastException.
      GridLayout gdRequestState = ViewBindings.findChildViewById(rootView, id);
      if (gdRequestState == null) {
        break missingId;
      }

      id = R.id.iv_face_verify;
      ShapeableImageView ivFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceVerify == null) {
        break missingId;
      }

      id = R.id.iv_wait_verify;
      ShapeableImageView ivWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitVerify == null) {
        break missingId;
      }

      id = R.id.ly_face_verify;
      ConstraintLayout lyFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceVerify == null) {
        break missingId;
      }

      id = R.id.ly_match;
      LinearLayoutCompat lyMatch = ViewBindings.findChildViewById(rootView, id);
      if (lyMatch == null) {
        break missingId;
      }

      id = R.id.ly_match_wait;
      ConstraintLayout lyMatchWait = ViewBindings.findChildViewById(rootView, id);
      if (lyMatchWait == null) {
        break missingId;
      }

      id = R.id.ly_wait_verify;
      ConstraintLayout lyWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (lyWaitVerify == null) {
        break missingId;
      }

      id = R.id.rb_confirm_blind_date_time;
      MaterialRadioButton rbConfirmBlindDateTime = ViewBindings.findChildViewById(rootView, id);
      if (rbConfirmBlindDateTime == null) {
        break missingId;
      }

      id = R.id.rb_feedback;
      MaterialRadioButton rbFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rbFeedback == null) {
        break missingId;
      }

      id = R.id.rb_received_date;
      MaterialRadioButton rbReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (rbReceivedDate == null) {
        break missingId;
      }

      id = R.id.rb_request_date;
      MaterialRadioButton rbRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (rbRequestDate == null) {
        break missingId;
      }

      id = R.id.rb_video_call_date;
      MaterialRadioButton rbVideoCallDate = ViewBindings.findChildViewById(rootView, id);
      if (rbVideoCallDate == null) {
        break missingId;
      }

      id = R.id.tv_chat_subscription_description_title;
      // Any of these lookups can end the block; the exception then names whichever ID was assigned
      // just before the failed call.
      MaterialTextView tvChatSubscriptionDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubscriptionDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer;
      MaterialTextView tvCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimer == null) {
        break missingId;
      }

      id = R.id.txt_eng_face_verify;
      MaterialTextView txtEngFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtEngFaceVerify == null) {
        break missingId;
      }

      id = R.id.txt_eng_wait_verify;
      MaterialTextView txtEngWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtEngWaitVerify == null) {
        break missingId;
      }

      id = R.id.txt_mm_face_verify;
      MaterialTextView txtMmFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtMmFaceVerify == null) {
        break missingId;
      }

      id = R.id.txt_mm_wait_verify;
      MaterialTextView txtMmWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtMmWaitVerify == null) {
        break missingId;
      }

      // Reached only after all 21 lookups have returned non-null views.
      return new ItemChatSubscriptionInfoBinding((FrameLayout) rootView, btnRequestFreeChat,
          btnVerifyNow, btnWaitVerify, frChatNewRequestInfo, gdRequestState, ivFaceVerify,
          ivWaitVerify, lyFaceVerify, lyMatch, lyMatchWait, lyWaitVerify, rbConfirmBlindDateTime,
          rbFeedback, rbReceivedDate, rbRequestDate, rbVideoCallDate,
          tvChatSubscriptionDescriptionTitle, tvCountdownTimer, txtEngFaceVerify, txtEngWaitVerify,
          txtMmFaceVerify, txtMmWaitVerify);
    }
    // id is updated before every lookup, so this resolves the name of the lookup that failed and
    // not of an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the entry name, e.g. id/gd_request_state when the grid is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
