/*
 * Gives typed access to the item_timeslots_section layout: a MaterialCardView root holding a
 * confirm button, an inner ConstraintLayout, three image views, three text views and two plain
 * views. Both inflate overloads create the tree and hand the root to bind, which resolves the ten
 * children one at a time in a fixed order. The first missing child ends the search and is reported
 * by resource name in a NullPointerException. bind calls the private constructor only when all ten
 * are found, so an instance never holds a null field.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTimeslotsSectionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBookingConfirm;

  /**
   * An inner ConstraintLayout, distinct from the card that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constTimeslotCard;

  @NonNull
  public final ShapeableImageView ivTimeslotClock;

  @NonNull
  public final ShapeableImageView ivTimeslotDuration;

  @NonNull
  public final ShapeableImageView ivTimeslotPrice;

  @NonNull
  public final MaterialTextView tvDuration;

  @NonNull
  public final MaterialTextView tvTimeslotPrice;

  @NonNull
  public final MaterialTextView tvTimeslotTime;

  /**
   * vSpace and vTimeslotStatus are typed only as View, so any view class in the layout with these
   * ids satisfies bind.
   */
  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTimeslotStatus;

  private ItemTimeslotsSectionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnBookingConfirm, @NonNull ConstraintLayout constTimeslotCard,
      @NonNull ShapeableImageView ivTimeslotClock, @NonNull ShapeableImageView ivTimeslotDuration,
      @NonNull ShapeableImageView ivTimeslotPrice, @NonNull MaterialTextView tvDuration,
      @NonNull MaterialTextView tvTimeslotPrice, @NonNull MaterialTextView tvTimeslotTime,
      @NonNull View vSpace, @NonNull View vTimeslotStatus) {
    this.rootView = rootView;
    this.btnBookingConfirm = btnBookingConfirm;
    this.constTimeslotCard = constTimeslotCard;
    this.ivTimeslotClock = ivTimeslotClock;
    this.ivTimeslotDuration = ivTimeslotDuration;
    this.ivTimeslotPrice = ivTimeslotPrice;
    this.tvDuration = tvDuration;
    this.tvTimeslotPrice = tvTimeslotPrice;
    this.tvTimeslotTime = tvTimeslotTime;
    this.vSpace = vSpace;
    this.vTimeslotStatus = vTimeslotStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeslotsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and its XML
    // layout_ attributes are not applied as params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeslotsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_timeslots_section, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeslotsSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records id before searching, so the value at a break is the failing view. For
    // example, if btn_booking_confirm and const_timeslot_card are found but iv_timeslot_clock is
    // not, the message names iv_timeslot_clock and the remaining seven ids go unchecked.
    missingId: {
      id = R.id.btn_booking_confirm;
      MaterialButton btnBookingConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingConfirm == null) {
        break missingId;
      }

      id = R.id.const_timeslot_card;
      ConstraintLayout constTimeslotCard = ViewBindings.findChildViewById(rootView, id);
      if (constTimeslotCard == null) {
        break missingId;
      }

      id = R.id.iv_timeslot_clock;
      ShapeableImageView ivTimeslotClock = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeslotClock == null) {
        break missingId;
      }

      id = R.id.iv_timeslot_duration;
      ShapeableImageView ivTimeslotDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeslotDuration == null) {
        break missingId;
      }

      id = R.id.iv_timeslot_price;
      ShapeableImageView ivTimeslotPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeslotPrice == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MaterialTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_timeslot_price;
      MaterialTextView tvTimeslotPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeslotPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeslot_time;
      MaterialTextView tvTimeslotTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeslotTime == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      // Last of the ten lookups; passing it means every field the constructor needs is non-null.
      id = R.id.v_timeslot_status;
      View vTimeslotStatus = ViewBindings.findChildViewById(rootView, id);
      if (vTimeslotStatus == null) {
        break missingId;
      }

      // The cast requires rootView to be a MaterialCardView; binding a root of another type throws
      // ClassCastException even though all ten children were found.
      return new ItemTimeslotsSectionBinding((MaterialCardView) rootView, btnBookingConfirm,
          constTimeslotCard, ivTimeslotClock, ivTimeslotDuration, ivTimeslotPrice, tvDuration,
          tvTimeslotPrice, tvTimeslotTime, vSpace, vTimeslotStatus);
    }
    // Builds the message from the package:type/entry resource name rather than the raw int, so the
    // log shows which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
