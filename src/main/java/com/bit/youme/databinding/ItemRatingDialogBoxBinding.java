/*
 * Binds the item_rating_dialog_box layout, whose root is a FrameLayout, to typed fields for a
 * rating bar, two buttons, a host image and three text views. The inflate overloads create the
 * tree from the layout and pass its root to bind. bind finds each child by id in a fixed order and
 * builds the instance only when all seven are present. Because the constructor is private, every
 * instance comes from bind, so no field is null after construction.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRatingDialogBoxBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the FrameLayout type rather than a
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar bookingRatingBar;

  @NonNull
  public final MaterialButton btnRatingCancel;

  @NonNull
  public final MaterialButton btnRatingSummit;

  @NonNull
  public final ShapeableImageView ivBookingHost;

  @NonNull
  public final MaterialTextView tvBookingHost;

  @NonNull
  public final MaterialTextView tvRatingNotice;

  @NonNull
  public final MaterialTextView tvRatingTitle;

  private ItemRatingDialogBoxBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar bookingRatingBar, @NonNull MaterialButton btnRatingCancel,
      @NonNull MaterialButton btnRatingSummit, @NonNull ShapeableImageView ivBookingHost,
      @NonNull MaterialTextView tvBookingHost, @NonNull MaterialTextView tvRatingNotice,
      @NonNull MaterialTextView tvRatingTitle) {
    this.rootView = rootView;
    this.bookingRatingBar = bookingRatingBar;
    this.btnRatingCancel = btnRatingCancel;
    this.btnRatingSummit = btnRatingSummit;
    this.ivBookingHost = ivBookingHost;
    this.tvBookingHost = tvBookingHost;
    this.tvRatingNotice = tvRatingNotice;
    this.tvRatingTitle = tvRatingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML layout_ attributes; a
    // container that adds it later supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for its layout params and attaching by hand keeps bind working on the
    // inflated root itself. With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_rating_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingDialogBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id first, so when a break leaves the block, id names the view that failed.
    // For example, if the rating bar is found but btn_rating_cancel is not, the exception reports
    // btn_rating_cancel and the later ids are never checked.
    missingId: {
      id = R.id.booking_ratingBar;
      RatingBar bookingRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (bookingRatingBar == null) {
        break missingId;
      }

      id = R.id.btn_rating_cancel;
      MaterialButton btnRatingCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingCancel == null) {
        break missingId;
      }

      id = R.id.btn_rating_summit;
      MaterialButton btnRatingSummit = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingSummit == null) {
        break missingId;
      }

      id = R.id.iv_booking_host;
      ShapeableImageView ivBookingHost = ViewBindings.findChildViewById(rootView, id);
      if (ivBookingHost == null) {
        break missingId;
      }

      id = R.id.tv_booking_host;
      MaterialTextView tvBookingHost = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingHost == null) {
        break missingId;
      }

      id = R.id.tv_rating_notice;
      MaterialTextView tvRatingNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingNotice == null) {
        break missingId;
      }

      id = R.id.tv_rating_title;
      MaterialTextView tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, such as a root
      // view from a different layout.
      return new ItemRatingDialogBoxBinding((FrameLayout) rootView, bookingRatingBar,
          btnRatingCancel, btnRatingSummit, ivBookingHost, tvBookingHost, tvRatingNotice,
          tvRatingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
