/*
 * Wraps the view tree of the ly_account_register_05 layout in an object that holds a typed,
 * non-null reference to each of its 14 child views found by id, plus the LinearLayoutCompat root.
 * Callers either inflate the layout through one of the two inflate methods or hand an already
 * inflated tree to bind. Both paths end in bind, which looks every view up once and only then
 * calls the private constructor. A tree missing any of those views yields no instance at all, but
 * a NullPointerException naming the first missing id, so a binding that exists has every field
 * set.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances only hold references: every field is final and set once in the constructor, and no
 * method here changes the views they point to.
 */
public final class LyAccountRegister05Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText edtBelieveOrNot;

  @NonNull
  public final TextInputLayout edtLayoutBelieveOrNot;

  @NonNull
  public final TextInputLayout edtLayoutWhereDate;

  @NonNull
  public final TextInputLayout edtLayoutWhyUShouldDate;

  @NonNull
  public final TextInputEditText edtWhereDate;

  @NonNull
  public final TextInputEditText edtWhyUShouldDate;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root itself rather
   * than by searching for it.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountRegister05;

  @NonNull
  public final MaterialTextView tvBelieveOrNotTitle;

  @NonNull
  public final MaterialTextView tvEngInfoMessage;

  @NonNull
  public final MaterialTextView tvMmBelieveOrNotTitle;

  @NonNull
  public final MaterialTextView tvMmInfoMessage;

  @NonNull
  public final MaterialTextView tvMmWhereDateTitle;

  @NonNull
  public final MaterialTextView tvMmWhyUShouldDateTitle;

  @NonNull
  public final MaterialTextView tvWhereDateTitle;

  @NonNull
  public final MaterialTextView tvWhyUShouldDateTitle;

  /**
   * Private, so bind is the only way to build an instance. Arguments are positional and many share
   * a type, so two TextInputEditText or MaterialTextView arguments swapped in the call from bind
   * would still compile but store the wrong views.
   */
  private LyAccountRegister05Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtBelieveOrNot, @NonNull TextInputLayout edtLayoutBelieveOrNot,
      @NonNull TextInputLayout edtLayoutWhereDate,
      @NonNull TextInputLayout edtLayoutWhyUShouldDate, @NonNull TextInputEditText edtWhereDate,
      @NonNull TextInputEditText edtWhyUShouldDate, @NonNull LinearLayoutCompat lyAccountRegister05,
      @NonNull MaterialTextView tvBelieveOrNotTitle, @NonNull MaterialTextView tvEngInfoMessage,
      @NonNull MaterialTextView tvMmBelieveOrNotTitle, @NonNull MaterialTextView tvMmInfoMessage,
      @NonNull MaterialTextView tvMmWhereDateTitle,
      @NonNull MaterialTextView tvMmWhyUShouldDateTitle, @NonNull MaterialTextView tvWhereDateTitle,
      @NonNull MaterialTextView tvWhyUShouldDateTitle) {
    this.rootView = rootView;
    this.edtBelieveOrNot = edtBelieveOrNot;
    this.edtLayoutBelieveOrNot = edtLayoutBelieveOrNot;
    this.edtLayoutWhereDate = edtLayoutWhereDate;
    this.edtLayoutWhyUShouldDate = edtLayoutWhyUShouldDate;
    this.edtWhereDate = edtWhereDate;
    this.edtWhyUShouldDate = edtWhyUShouldDate;
    this.lyAccountRegister05 = lyAccountRegister05;
    this.tvBelieveOrNotTitle = tvBelieveOrNotTitle;
    this.tvEngInfoMessage = tvEngInfoMessage;
    this.tvMmBelieveOrNotTitle = tvMmBelieveOrNotTitle;
    this.tvMmInfoMessage = tvMmInfoMessage;
    this.tvMmWhereDateTitle = tvMmWhereDateTitle;
    this.tvMmWhyUShouldDateTitle = tvMmWhyUShouldDateTitle;
    this.tvWhereDateTitle = tvWhereDateTitle;
    this.tvWhyUShouldDateTitle = tvWhyUShouldDateTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root typed as LinearLayoutCompat, narrowing the View return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static LyAccountRegister05Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountRegister05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand afterwards; a parent still
    // lets the inflater build layout params for the root. Passing attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ly_account_register_05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a view fails in bind even though the
    // inflater itself succeeded.
    return bind(root);
  }

  /**
   * Checks the views in a fixed order, alphabetical by field name, and stops at the first one
   * whose id finds no view under rootView.
   */
  @NonNull
  public static LyAccountRegister05Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup returns null and the block is left, id
      // still holds the id of the view that was missing.
      id = R.id.edt_believe_or_not;
      TextInputEditText edtBelieveOrNot = ViewBindings.findChildViewById(rootView, id);
      if (edtBelieveOrNot == null) {
        break missingId;
      }

      id = R.id.edt_layout_believe_or_not;
      TextInputLayout edtLayoutBelieveOrNot = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutBelieveOrNot == null) {
        break missingId;
      }

      id = R.id.edt_layout_where_date;
      TextInputLayout edtLayoutWhereDate = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutWhereDate == null) {
        break missingId;
      }

      id = R.id.edt_layout_why_u_should_date;
      TextInputLayout edtLayoutWhyUShouldDate = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutWhyUShouldDate == null) {
        break missingId;
      }

      id = R.id.edt_where_date;
      TextInputEditText edtWhereDate = ViewBindings.findChildViewById(rootView, id);
      if (edtWhereDate == null) {
        break missingId;
      }

      id = R.id.edt_why_u_should_date;
      TextInputEditText edtWhyUShouldDate = ViewBindings.findChildViewById(rootView, id);
      if (edtWhyUShouldDate == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // instead of the missing-view exception.
      LinearLayoutCompat lyAccountRegister05 = (LinearLayoutCompat) rootView;

      id = R.id.tv_believe_or_not_title;
      MaterialTextView tvBelieveOrNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBelieveOrNotTitle == null) {
        break missingId;
      }

      id = R.id.tv_eng_info_message;
      MaterialTextView tvEngInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEngInfoMessage == null) {
        break missingId;
      }

      id = R.id.tv_mm_believe_or_not_title;
      MaterialTextView tvMmBelieveOrNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmBelieveOrNotTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_info_message;
      MaterialTextView tvMmInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMmInfoMessage == null) {
        break missingId;
      }

      id = R.id.tv_mm_where_date_title;
      MaterialTextView tvMmWhereDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmWhereDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_why_u_should_date_title;
      MaterialTextView tvMmWhyUShouldDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmWhyUShouldDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_where_date_title;
      MaterialTextView tvWhereDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhereDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_why_u_should_date_title;
      MaterialTextView tvWhyUShouldDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhyUShouldDateTitle == null) {
        break missingId;
      }

      return new LyAccountRegister05Binding((LinearLayoutCompat) rootView, edtBelieveOrNot,
          edtLayoutBelieveOrNot, edtLayoutWhereDate, edtLayoutWhyUShouldDate, edtWhereDate,
          edtWhyUShouldDate, lyAccountRegister05, tvBelieveOrNotTitle, tvEngInfoMessage,
          tvMmBelieveOrNotTitle, tvMmInfoMessage, tvMmWhereDateTitle, tvMmWhyUShouldDateTitle,
          tvWhereDateTitle, tvWhyUShouldDateTitle);
    }
    // Runs only after a break. For example, if tv_mm_info_message is absent, the nine lookups
    // before it succeed, id holds R.id.tv_mm_info_message, and getResourceName turns it into a
    // name of the form package:id/tv_mm_info_message for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
