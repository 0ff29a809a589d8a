/*
 * Builds a typed holder for the views of the ly_account_info_02 layout, either by inflating that
 * layout or by binding a view tree that already exists. Both inflate overloads end in bind. bind
 * looks up each required child view by its resource id in a fixed order and stops at the first one
 * that is absent, reporting that id in the thrown exception. Only when every lookup succeeds does
 * bind call the private constructor, which stores each view in a final field. After that, callers
 * read the views directly from the returned object.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each instance belongs to exactly one inflated view tree and keeps references to its views, so it
 * should not outlive that tree's owner.
 */
public final class LyAccountInfo02Binding implements ViewBinding {
  /**
   * This is the same object as lyAccountInfo02, but it stays private so that getRoot is the only
   * way to reach it through this field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public field below is final and is assigned only by the private constructor, using views
   * that bind has already found. A caller holding an instance therefore never needs to null-check
   * these fields.
   */
  @NonNull
  public final TextInputEditText edtBelieveOrNot;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout edtLayoutBelieveOrNot;

  @NonNull
  public final TextInputLayout edtLayoutEmail;

  @NonNull
  public final TextInputLayout edtLayoutPhoneNumber;

  @NonNull
  public final TextInputLayout edtLayoutWeight;

  @NonNull
  public final TextInputLayout edtLayoutWhereDate;

  @NonNull
  public final TextInputLayout edtLayoutWhyUShouldDate;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputEditText edtWeight;

  @NonNull
  public final TextInputEditText edtWhereDate;

  @NonNull
  public final TextInputEditText edtWhyUShouldDate;

  @NonNull
  public final ShapeableImageView ivRegisterBanner;

