/*
 * Binds the views of the fragment_normal_match_video_call_info layout into one object of final
 * fields, so callers reach each widget without repeated lookups. Both inflate overloads end in
 * bind, and callers with an already inflated root can call bind directly. bind looks up nineteen
 * child views by resource ID in a fixed order and constructs the binding only once every one is
 * found. An instance therefore never holds a null field, and a failed lookup throws instead of
 * returning a partial binding.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNormalMatchVideoCallInfoBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot; it is the view passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind that was
   * checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnAcceptCancel;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnJoinVideoCall;

  @NonNull
  public final MaterialButton btnRequest;

  @NonNull
  public final ShapeableImageView ivError;

  @NonNull
  public final ShapeableImageView ivInfoGif;

  @NonNull
  public final LinearLayoutCompat lyAccept;

  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final LinearLayoutCompat lyRequest;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final MaterialRadioButton rbForMeNPartner;

  @NonNull
  public final MaterialRadioButton rbForMeOnly;

  @NonNull
  public final RadioGroup rdPackage;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvBottomInfoMessage;

  @NonNull
  public final MaterialTextView tvCountdownTimer;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvInfoMessage;

  /**
   * Private, so bind is the only way to build an instance; it stores each reference exactly as
   * handed in.
   */
  private FragmentNormalMatchVideoCallInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnAcceptCancel,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnJoinVideoCall,
      @NonNull MaterialButton btnRequest, @NonNull ShapeableImageView ivError,
      @NonNull ShapeableImageView ivInfoGif, @NonNull LinearLayoutCompat lyAccept,
      @NonNull LinearLayoutCompat lyError, @NonNull LinearLayoutCompat lyRequest,
      @NonNull ProgressBar progressCircular, @NonNull MaterialRadioButton rbForMeNPartner,
      @NonNull MaterialRadioButton rbForMeOnly, @NonNull RadioGroup rdPackage,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialTextView tvBottomInfoMessage,
      @NonNull MaterialTextView tvCountdownTimer, @NonNull MaterialTextView tvError,
      @NonNull MaterialTextView tvInfoMessage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnAcceptCancel = btnAcceptCancel;
    this.btnCancel = btnCancel;
    this.btnJoinVideoCall = btnJoinVideoCall;
    this.btnRequest = btnRequest;
    this.ivError = ivError;
    this.ivInfoGif = ivInfoGif;
    this.lyAccept = lyAccept;
    this.lyError = lyError;
    this.lyRequest = lyRequest;
    this.progressCircular = progressCircular;
    this.rbForMeNPartner = rbForMeNPartner;
    this.rbForMeOnly = rbForMeOnly;
    this.rdPackage = rdPackage;
    this.swipeRefresh = swipeRefresh;
    this.tvBottomInfoMessage = tvBottomInfoMessage;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvError = tvError;
    this.tvInfoMessage = tvInfoMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached;
   * the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentNormalMatchVideoCallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalMatchVideoCallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is handled below; the parent is
    // still passed so the root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_normal_match_video_call_info, parent, false);
    // When true, the root is added to parent before binding, so this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an inflated view whose tree contains every ID below; the root itself
   * must be a ConstraintLayout, or the final cast fails with ClassCastException.
   */
  @NonNull
  public static FragmentNormalMatchVideoCallInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips construction,
    // so reaching the return means all nineteen lookups succeeded.
    missingId: {
      // Lookups run in field order and stop at the first miss; if btn_accept and btn_accept_cancel
      // are found but btn_cancel is absent, id is left at R.id.btn_cancel and the remaining
      // sixteen views are never searched.
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_accept_cancel;
      MaterialButton btnAcceptCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_join_video_call;
      MaterialButton btnJoinVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinVideoCall == null) {
        break missingId;
      }

      id = R.id.btn_request;
      MaterialButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ShapeableImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_info_gif;
      ShapeableImageView ivInfoGif = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoGif == null) {
        break missingId;
      }

      id = R.id.ly_accept;
      LinearLayoutCompat lyAccept = ViewBindings.findChildViewById(rootView, id);
      if (lyAccept == null) {
        break missingId;
      }

      id = R.id.ly_error;
      LinearLayoutCompat lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }

      id = R.id.ly_request;
      LinearLayoutCompat lyRequest = ViewBindings.findChildViewById(rootView, id);
      if (lyRequest == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rb_for_me_n_partner;
      MaterialRadioButton rbForMeNPartner = ViewBindings.findChildViewById(rootView, id);
      if (rbForMeNPartner == null) {
        break missingId;
      }

      id = R.id.rb_for_me_only;
      MaterialRadioButton rbForMeOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbForMeOnly == null) {
        break missingId;
      }

      id = R.id.rd_package;
      RadioGroup rdPackage = ViewBindings.findChildViewById(rootView, id);
      if (rdPackage == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_bottom_info_message;
      MaterialTextView tvBottomInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomInfoMessage == null) {
        break missingId;
      }

      id = R.id.tv_countdown_timer;
      MaterialTextView tvCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tv_error;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_info_message;
      MaterialTextView tvInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMessage == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast assumes the layout's root
      // is a ConstraintLayout.
      return new FragmentNormalMatchVideoCallInfoBinding((ConstraintLayout) rootView, btnAccept,
          btnAcceptCancel, btnCancel, btnJoinVideoCall, btnRequest, ivError, ivInfoGif, lyAccept,
          lyError, lyRequest, progressCircular, rbForMeNPartner, rbForMeOnly, rdPackage,
          swipeRefresh, tvBottomInfoMessage, tvCountdownTimer, tvError, tvInfoMessage);
    }
    // Converts the failing ID into its full resource name in package:type/entry form, for example
    // com.bit.youme:id/btn_cancel, so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers of bind and inflate can rely on
    // the non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
