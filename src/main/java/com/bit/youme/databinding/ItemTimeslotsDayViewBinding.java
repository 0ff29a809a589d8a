/*
 * Binds the item_timeslots_day_view layout, whose MaterialCardView root contains a
 * LinearLayoutCompat and two text views for a day's count and name. inflate creates the tree from
 * the layout and calls bind. bind finds ly_timeslot_day, tv_timeslot_day_count and
 * tv_timeslot_day_name in that order, and the first one missing stops the lookups and is named in
 * a NullPointerException. Only bind calls the private constructor, so a returned instance has all
 * four references set.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTimeslotsDayViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The inner LinearLayoutCompat is a separate field from the card root that getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat lyTimeslotDay;

  @NonNull
  public final MaterialTextView tvTimeslotDayCount;

  @NonNull
  public final MaterialTextView tvTimeslotDayName;

  private ItemTimeslotsDayViewBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayoutCompat lyTimeslotDay, @NonNull MaterialTextView tvTimeslotDayCount,
      @NonNull MaterialTextView tvTimeslotDayName) {
    this.rootView = rootView;
    this.lyTimeslotDay = lyTimeslotDay;
    this.tvTimeslotDayCount = tvTimeslotDayCount;
    this.tvTimeslotDayName = tvTimeslotDayName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeslotsDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeslotsDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's XML layout_ attributes become layout params suited to that
    // parent, which addView then uses.
    View root = inflater.inflate(R.layout.item_timeslots_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeslotsDayViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ly_timeslot_day;
      LinearLayoutCompat lyTimeslotDay = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeslotDay == null) {
        break missingId;
      }

      // Reached only once ly_timeslot_day was found. If the count text view is absent, the
      // exception names tv_timeslot_day_count even when the name view is missing too.
      id = R.id.tv_timeslot_day_count;
      MaterialTextView tvTimeslotDayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeslotDayCount == null) {
        break missingId;
      }

      id = R.id.tv_timeslot_day_name;
      MaterialTextView tvTimeslotDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeslotDayName == null) {
        break missingId;
      }

      return new ItemTimeslotsDayViewBinding((MaterialCardView) rootView, lyTimeslotDay,
          tvTimeslotDayCount, tvTimeslotDayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
