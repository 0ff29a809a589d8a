/*
 * Binds the item_date_and_time_list layout, a LinearLayoutCompat root with a RecyclerView and a
 * title text view, to a typed object. inflate builds the tree and hands it to bind. bind looks up
 * rvTime first and then tvDateTitle. It throws on the first one missing, so a binding is only
 * returned when both were found.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDateAndTimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds only the widget itself. Its adapter and layout manager are configured by the user of
   * this binding.
   */
  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final MaterialTextView tvDateTitle;

  private ItemDateAndTimeListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvTime, @NonNull MaterialTextView tvDateTitle) {
    this.rootView = rootView;
    this.rvTime = rvTime;
    this.tvDateTitle = tvDateTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateAndTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateAndTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, because attaching through the inflater
    // would return the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_date_and_time_list, parent, false);
    // addView is called directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateAndTimeListBinding bind(@NonNull View rootView) {
    int id;
    // If rv_time and tv_date_title are both absent, the rv_time check breaks first, so only
    // rv_time is named in the error.
    missingId: {
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, R.id.rv_time);
      if (rvTime == null) {
        id = R.id.rv_time;
        break missingId;
      }
      MaterialTextView tvDateTitle = ViewBindings.findChildViewById(rootView, R.id.tv_date_title);
      if (tvDateTitle == null) {
        id = R.id.tv_date_title;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemDateAndTimeListBinding((LinearLayoutCompat) rootView, rvTime, tvDateTitle);
    }
    // Converts the id into its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
