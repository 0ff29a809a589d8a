/*
 * Inflates or wraps the item_history_package_view layout, whose root is a MaterialCardView, and
 * keeps references to the cost, date and name text views inside it. Each inflate path finishes in
 * bind, which finds the three ids in a fixed order before building the binding. A missing id stops
 * binding with a NullPointerException naming it.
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

public final class ItemHistoryPackageViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView tvPackageCost;

  @NonNull
  public final MaterialTextView tvPackageDate;

  @NonNull
  public final MaterialTextView tvPackageName;

  private ItemHistoryPackageViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView tvPackageCost, @NonNull MaterialTextView tvPackageDate,
      @NonNull MaterialTextView tvPackageName) {
    this.rootView = rootView;
    this.tvPackageCost = tvPackageCost;
    this.tvPackageDate = tvPackageDate;
    this.tvPackageName = tvPackageName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryPackageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryPackageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the card itself is returned while parent still shapes its
    // LayoutParams; with attachToParent true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_history_package_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryPackageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break id names the first absent view; for
    // example, a missing tv_package_date leaves that id in place and skips tv_package_name.
    missingId: {
      id = R.id.tv_package_cost;
      MaterialTextView tvPackageCost = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageCost == null) {
        break missingId;
      }

      id = R.id.tv_package_date;
      MaterialTextView tvPackageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageDate == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      MaterialTextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root other than a
      // MaterialCardView then fails with a ClassCastException.
      return new ItemHistoryPackageViewBinding((MaterialCardView) rootView, tvPackageCost,
          tvPackageDate, tvPackageName);
    }
    // The resource name, in package:type/entry form, makes the message point to the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
