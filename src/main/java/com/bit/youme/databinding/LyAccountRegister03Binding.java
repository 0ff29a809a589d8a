/*
 * Binds the views of the ly_account_register_03 layout to typed public fields, so callers reach
 * them without their own id lookups. Both inflate overloads inflate that layout and pass the
 * result to bind. bind looks up every required child by id, in a fixed order, and hands them all
 * to the private constructor. If any id is absent from the tree, bind throws a
 * NullPointerException naming the first missing one, so a binding that is returned has every field
 * set. The root must be a LinearLayoutCompat because bind casts it. The binding only holds
 * references to the views; it never reads or syncs their contents.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and is set once, so a binding stays tied to the single view tree it was
 * built from.
 */
public final class LyAccountRegister03Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as lyAccountRegister03.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText edtCm;

  @NonNull
  public final TextInputEditText edtFeet;

  @NonNull
  public final TextInputEditText edtIn;

  @NonNull
  public final TextInputLayout edtLayoutCm;

  @NonNull
  public final TextInputLayout edtLayoutFeet;

  @NonNull
  public final TextInputLayout edtLayoutIn;

  @NonNull
  public final TextInputLayout edtLayoutWeight;

  @NonNull
  public final TextInputEditText edtWeight;

  /**
   * Not found by id lookup: bind takes it by casting the root, so it is the very view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountRegister03;

  @NonNull
  public final LinearLayoutCompat lyCm;

  @NonNull
  public final LinearLayoutCompat lyFeet;

  @NonNull
  public final RadioButton radioBtnCm;

  @NonNull
  public final RadioButton radioBtnFeet;

  @NonNull
  public final RadioGroup radioFeetCmGroup;

  @NonNull
  public final AppCompatSpinner spinnerDay;

  /**
   * Typed as the platform Spinner rather than AppCompatSpinner like the date and weight spinners;
   * an AppCompatSpinner still fits here because it subclasses Spinner.
   */
  @NonNull
  public final Spinner spinnerFeet;

  @NonNull
  public final Spinner spinnerInch;

  @NonNull
  public final AppCompatSpinner spinnerMonth;

  @NonNull
  public final AppCompatSpinner spinnerWeight;

  @NonNull
  public final AppCompatSpinner spinnerYear;

  @NonNull
  public final MaterialTextView tvAccRegister03Title;

  @NonNull
  public final MaterialTextView tvBirthdayTitle;

  @NonNull
  public final MaterialTextView tvChoiceDay;

  @NonNull
  public final MaterialTextView tvChoiceMonth;

  @NonNull
  public final MaterialTextView tvChoiceYear;

  @NonNull
  public final MaterialTextView tvCmLabel;

  @NonNull
  public final MaterialTextView tvDayTitle;

  @NonNull
  public final MaterialTextView tvFeetLabel;

  @NonNull
  public final MaterialTextView tvHeightFeetCmTitle;

  @NonNull
  public final MaterialTextView tvInLabel;

  @NonNull
  public final MaterialTextView tvMonthTitle;

  @NonNull
  public final MaterialTextView tvWeightLabel;

  @NonNull
  public final MaterialTextView tvWeightTitle;

  @NonNull
  public final MaterialTextView tvYearTitle;

  /**
   * Private so that bind is the only way to create a binding, which means each argument has
   * already passed its null check there; the arguments are stored without further checks.
   */
  private LyAccountRegister03Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtCm, @NonNull TextInputEditText edtFeet,
      @NonNull TextInputEditText edtIn, @NonNull TextInputLayout edtLayoutCm,
      @NonNull TextInputLayout edtLayoutFeet, @NonNull TextInputLayout edtLayoutIn,
      @NonNull TextInputLayout edtLayoutWeight, @NonNull TextInputEditText edtWeight,
      @NonNull LinearLayoutCompat lyAccountRegister03, @NonNull LinearLayoutCompat lyCm,
      @NonNull LinearLayoutCompat lyFeet, @NonNull RadioButton radioBtnCm,
      @NonNull RadioButton radioBtnFeet, @NonNull RadioGroup radioFeetCmGroup,
      @NonNull AppCompatSpinner spinnerDay, @NonNull Spinner spinnerFeet, @NonNull Spinner spinnerInch,
      @NonNull AppCompatSpinner spinnerMonth, @NonNull AppCompatSpinner spinnerWeight,
      @NonNull AppCompatSpinner spinnerYear, @NonNull MaterialTextView tvAccRegister03Title,
      @NonNull MaterialTextView tvBirthdayTitle, @NonNull MaterialTextView tvChoiceDay,
      @NonNull MaterialTextView tvChoiceMonth, @NonNull MaterialTextView tvChoiceYear,
      @NonNull MaterialTextView tvCmLabel, @NonNull MaterialTextView tvDayTitle,
      @NonNull MaterialTextView tvFeetLabel, @NonNull MaterialTextView tvHeightFeetCmTitle,
      @NonNull MaterialTextView tvInLabel, @NonNull MaterialTextView tvMonthTitle,
      @NonNull MaterialTextView tvWeightLabel, @NonNull MaterialTextView tvWeightTitle,
      @NonNull MaterialTextView tvYearTitle) {
    this.rootView = rootView;
    this.edtCm = edtCm;
    this.edtFeet = edtFeet;
    this.edtIn = edtIn;
    this.edtLayoutCm = edtLayoutCm;
    this.edtLayoutFeet = edtLayoutFeet;
    this.edtLayoutIn = edtLayoutIn;
    this.edtLayoutWeight = edtLayoutWeight;
    this.edtWeight = edtWeight;
    this.lyAccountRegister03 = lyAccountRegister03;
    this.lyCm = lyCm;
    this.lyFeet = lyFeet;
    this.radioBtnCm = radioBtnCm;
    this.radioBtnFeet = radioBtnFeet;
    this.radioFeetCmGroup = radioFeetCmGroup;
    this.spinnerDay = spinnerDay;
    this.spinnerFeet = spinnerFeet;
    this.spinnerInch = spinnerInch;
    this.spinnerMonth = spinnerMonth;
    this.spinnerWeight = spinnerWeight;
    this.spinnerYear = spinnerYear;
    this.tvAccRegister03Title = tvAccRegister03Title;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvChoiceDay = tvChoiceDay;
    this.tvChoiceMonth = tvChoiceMonth;
    this.tvChoiceYear = tvChoiceYear;
    this.tvCmLabel = tvCmLabel;
    this.tvDayTitle = tvDayTitle;
    this.tvFeetLabel = tvFeetLabel;
    this.tvHeightFeetCmTitle = tvHeightFeetCmTitle;
    this.tvInLabel = tvInLabel;
    this.tvMonthTitle = tvMonthTitle;
    this.tvWeightLabel = tvWeightLabel;
    this.tvWeightTitle = tvWeightTitle;
    this.tvYearTitle = tvYearTitle;
  }

  /**
   * Returns the same root on every call, for use with setContentView or for adding to a container.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached until the caller adds it or sets it as content.
   */
  @NonNull
  public static LyAccountRegister03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build the root's layout parameters.
   * Attaching happens here, and only when attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static LyAccountRegister03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. That leaves attachment to the check below,
    // and it makes inflate return the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.ly_account_register_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated, for example one created by a fragment or an
   * adapter, without inflating it again.
   */
  @NonNull
  public static LyAccountRegister03Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching, so after a break the variable names the
    // view that failed. A fully successful pass returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.edt_cm;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no descendant has the id.
      TextInputEditText edtCm = ViewBindings.findChildViewById(rootView, id);
      if (edtCm == null) {
        break missingId;
      }

      id = R.id.edt_feet;
      TextInputEditText edtFeet = ViewBindings.findChildViewById(rootView, id);
      if (edtFeet == null) {
        break missingId;
      }

      id = R.id.edt_in;
      TextInputEditText edtIn = ViewBindings.findChildViewById(rootView, id);
      if (edtIn == null) {
        break missingId;
      }

      id = R.id.edt_layout_cm;
      TextInputLayout edtLayoutCm = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutCm == null) {
        break missingId;
      }

      id = R.id.edt_layout_feet;
      TextInputLayout edtLayoutFeet = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutFeet == null) {
        break missingId;
      }

      id = R.id.edt_layout_in;
      TextInputLayout edtLayoutIn = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutIn == null) {
        break missingId;
      }

      id = R.id.edt_layout_weight;
      TextInputLayout edtLayoutWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutWeight == null) {
        break missingId;
      }

      id = R.id.edt_weight;
      TextInputEditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      // The root is taken by cast because the lookups only search below it. A root that is not a
      // LinearLayoutCompat throws ClassCastException here, after the eight text-field views above
      // were already found.
      LinearLayoutCompat lyAccountRegister03 = (LinearLayoutCompat) rootView;

      id = R.id.ly_cm;
      LinearLayoutCompat lyCm = ViewBindings.findChildViewById(rootView, id);
      if (lyCm == null) {
        break missingId;
      }

      id = R.id.ly_feet;
      LinearLayoutCompat lyFeet = ViewBindings.findChildViewById(rootView, id);
      if (lyFeet == null) {
        break missingId;
      }

      id = R.id.radio_btn_cm;
      RadioButton radioBtnCm = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnCm == null) {
        break missingId;
      }

      id = R.id.radio_btn_feet;
      RadioButton radioBtnFeet = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnFeet == null) {
        break missingId;
      }

      id = R.id.radio_feet_cm_group;
      RadioGroup radioFeetCmGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioFeetCmGroup == null) {
        break missingId;
      }

      id = R.id.spinner_day;
      AppCompatSpinner spinnerDay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDay == null) {
        break missingId;
      }

      id = R.id.spinner_feet;
      Spinner spinnerFeet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFeet == null) {
        break missingId;
      }

      id = R.id.spinner_inch;
      Spinner spinnerInch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInch == null) {
        break missingId;
      }

      id = R.id.spinner_month;
      AppCompatSpinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinner_weight;
      AppCompatSpinner spinnerWeight = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWeight == null) {
        break missingId;
      }

      id = R.id.spinner_year;
      AppCompatSpinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.tv_acc_register_03_title;
      MaterialTextView tvAccRegister03Title = ViewBindings.findChildViewById(rootView, id);
      if (tvAccRegister03Title == null) {
        break missingId;
      }

      id = R.id.tv_birthday_title;
      MaterialTextView tvBirthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTitle == null) {
        break missingId;
      }

      id = R.id.tv_choice_day;
      MaterialTextView tvChoiceDay = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceDay == null) {
        break missingId;
      }

      id = R.id.tv_choice_month;
      MaterialTextView tvChoiceMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceMonth == null) {
        break missingId;
      }

      id = R.id.tv_choice_year;
      MaterialTextView tvChoiceYear = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceYear == null) {
        break missingId;
      }

      id = R.id.tv_cm_label;
      MaterialTextView tvCmLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCmLabel == null) {
        break missingId;
      }

      id = R.id.tv_day_title;
      MaterialTextView tvDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_feet_label;
      MaterialTextView tvFeetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeetLabel == null) {
        break missingId;
      }

      id = R.id.tv_height_feet_cm_title;
      MaterialTextView tvHeightFeetCmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightFeetCmTitle == null) {
        break missingId;
      }

      id = R.id.tv_in_label;
      MaterialTextView tvInLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInLabel == null) {
        break missingId;
      }

      id = R.id.tv_month_title;
      MaterialTextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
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

      id = R.id.tv_year_title;
      MaterialTextView tvYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearTitle == null) {
        break missingId;
      }

      // Reached only when all 33 id lookups succeeded. The argument order must match the
      // constructor's parameter order exactly: many arguments share a type, so a swap would still
      // compile but bind the wrong view. The root is passed twice, as rootView and as
      // lyAccountRegister03.
      return new LyAccountRegister03Binding((LinearLayoutCompat) rootView, edtCm, edtFeet, edtIn,
          edtLayoutCm, edtLayoutFeet, edtLayoutIn, edtLayoutWeight, edtWeight,
          lyAccountRegister03, lyCm, lyFeet, radioBtnCm, radioBtnFeet, radioFeetCmGroup,
          spinnerDay, spinnerFeet, spinnerInch, spinnerMonth, spinnerWeight, spinnerYear,
          tvAccRegister03Title, tvBirthdayTitle, tvChoiceDay, tvChoiceMonth, tvChoiceYear,
          tvCmLabel, tvDayTitle, tvFeetLabel, tvHeightFeetCmTitle, tvInLabel, tvMonthTitle,
          tvWeightLabel, tvWeightTitle, tvYearTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so a
    // missing edt_cm view yields a message ending in :id/edt_cm.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported and later ids are never checked, so fixing one
    // absent view can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
