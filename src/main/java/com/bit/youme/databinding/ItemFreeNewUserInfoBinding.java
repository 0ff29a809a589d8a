/*
 * Inflates or wraps the item_free_new_user_info layout and keeps a final, typed reference to each
 * named view, so callers read fields instead of calling findViewById. Control always ends in bind:
 * the one-argument inflate calls the three-argument one, which inflates the layout and hands the
 * root to bind. bind resolves every required id and then calls the private constructor. The class
 * has seventeen public view fields, one of which is the root itself. No field changes after
 * construction, and a missing view makes bind throw instead of returning a partly filled binding.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFreeNewUserInfoBinding implements ViewBinding {
  /**
   * Root of the view tree this binding was built on. bind casts the root to FrameLayout, so a root
   * of any other type never produces a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnBuyPackage;

  @NonNull
  public final MaterialButton btnRepairDetailVip;

  @NonNull
  public final MaterialButton btnRequestFreeDate;

  @NonNull
  public final ConstraintLayout constBuyPackage;

  @NonNull
  public final ConstraintLayout constFreeDateRequest;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout frFreeNewUserInfo;

  @NonNull
  public final GridLayout gdRequestState;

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
  public final RecyclerView rvDatingUserList;

  @NonNull
  public final MaterialTextView tvCountdownTimer;

  @NonNull
  public final MaterialTextView tvFirstTimeFreeChoiceTitle;

  @NonNull
  public final MaterialTextView tvFirstTimeFreeTitle;

  @NonNull
  public final MaterialTextView tvPremiumUserWaitingTitle;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * it only stores the references.
   */
  private ItemFreeNewUserInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnBuyPackage, @NonNull MaterialButton btnRepairDetailVip,
      @NonNull MaterialButton btnRequestFreeDate, @NonNull ConstraintLayout constBuyPackage,
      @NonNull ConstraintLayout constFreeDateRequest, @NonNull FrameLayout frFreeNewUserInfo,
      @NonNull GridLayout gdRequestState, @NonNull MaterialRadioButton rbConfirmBlindDateTime,
      @NonNull MaterialRadioButton rbFeedback, @NonNull MaterialRadioButton rbReceivedDate,
      @NonNull MaterialRadioButton rbRequestDate, @NonNull MaterialRadioButton rbVideoCallDate,
      @NonNull RecyclerView rvDatingUserList, @NonNull MaterialTextView tvCountdownTimer,
      @NonNull MaterialTextView tvFirstTimeFreeChoiceTitle,
      @NonNull MaterialTextView tvFirstTimeFreeTitle,
      @NonNull MaterialTextView tvPremiumUserWaitingTitle) {
    this.rootView = rootView;
    this.btnBuyPackage = btnBuyPackage;
    this.btnRepairDetailVip = btnRepairDetailVip;
    this.btnRequestFreeDate = btnRequestFreeDate;
    this.constBuyPackage = constBuyPackage;
    this.constFreeDateRequest = constFreeDateRequest;
    this.frFreeNewUserInfo = frFreeNewUserInfo;
    this.gdRequestState = gdRequestState;
    this.rbConfirmBlindDateTime = rbConfirmBlindDateTime;
    this.rbFeedback = rbFeedback;
    this.rbReceivedDate = rbReceivedDate;
    this.rbRequestDate = rbRequestDate;
    this.rbVideoCallDate = rbVideoCallDate;
    this.rvDatingUserList = rvDatingUserList;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvFirstTimeFreeChoiceTitle = tvFirstTimeFreeChoiceTitle;
    this.tvFirstTimeFreeTitle = tvFirstTimeFreeTitle;
    this.tvPremiumUserWaitingTitle = tvPremiumUserWaitingTitle;
  }

  /**
   * Returns the same FrameLayout object that frFreeNewUserInfo holds.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the root element's layout attributes
   * that need a parent's LayoutParams are not applied.
   */
  @NonNull
  public static ItemFreeNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemFreeNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build LayoutParams suited
    // to parent. The inflater also returns the item's own root rather than parent, which is what
    // bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_free_new_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is still reported even when the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Binds an existing tree; rootView must be a FrameLayout that holds every required id, or this
   * ends in a ClassCastException or NullPointerException.
   */
  @NonNull
  public static ItemFreeNewUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup and breaks out of this labeled block on the first
    // null, so after the block id names the missing view and later ids go unchecked. Example: if
    // btn_buy_package is found but btn_repair_detail_vip is not, id holds
    // R.id.btn_repair_detail_vip when control reaches the throw.
    missingId: {
      id = R.id.btn_buy_package;
      MaterialButton btnBuyPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyPackage == null) {
        break missingId;
      }

      id = R.id.btn_repair_detail_vip;
      MaterialButton btnRepairDetailVip = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairDetailVip == null) {
        break missingId;
      }

      id = R.id.btn_request_free_date;
      MaterialButton btnRequestFreeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestFreeDate == null) {
        break missingId;
      }

      id = R.id.const_buy_package;
      ConstraintLayout constBuyPackage = ViewBindings.findChildViewById(rootView, id);
      if (constBuyPackage == null) {
        break missingId;
      }

      id = R.id.const_free_date_request;
      ConstraintLayout constFreeDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (constFreeDateRequest == null) {
        break missingId;
      }

      // The root is taken directly because the lookup helper searches only the root's descendants.
      // A root that is not a FrameLayout fails here with a ClassCastException, after the first
      // five lookups have passed.
      FrameLayout frFreeNewUserInfo = (FrameLayout) rootView;

      id = R.id.gd_request_state;
      GridLayout gdRequestState = ViewBindings.findChildViewById(rootView, id);
      if (gdRequestState == null) {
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

      id = R.id.rv_dating_user_list;
      RecyclerView rvDatingUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingUserList == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer;
      MaterialTextView tvCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tv_first_time_free_choice_title;
      MaterialTextView tvFirstTimeFreeChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTimeFreeChoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_time_free_title;
      MaterialTextView tvFirstTimeFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTimeFreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_premium_user_waiting_title;
      MaterialTextView tvPremiumUserWaitingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumUserWaitingTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the root is passed twice, as rootView
      // and as frFreeNewUserInfo.
      return new ItemFreeNewUserInfoBinding((FrameLayout) rootView, btnBuyPackage,
          btnRepairDetailVip, btnRequestFreeDate, constBuyPackage, constFreeDateRequest,
          frFreeNewUserInfo, gdRequestState, rbConfirmBlindDateTime, rbFeedback, rbReceivedDate,
          rbRequestDate, rbVideoCallDate, rvDatingUserList, tvCountdownTimer,
          tvFirstTimeFreeChoiceTitle, tvFirstTimeFreeTitle, tvPremiumUserWaitingTitle);
    }
    // getResourceName turns the numeric id into its full name, of the form package:type/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means that in any binding that exists, every public field is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
