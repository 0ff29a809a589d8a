/*
 * Holds typed references to the views of the ly_account_register_07 layout. The inflate methods
 * build the view tree from that layout and pass its root to bind, which looks up each required
 * child by id and gathers them into one immutable object. The root is a LinearLayoutCompat that
 * also fills the lyAccountRegister07 field, so both names refer to the same view. Every field is
 * final and set once in the private constructor, so there is no call order to keep beyond getting
 * an instance from inflate or bind.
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

public final class LyAccountRegister07Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountRegister07;

  @NonNull
  public final RecyclerView rvGenderInterest;

  @NonNull
  public final MaterialTextView tvEngGenderTitle;

  @NonNull
  public final MaterialTextView tvMmGenderTitle;

  private LyAccountRegister07Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lyAccountRegister07, @NonNull RecyclerView rvGenderInterest,
      @NonNull MaterialTextView tvEngGenderTitle, @NonNull MaterialTextView tvMmGenderTitle) {
    this.rootView = rootView;
    this.lyAccountRegister07 = lyAccountRegister07;
    this.rvGenderInterest = rvGenderInterest;
    this.tvEngGenderTitle = tvEngGenderTitle;
    this.tvMmGenderTitle = tvMmGenderTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountRegister07Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_*
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountRegister07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards. The parent still supplies
    // layout params, and bind runs on the layout's own root instead of the parent. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ly_account_register_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyAccountRegister07Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root needs no id lookup, but this cast throws ClassCastException if the layout's top
      // view is not a LinearLayoutCompat.
      LinearLayoutCompat lyAccountRegister07 = (LinearLayoutCompat) rootView;

      // ViewBindings.findChildViewById searches below the root and returns null when no view
      // carries the id, which is what the checks below catch.
      id = R.id.rv_gender_interest;
      RecyclerView rvGenderInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvGenderInterest == null) {
        break missingId;
      }

      id = R.id.tv_eng_gender_title;
      MaterialTextView tvEngGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEngGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_gender_title;
      MaterialTextView tvMmGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmGenderTitle == null) {
        break missingId;
      }

      return new LyAccountRegister07Binding((LinearLayoutCompat) rootView, lyAccountRegister07,
          rvGenderInterest, tvEngGenderTitle, tvMmGenderTitle);
    }
    // id still holds the lookup that failed. If both title views were absent, the message names
    // tv_eng_gender_title, because it is checked first and its break skips the later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