  /**
   * This is the root view itself, cast in bind rather than looked up by id, so it is identical to
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountInfo02;

  @NonNull
  public final AppCompatSpinner spinnerWeight;

  @NonNull
  public final MaterialTextView tvBelieveOrNotTitle;

  @NonNull
  public final MaterialTextView tvEmailTitle;

  @NonNull
  public final MaterialTextView tvInfoMessage;

  @NonNull
  public final MaterialTextView tvPhoneNumberTitle;

  @NonNull
  public final MaterialTextView tvWeightLabel;

  @NonNull
  public final MaterialTextView tvWeightTitle;

  @NonNull
  public final MaterialTextView tvWhereDateTitle;

  @NonNull
  public final MaterialTextView tvWhyUShouldDateTitle;

  /**
   * The constructor is private so that instances come only from bind, which guarantees that no
   * argument is null. The parameters follow the same order as the fields, and swapping two
   * arguments of the same type would silently mix up the views.
   */
  private LyAccountInfo02Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtBelieveOrNot, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputLayout edtLayoutBelieveOrNot, @NonNull TextInputLayout edtLayoutEmail,
      @NonNull TextInputLayout edtLayoutPhoneNumber, @NonNull TextInputLayout edtLayoutWeight,
      @NonNull TextInputLayout edtLayoutWhereDate,
      @NonNull TextInputLayout edtLayoutWhyUShouldDate,
      @NonNull TextInputEditText edtPhoneNumber, @NonNull TextInputEditText edtWeight,
      @NonNull TextInputEditText edtWhereDate, @NonNull TextInputEditText edtWhyUShouldDate,
      @NonNull ShapeableImageView ivRegisterBanner, @NonNull LinearLayoutCompat lyAccountInfo02,
      @NonNull AppCompatSpinner spinnerWeight, @NonNull MaterialTextView tvBelieveOrNotTitle,
      @NonNull MaterialTextView tvEmailTitle, @NonNull MaterialTextView tvInfoMessage,
      @NonNull MaterialTextView tvPhoneNumberTitle, @NonNull MaterialTextView tvWeightLabel,
      @NonNull MaterialTextView tvWeightTitle, @NonNull MaterialTextView tvWhereDateTitle,
      @NonNull MaterialTextView tvWhyUShouldDateTitle) {
    this.rootView = rootView;
    this.edtBelieveOrNot = edtBelieveOrNot;
    this.edtEmail = edtEmail;
    this.edtLayoutBelieveOrNot = edtLayoutBelieveOrNot;
    this.edtLayoutEmail = edtLayoutEmail;
    this.edtLayoutPhoneNumber = edtLayoutPhoneNumber;
    this.edtLayoutWeight = edtLayoutWeight;
    this.edtLayoutWhereDate = edtLayoutWhereDate;
    this.edtLayoutWhyUShouldDate = edtLayoutWhyUShouldDate;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtWeight = edtWeight;
    this.edtWhereDate = edtWhereDate;
    this.edtWhyUShouldDate = edtWhyUShouldDate;
    this.ivRegisterBanner = ivRegisterBanner;
    this.lyAccountInfo02 = lyAccountInfo02;
    this.spinnerWeight = spinnerWeight;
    this.tvBelieveOrNotTitle = tvBelieveOrNotTitle;
    this.tvEmailTitle = tvEmailTitle;
    this.tvInfoMessage = tvInfoMessage;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvWeightLabel = tvWeightLabel;
    this.tvWeightTitle = tvWeightTitle;
    this.tvWhereDateTitle = tvWhereDateTitle;
    this.tvWhyUShouldDateTitle = tvWhyUShouldDateTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountInfo02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the new root is not attached anywhere, and it gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent is known, so the layout's root attributes can be resolved
   * against it.
   */
  @NonNull
  public static LyAccountInfo02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // passed only so the root gets layout params suited to it, and the attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.ly_account_info_02, parent, false);
    if (attachToParent) {
      // Adding the root here, after inflating without attaching, gives the same result as
      // attaching during inflation. It also leaves root pointing at the inflated view rather than
      // at the parent, so bind receives the right tree.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * This also works on a view tree that was inflated elsewhere, as long as its root is a
   * LinearLayoutCompat holding every id below. A root of another type makes the cast at the end of
   * the lookups throw ClassCastException.
   */
  @NonNull
  public static LyAccountInfo02Binding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so when a search fails this variable still
    // holds the id that was not found, and the error message can name it.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return at its end, which
    // always leads to the exception below. The checks run in field-name order. For example, if
    // only edt_email were absent, the edt_believe_or_not lookup would succeed, id would become
    // R.id.edt_email, that search would return null, and the message would name edt_email.
    missingId: {
      id = R.id.edt_believe_or_not;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches. The result is not cast explicitly; the generic return type
      // takes the declared local type.
      TextInputEditText edtBelieveOrNot = ViewBindings.findChildViewById(rootView, id);
      if (edtBelieveOrNot == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_layout_believe_or_not;
      TextInputLayout edtLayoutBelieveOrNot = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutBelieveOrNot == null) {
        break missingId;
      }

      id = R.id.edt_layout_email;
      TextInputLayout edtLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutEmail == null) {
        break missingId;
      }

      id = R.id.edt_layout_phone_number;
      TextInputLayout edtLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_layout_weight;
      TextInputLayout edtLayoutWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutWeight == null) {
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

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_weight;
      TextInputEditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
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

      id = R.id.iv_register_banner;
      ShapeableImageView ivRegisterBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterBanner == null) {
        break missingId;
      }

      // No id is set and nothing is searched for this view, so it can never be the one named in
      // the error message.
      LinearLayoutCompat lyAccountInfo02 = (LinearLayoutCompat) rootView;

      id = R.id.spinner_weight;
      AppCompatSpinner spinnerWeight = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWeight == null) {
        break missingId;
      }

      id = R.id.tv_believe_or_not_title;
      MaterialTextView tvBelieveOrNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBelieveOrNotTitle == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      MaterialTextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_message;
      MaterialTextView tvInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMessage == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_title;
      MaterialTextView tvPhoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight_label;
      MaterialTextView tvWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_weight_title;
      MaterialTextView tvWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTitle == null) {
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

      // Control reaches this line only after all 22 lookups have returned non-null views.
      return new LyAccountInfo02Binding((LinearLayoutCompat) rootView, edtBelieveOrNot, edtEmail,
          edtLayoutBelieveOrNot, edtLayoutEmail, edtLayoutPhoneNumber, edtLayoutWeight,
          edtLayoutWhereDate, edtLayoutWhyUShouldDate, edtPhoneNumber, edtWeight, edtWhereDate,
          edtWhyUShouldDate, ivRegisterBanner, lyAccountInfo02, spinnerWeight, tvBelieveOrNotTitle,
          tvEmailTitle, tvInfoMessage, tvPhoneNumberTitle, tvWeightLabel, tvWeightTitle,
          tvWhereDateTitle, tvWhyUShouldDateTitle);
    }
    // This runs only after a break, with id holding the first missing view's id. getResourceName
    // turns that number into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException that carries the missing view's resource name, not
    // an id number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
