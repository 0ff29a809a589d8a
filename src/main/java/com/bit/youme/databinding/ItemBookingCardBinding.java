/*
 * Binds the item_booking_card layout, rooted in a MaterialCardView, to eleven child views: a
 * rating bar, two buttons, an image, six text views and a plain View. The inflate overloads
 * inflate the card and then call bind, and bind can also be given a root inflated elsewhere. bind
 * resolves the eleven ids in a fixed order. It returns a binding only when every one is found and
 * otherwise throws with the resource name of the first that was not.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBookingCardBinding implements ViewBinding {
  /**
   * Holds the card root, stored after bind casts the passed view to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RatingBar bookingRatingBar;

  @NonNull
  public final MaterialButton btnBookingRate;

  @NonNull
  public final MaterialButton btnRateCount;

  @NonNull
  public final ShapeableImageView ivBookingHost;

  @NonNull
  public final MaterialTextView tvBookingDay;

  @NonNull
  public final MaterialTextView tvBookingHost;

  @NonNull
  public final MaterialTextView tvBookingId;

  @NonNull
  public final MaterialTextView tvBookingMonth;

  @NonNull
  public final MaterialTextView tvBookingStatusMessage;

  @NonNull
  public final MaterialTextView tvBookingTime;

  /**
   * Typed as plain View, so a view of any class carrying id view3 satisfies the lookup, and only
   * View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Called only by bind once all eleven lookups returned a view, so no argument is null.
   */
  private ItemBookingCardBinding(@NonNull MaterialCardView rootView,
      @NonNull RatingBar bookingRatingBar, @NonNull MaterialButton btnBookingRate,
      @NonNull MaterialButton btnRateCount, @NonNull ShapeableImageView ivBookingHost,
      @NonNull MaterialTextView tvBookingDay, @NonNull MaterialTextView tvBookingHost,
      @NonNull MaterialTextView tvBookingId, @NonNull MaterialTextView tvBookingMonth,
      @NonNull MaterialTextView tvBookingStatusMessage, @NonNull MaterialTextView tvBookingTime,
      @NonNull View view3) {
    this.rootView = rootView;
    this.bookingRatingBar = bookingRatingBar;
    this.btnBookingRate = btnBookingRate;
    this.btnRateCount = btnRateCount;
    this.ivBookingHost = ivBookingHost;
    this.tvBookingDay = tvBookingDay;
    this.tvBookingHost = tvBookingHost;
    this.tvBookingId = tvBookingId;
    this.tvBookingMonth = tvBookingMonth;
    this.tvBookingStatusMessage = tvBookingStatusMessage;
    this.tvBookingTime = tvBookingTime;
    this.view3 = view3;
  }

  /**
   * Returns the card given to bind, typed as MaterialCardView so callers can use card methods
   * without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card's own layout attributes get no container to build layout
   * params from, and nothing is attached.
   */
  @NonNull
  public static ItemBookingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only supplies layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_booking_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed lookup throws with the card already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemBookingCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if only tv_booking_time is absent, the first nine lookups succeed, the break leaves
    // id at R.id.tv_booking_time for the message, and view3 is never looked up.
    missingId: {
      id = R.id.booking_ratingBar;
      RatingBar bookingRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (bookingRatingBar == null) {
        break missingId;
      }

      id = R.id.btn_booking_rate;
      MaterialButton btnBookingRate = ViewBindings.findChildViewById(rootView, id);
      if (btnBookingRate == null) {
        break missingId;
      }

      id = R.id.btn_rate_count;
      MaterialButton btnRateCount = ViewBindings.findChildViewById(rootView, id);
      if (btnRateCount == null) {
        break missingId;
      }

      id = R.id.iv_booking_host;
      ShapeableImageView ivBookingHost = ViewBindings.findChildViewById(rootView, id);
      if (ivBookingHost == null) {
        break missingId;
      }

      id = R.id.tv_booking_day;
      MaterialTextView tvBookingDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDay == null) {
        break missingId;
      }

      id = R.id.tv_booking_host;
      MaterialTextView tvBookingHost = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingHost == null) {
        break missingId;
      }

      id = R.id.tv_booking_id;
      MaterialTextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tv_booking_month;
      MaterialTextView tvBookingMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingMonth == null) {
        break missingId;
      }

      id = R.id.tv_booking_status_message;
      MaterialTextView tvBookingStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingStatusMessage == null) {
        break missingId;
      }

      id = R.id.tv_booking_time;
      MaterialTextView tvBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTime == null) {
        break missingId;
      }

      id = R.id.view3;
      // findChildViewById infers its return type from the assignment target, so here it yields a
      // plain View; the other lookups rely on the same inference, and a view of the wrong class
      // fails with ClassCastException at the assignment.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the six text views and two buttons
      // share types, so a swap would compile but bind the wrong views.
      return new ItemBookingCardBinding((MaterialCardView) rootView, bookingRatingBar,
          btnBookingRate, btnRateCount, ivBookingHost, tvBookingDay, tvBookingHost, tvBookingId,
          tvBookingMonth, tvBookingStatusMessage, tvBookingTime, view3);
    }
    // Turns the failing id into its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
