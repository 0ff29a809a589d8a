/*
 * Binds the item_timeslots_date_view layout, a MaterialCardView holding the text view
 * tv_timeslot_year_month, to a typed wrapper. Callers either inflate a new tree, optionally adding
 * it to a parent, or pass an existing root to bind. bind throws a NullPointerException naming the
 * id if the text view is missing.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTimeslotsDateViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView tvTimeslotYearMonth;

  private ItemTimeslotsDateViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView tvTimeslotYearMonth) {
    this.rootView = rootView;
    this.tvTimeslotYearMonth = tvTimeslotYearMonth;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeslotsDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no layout params taken from a container; the caller must
    // add it somewhere for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeslotsDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_timeslots_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeslotsDateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With only one lookup, id is always R.id.tv_timeslot_year_month when the block is left, so
    // the message always names that view.
    missingId: {
      id = R.id.tv_timeslot_year_month;
      MaterialTextView tvTimeslotYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeslotYearMonth == null) {
        break missingId;
      }

      return new ItemTimeslotsDateViewBinding((MaterialCardView) rootView, tvTimeslotYearMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
