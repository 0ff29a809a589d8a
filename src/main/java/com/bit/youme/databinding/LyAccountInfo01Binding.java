/*
 * Binds the views of the ly_account_info_01 layout to typed, non-null fields, so callers reach
 * each widget without doing their own lookups. A caller either inflates the layout through inflate
 * or passes an existing view tree to bind. inflate always inflates detached, adds the root to the
 * parent only when asked, and then hands the root to bind. bind looks up every required id in a
 * fixed order and wraps the three included image-background layouts in nested LyImageBgBinding
 * objects. It then either builds the binding from all the views it found or throws an exception
 * that names the first id it could not find.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the private constructor, so an instance always refers to
 * exactly one inflated tree. If the layout is inflated again, a new binding is needed, because an
 * old instance keeps pointing at the views it was built with.
 */
public final class LyAccountInfo01Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The height-in-centimetres input found under edt_cm; its surrounding TextInputLayout is looked
   * up separately as edtLayoutCm, so the two are distinct objects.
   */
  @NonNull
  public final TextInputEditText edtCm;

  @NonNull
  public final TextInputEditText edtFeet;

  @NonNull
  public final TextInputEditText edtIn;

  /**
   * A container field found by its own id, not derived from edtCm. Code that sets an error or hint
   * on the wrapper uses this field, while text is read from edtCm.
   */
  @NonNull
  public final TextInputLayout edtLayoutCm;

  @NonNull
  public final TextInputLayout edtLayoutFeet;

  @NonNull
  public final TextInputLayout edtLayoutIn;

  @NonNull
  public final TextInputLayout edtLayoutNameInEnglish;

  @NonNull
  public final TextInputLayout edtLayoutNameInMyanmar;

  @NonNull
  public final TextInputLayout edtLayoutNickname;

  @NonNull
  public final TextInputEditText edtNameInEnglish;

  @NonNull
  public final TextInputEditText edtNameInMyanmar;

  @NonNull
  public final TextInputEditText edtNickname;

  @NonNull
  public final FrameLayout frFace;

  @NonNull
  public final FrameLayout frFullBody;

  @NonNull
  public final FrameLayout frHalfBody;

  @NonNull
  public final ShapeableImageView iv1stImage;

  @NonNull
  public final ShapeableImageView iv2stImage;

  @NonNull
  public final ShapeableImageView iv3stImage;

  @NonNull
  public final ShapeableImageView ivRegisterBanner;

  /**
   * Never looked up by id. bind fills it by casting the root itself, so it is the same reference
   * as rootView.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountInfo01;

  @NonNull
  public final LinearLayoutCompat lyCm;

  /**
   * Holds a nested binding rather than a view. bind builds it from the view with id ly_face, so
   * the included layout's own children are reached through this object and not through fields of
   * this class.
   */
  @NonNull
  public final LyImageBgBinding lyFace;

  @NonNull
  public final LinearLayoutCompat lyFeet;

  @NonNull
  public final LyImageBgBinding lyFullBody;

  @NonNull
  public final LyImageBgBinding lyHalfBody;

  @NonNull
  public final RadioButton radioBtnCm;

  @NonNull
  public final RadioButton radioBtnFeet;

  @NonNull
  public final RadioGroup radioFeetCmGroup;

  /**
   * Declared as AppCompatSpinner while spinnerFeet and spinnerInch are plain Spinner. Each field
   * type must match the class the layout declares under that id, or the typed lookup in bind fails
   * with a cast error.
   */
  @NonNull
  public final AppCompatSpinner spinnerDay;

  @NonNull
  public final Spinner spinnerFeet;

  @NonNull
  public final Spinner spinnerInch;

  @NonNull
  public final AppCompatSpinner spinnerMonth;

  @NonNull
  public final AppCompatSpinner spinnerYear;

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
  public final MaterialTextView tvFace;

  @NonNull
  public final MaterialTextView tvFeetLabel;

  @NonNull
  public final MaterialTextView tvFullBody;

  @NonNull
  public final MaterialTextView tvHalfBody;

  @NonNull
  public final MaterialTextView tvHeightFeetCmTitle;

  @NonNull
  public final MaterialTextView tvInLabel;

  @NonNull
  public final MaterialTextView tvMonthTitle;

  @NonNull
  public final MaterialTextView tvNameInEnglishTitle;

  @NonNull
  public final MaterialTextView tvNameInMyanmarTitle;

  @NonNull
  public final MaterialTextView tvNicknameTitle;

  @NonNull
  public final MaterialTextView tvProfilePhotoTitle;

  @NonNull
  public final MaterialTextView tvProfilePhotoUploadDescription;

  @NonNull
  public final MaterialTextView tvYearTitle;

  private LyAccountInfo01Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtCm, @NonNull TextInputEditText edtFeet,
      @NonNull TextInputEditText edtIn, @NonNull TextInputLayout edtLayoutCm,
      @NonNull TextInputLayout edtLayoutFeet, @NonNull TextInputLayout edtLayoutIn,
      @NonNull TextInputLayout edtLayoutNameInEnglish,
      @NonNull TextInputLayout edtLayoutNameInMyanmar, @NonNull TextInputLayout edtLayoutNickname,
      @NonNull TextInputEditText edtNameInEnglish, @NonNull TextInputEditText edtNameInMyanmar,
      @NonNull TextInputEditText edtNickname, @NonNull FrameLayout frFace,
      @NonNull FrameLayout frFullBody, @NonNull FrameLayout frHalfBody,
      @NonNull ShapeableImageView iv1stImage, @NonNull ShapeableImageView iv2stImage,
      @NonNull ShapeableImageView iv3stImage, @NonNull ShapeableImageView ivRegisterBanner,
      @NonNull LinearLayoutCompat lyAccountInfo01, @NonNull LinearLayoutCompat lyCm,
      @NonNull LyImageBgBinding lyFace, @NonNull LinearLayoutCompat lyFeet,
      @NonNull LyImageBgBinding lyFullBody, @NonNull LyImageBgBinding lyHalfBody,
      @NonNull RadioButton radioBtnCm, @NonNull RadioButton radioBtnFeet,
      @NonNull RadioGroup radioFeetCmGroup, @NonNull AppCompatSpinner spinnerDay,
      @NonNull Spinner spinnerFeet, @NonNull Spinner spinnerInch,
      @NonNull AppCompatSpinner spinnerMonth, @NonNull AppCompatSpinner spinnerYear,
      @NonNull MaterialTextView tvBirthdayTitle, @NonNull MaterialTextView tvChoiceDay,
      @NonNull MaterialTextView tvChoiceMonth, @NonNull MaterialTextView tvChoiceYear,
      @NonNull MaterialTextView tvCmLabel, @NonNull MaterialTextView tvDayTitle,
      @NonNull MaterialTextView tvFace, @NonNull MaterialTextView tvFeetLabel,
      @NonNull MaterialTextView tvFullBody, @NonNull MaterialTextView tvHalfBody,
      @NonNull MaterialTextView tvHeightFeetCmTitle, @NonNull MaterialTextView tvInLabel,
      @NonNull MaterialTextView tvMonthTitle, @NonNull MaterialTextView tvNameInEnglishTitle,
      @NonNull MaterialTextView tvNameInMyanmarTitle, @NonNull MaterialTextView tvNicknameTitle,
      @NonNull MaterialTextView tvProfilePhotoTitle,
      @NonNull MaterialTextView tvProfilePhotoUploadDescription,
      @NonNull MaterialTextView tvYearTitle) {
    this.rootView = rootView;
    this.edtCm = edtCm;
    this.edtFeet = edtFeet;
    this.edtIn = edtIn;
    this.edtLayoutCm = edtLayoutCm;
    this.edtLayoutFeet = edtLayoutFeet;
    this.edtLayoutIn = edtLayoutIn;
    this.edtLayoutNameInEnglish = edtLayoutNameInEnglish;
    this.edtLayoutNameInMyanmar = edtLayoutNameInMyanmar;
    this.edtLayoutNickname = edtLayoutNickname;
    this.edtNameInEnglish = edtNameInEnglish;
    this.edtNameInMyanmar = edtNameInMyanmar;
    this.edtNickname = edtNickname;
    this.frFace = frFace;
    this.frFullBody = frFullBody;
    this.frHalfBody = frHalfBody;
    this.iv1stImage = iv1stImage;
    this.iv2stImage = iv2stImage;
    this.iv3stImage = iv3stImage;
    this.ivRegisterBanner = ivRegisterBanner;
    this.lyAccountInfo01 = lyAccountInfo01;
    this.lyCm = lyCm;
    this.lyFace = lyFace;
    this.lyFeet = lyFeet;
    this.lyFullBody = lyFullBody;
    this.lyHalfBody = lyHalfBody;
    this.radioBtnCm = radioBtnCm;
    this.radioBtnFeet = radioBtnFeet;
    this.radioFeetCmGroup = radioFeetCmGroup;
    this.spinnerDay = spinnerDay;
    this.spinnerFeet = spinnerFeet;
    this.spinnerInch = spinnerInch;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvChoiceDay = tvChoiceDay;
    this.tvChoiceMonth = tvChoiceMonth;
    this.tvChoiceYear = tvChoiceYear;
    this.tvCmLabel = tvCmLabel;
    this.tvDayTitle = tvDayTitle;
    this.tvFace = tvFace;
    this.tvFeetLabel = tvFeetLabel;
    this.tvFullBody = tvFullBody;
    this.tvHalfBody = tvHalfBody;
    this.tvHeightFeetCmTitle = tvHeightFeetCmTitle;
    this.tvInLabel = tvInLabel;
    this.tvMonthTitle = tvMonthTitle;
    this.tvNameInEnglishTitle = tvNameInEnglishTitle;
    this.tvNameInMyanmarTitle = tvNameInMyanmarTitle;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvProfilePhotoTitle = tvProfilePhotoTitle;
    this.tvProfilePhotoUploadDescription = tvProfilePhotoUploadDescription;
    this.tvYearTitle = tvYearTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root captured at construction. A caller hands this to its host, for example
    // setContentView or the return of onCreateView, so that the views the fields point at are the
    // ones shown.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Under LayoutInflater rules, the layout_ attributes
   * of the layout's root element then have no parent to produce LayoutParams, and the returned
   * tree is detached.
   */
  @NonNull
  public static LyAccountInfo01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountInfo01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so LayoutInflater returns the layout's own root instead of
    // the parent. A non-null parent still supplies matching LayoutParams. When attachToParent is
    // true the root is added by hand just below, so a caller asking to attach must pass a parent.
    View root = inflater.inflate(R.layout.ly_account_info_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so a layout without one of the required ids throws from
    // inflate as well.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. It needs a root that is a
   * LinearLayoutCompat and that contains every required id among its descendants. It either
   * returns a binding whose fields are all set or throws before any instance exists.
   */
  @NonNull
  public static LyAccountInfo01Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A labeled block replaces a chain of nested ifs. Any failed lookup breaks out, which skips
    // the return at the end and lands on the throw with id still holding the id that failed. For
    // example, if edt_cm is found but edt_feet is not, id equals R.id.edt_feet at the break, and
    // the message names that resource.
    missingId: {
      id = R.id.edt_cm;
      // findChildViewById searches the descendants of rootView and is generic, so its result is
      // cast to the declared type at this assignment. A view of another class under this id raises
      // ClassCastException here instead of the missing-view error.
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

      id = R.id.edt_layout_name_in_english;
      TextInputLayout edtLayoutNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNameInEnglish == null) {
        break missingId;
      }

      id = R.id.edt_layout_name_in_myanmar;
      TextInputLayout edtLayoutNameInMyanmar = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNameInMyanmar == null) {
        break missingId;
      }

      id = R.id.edt_layout_nickname;
      TextInputLayout edtLayoutNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutNickname == null) {
        break missingId;
      }

      id = R.id.edt_name_in_english;
      TextInputEditText edtNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (edtNameInEnglish == null) {
        break missingId;
      }

      id = R.id.edt_name_in_myanmar;
      TextInputEditText edtNameInMyanmar = ViewBindings.findChildViewById(rootView, id);
      if (edtNameInMyanmar == null) {
        break missingId;
      }

      id = R.id.edt_nickname;
      TextInputEditText edtNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtNickname == null) {
        break missingId;
      }

      id = R.id.fr_face;
      FrameLayout frFace = ViewBindings.findChildViewById(rootView, id);
      if (frFace == null) {
        break missingId;
      }

      id = R.id.fr_full_body;
      FrameLayout frFullBody = ViewBindings.findChildViewById(rootView, id);
      if (frFullBody == null) {
        break missingId;
      }

      id = R.id.fr_half_body;
      FrameLayout frHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (frHalfBody == null) {
        break missingId;
      }

      // The ids iv_1st_image, iv_2st_image and iv_3st_image are used exactly as the layout spells
      // them. Renaming one in the layout requires the matching R.id here and in the field names.
      id = R.id.iv_1st_image;
      ShapeableImageView iv1stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv1stImage == null) {
        break missingId;
      }

      id = R.id.iv_2st_image;
      ShapeableImageView iv2stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv2stImage == null) {
        break missingId;
      }

      id = R.id.iv_3st_image;
      ShapeableImageView iv3stImage = ViewBindings.findChildViewById(rootView, id);
      if (iv3stImage == null) {
        break missingId;
      }

      id = R.id.iv_register_banner;
      ShapeableImageView ivRegisterBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterBanner == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view. id is not updated because nothing can
      // fail at this step. A root that is not a LinearLayoutCompat fails the cast with
      // ClassCastException instead.
      LinearLayoutCompat lyAccountInfo01 = (LinearLayoutCompat) rootView;

      id = R.id.ly_cm;
      LinearLayoutCompat lyCm = ViewBindings.findChildViewById(rootView, id);
      if (lyCm == null) {
        break missingId;
      }

      id = R.id.ly_face;
      // Found as a plain View because it is the root of an included layout. LyImageBgBinding.bind
      // then binds that subtree, so only the ly_face id itself is checked here, and anything that
      // call does with the included children happens inside it.
      View lyFace = ViewBindings.findChildViewById(rootView, id);
      if (lyFace == null) {
        break missingId;
      }
      // Built straight after the null check, so a nested binding is only created for an included
      // layout that exists. A failure inside it stops bind before the outer binding is
      // constructed.
      LyImageBgBinding binding_lyFace = LyImageBgBinding.bind(lyFace);

      id = R.id.ly_feet;
      LinearLayoutCompat lyFeet = ViewBindings.findChildViewById(rootView, id);
      if (lyFeet == null) {
        break missingId;
      }

      id = R.id.ly_full_body;
      View lyFullBody = ViewBindings.findChildViewById(rootView, id);
      if (lyFullBody == null) {
        break missingId;
      }
      // Same steps as for ly_face, applied to the full-body include, so each of the three image
      // slots gets its own LyImageBgBinding.
      LyImageBgBinding binding_lyFullBody = LyImageBgBinding.bind(lyFullBody);

      id = R.id.ly_half_body;
      View lyHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (lyHalfBody == null) {
        break missingId;
      }
      // The half-body include, the third nested binding. The three are passed to the constructor
      // in the order face, full body, half body, which matches the field order.
      LyImageBgBinding binding_lyHalfBody = LyImageBgBinding.bind(lyHalfBody);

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

      // The group is checked separately from radioBtnCm and radioBtnFeet. Code that listens for
      // checked changes on the group depends on all three being present, and bind requires each
      // one.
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

      // spinnerFeet and spinnerInch are plain Spinner lookups. The inferred type comes from the
      // variable declaration, so only the type at this line decides the cast.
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

      id = R.id.spinner_year;
      AppCompatSpinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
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

      id = R.id.tv_face;
      MaterialTextView tvFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tv_feet_label;
      MaterialTextView tvFeetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeetLabel == null) {
        break missingId;
      }

      id = R.id.tv_full_body;
      MaterialTextView tvFullBody = ViewBindings.findChildViewById(rootView, id);
      if (tvFullBody == null) {
        break missingId;
      }

      id = R.id.tv_half_body;
      MaterialTextView tvHalfBody = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfBody == null) {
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

      id = R.id.tv_name_in_english_title;
      MaterialTextView tvNameInEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInEnglishTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_in_myanmar_title;
      MaterialTextView tvNameInMyanmarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInMyanmarTitle == null) {
        break missingId;
      }

      id = R.id.tv_nickname_title;
      MaterialTextView tvNicknameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_photo_title;
      MaterialTextView tvProfilePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_photo_upload_description;
      MaterialTextView tvProfilePhotoUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePhotoUploadDescription == null) {
        break missingId;
      }

      // The last required lookup. Only when this also succeeds does control reach the constructor
      // call instead of breaking to the throw.
      id = R.id.tv_year_title;
      MaterialTextView tvYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearTitle == null) {
        break missingId;
      }

      // The root is cast here a second time and passed as rootView, while lyAccountInfo01, cast
      // earlier, fills its own argument. Both arguments are the same object.
      return new LyAccountInfo01Binding((LinearLayoutCompat) rootView, edtCm, edtFeet, edtIn,
          edtLayoutCm, edtLayoutFeet, edtLayoutIn, edtLayoutNameInEnglish, edtLayoutNameInMyanmar,
          edtLayoutNickname, edtNameInEnglish, edtNameInMyanmar, edtNickname, frFace, frFullBody,
          frHalfBody, iv1stImage, iv2stImage, iv3stImage, ivRegisterBanner, lyAccountInfo01, lyCm,
          binding_lyFace, lyFeet, binding_lyFullBody, binding_lyHalfBody, radioBtnCm, radioBtnFeet,
          radioFeetCmGroup, spinnerDay, spinnerFeet, spinnerInch, spinnerMonth, spinnerYear,
          tvBirthdayTitle, tvChoiceDay, tvChoiceMonth, tvChoiceYear, tvCmLabel, tvDayTitle, tvFace,
          tvFeetLabel, tvFullBody, tvHalfBody, tvHeightFeetCmTitle, tvInLabel, tvMonthTitle,
          tvNameInEnglishTitle, tvNameInMyanmarTitle, tvNicknameTitle, tvProfilePhotoTitle,
          tvProfilePhotoUploadDescription, tvYearTitle);
    }
    // Turns the int id recorded before the failed lookup into its readable resource name, in the
    // package:type/entry form, so the message names a layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException carrying the missing resource name. Only the
    // first missing id in lookup order is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
