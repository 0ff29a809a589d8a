/*
 * Wraps one inflated booking-dialog layout and holds typed references to its views, so callers use
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind; bind can also be called directly on a view that already exists. bind
 * looks up each required child by ID in a fixed order and builds the instance only when every one
 * is found, or else throws naming the first absent ID. Every field is final, so a binding keeps
 * the same views for its whole life.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBookingInformationDialogBinding implements ViewBinding {
  /**
   * getRoot returns this same object, and lyHostDetail refers to it as well.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnBookingCancel;

  @NonNull
  public final MaterialButton btnBookingConfirm;

  @NonNull
  public final TextInputEditText edtAboutOpenHeart;

  @NonNull
  public final ShapeableImageView ivListeningEar;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayoutCompat lyHostDetail;

  @NonNull
  public final MaterialTextView tvAboutDescNotice;

  @NonNull
  public final MaterialTextView tvDateTimeConfirm;

  @NonNull
  public final MaterialTextView tvHeadTitle;

  @NonNull
  public final MaterialTextView tvSubTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private ItemBookingInformationDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnBookingCancel, @NonNull MaterialButton btnBookingConfirm,
      @NonNull TextInputEditText edtAboutOpenHeart, @NonNull ShapeableImageView ivListeningEar,
      @NonNull LinearLayoutCompat lyHostDetail, @NonNull MaterialTextView tvAboutDescNotice,
      @NonNull MaterialTextView tvDateTimeConfirm, @NonNull MaterialTextView tvHeadTitle,
      @NonNull MaterialTextView tvSubTitle) {
    this.rootView = rootView;
    this.btnBookingCancel = btnBookingCancel;
    this.btnBookingConfirm = btnBookingConfirm;
    this.edtAboutOpenHeart = edtAboutOpenHeart;
    this.ivListeningEar = ivListeningEar;
    this.lyHostDetail = lyHostDetail;
    this.tvAboutDescNotice = tvAboutDescNotice;
    this.tvDateTimeConfirm = tvDateTimeConfirm;
    this.tvHeadTitle = tvHeadTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build the root's layout params from, so
    // layout_* attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingInformationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the call returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_booking_information_dialog, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingInformationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // id holds the ID of the lookup tried last. If btn_booking_cancel is found but
    // btn_booking_confirm is not, the break leaves id = R.id.btn_booking_confirm, and that view is
    // reported.
    missingId: {
      id = R.id.btn_booking_cancel;
      // findChildViewById is generic, so a view with this ID but another class throws
      // ClassCastException here and does not reach the missing-view path.
      MaterialButton btnBookingCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingCancel == null) {
        break missingId;
      }

      id = R.id.btn_booking_confirm;
      MaterialButton btnBookingConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingConfirm == null) {
        break missingId;
      }

      id = R.id.edt_about_open_heart;
      TextInputEditText edtAboutOpenHeart = ViewBindings.findChildViewById(rootView, id);
      if (edtAboutOpenHeart == null) {
        break missingId;
      }

      id = R.id.iv_listening_ear;
      ShapeableImageView ivListeningEar = ViewBindings.findChildViewById(rootView, id);
      if (ivListeningEar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. Because it runs before the
      // text-view lookups, a wrong root type throws ClassCastException before those lookups are
      // checked.
      LinearLayoutCompat lyHostDetail = (LinearLayoutCompat) rootView;

      id = R.id.tv_about_desc_notice;
      MaterialTextView tvAboutDescNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutDescNotice == null) {
        break missingId;
      }

      id = R.id.tv_date_time_confirm;
      MaterialTextView tvDateTimeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      MaterialTextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      MaterialTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only after all eight ID lookups have returned a view.
      return new ItemBookingInformationDialogBinding((LinearLayoutCompat) rootView,
          btnBookingCancel, btnBookingConfirm, edtAboutOpenHeart, ivListeningEar, lyHostDetail,
          tvAboutDescNotice, tvDateTimeConfirm, tvHeadTitle, tvSubTitle);
    }
    // getResourceName turns the integer into its full resource name, so the message shows a
    // readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
