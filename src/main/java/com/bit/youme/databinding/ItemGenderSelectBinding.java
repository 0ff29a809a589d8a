/*
 * Inflates or wraps the item_gender_select layout and keeps typed references to its image,
 * selection marker and label, plus the ConstraintLayout root. Both inflate overloads end in bind,
 * which resolves three child ids in order and then calls the private constructor. lyGender and the
 * root are the same object.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGenderSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivGender;

  @NonNull
  public final CircleImageView ivGenderSelect;

  @NonNull
  public final ConstraintLayout lyGender;

  @NonNull
  public final MaterialTextView txtGender;

  private ItemGenderSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivGender, @NonNull CircleImageView ivGenderSelect,
      @NonNull ConstraintLayout lyGender, @NonNull MaterialTextView txtGender) {
    this.rootView = rootView;
    this.ivGender = ivGender;
    this.ivGenderSelect = ivGenderSelect;
    this.lyGender = lyGender;
    this.txtGender = txtGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gender_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves the first missing id for the error
    // message. Example: if iv_gender is absent, id stays R.id.iv_gender and the other two lookups
    // are skipped.
    missingId: {
      id = R.id.iv_gender;
      ShapeableImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_gender_select;
      CircleImageView ivGenderSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivGenderSelect == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because the lookup helper searches only
      // descendants. A non-ConstraintLayout root throws a ClassCastException here, after two
      // lookups have passed.
      ConstraintLayout lyGender = (ConstraintLayout) rootView;

      id = R.id.txt_gender;
      MaterialTextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      // The root is passed both as rootView and as lyGender, so both refer to one view.
      return new ItemGenderSelectBinding((ConstraintLayout) rootView, ivGender, ivGenderSelect,
          lyGender, txtGender);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
