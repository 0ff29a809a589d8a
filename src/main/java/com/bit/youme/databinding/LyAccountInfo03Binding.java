/*
 * Builds a typed holder for the views of the ly_account_info_03 layout, either by inflating that
 * layout or by binding a view tree that already exists. Both inflate overloads end in bind. bind
 * searches for each required child view by id in a fixed order and stops at the first one it
 * cannot find, reporting that id in the thrown exception. Only when every lookup succeeds are all
 * the views passed to the private constructor, which stores each one in a final field that callers
 * read directly.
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
 * Each instance holds references into one inflated view tree, so keeping it longer than that
 * tree's owner also keeps the tree alive.
 */
public final class LyAccountInfo03Binding implements ViewBinding {
  /**
   * This holds the same object as lyAccountInfo03, and it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * All public fields are final and are set once by the private constructor, using views that bind
   * has confirmed are present, so readers need no null checks.
   */
  @NonNull
  public final TextInputEditText edtAnySocialMediaLink;

  @NonNull
  public final TextInputEditText edtCurrentJob;

  @NonNull
  public final TextInputLayout edtLayoutAnySocialMediaLink;

  @NonNull
  public final TextInputLayout edtLayoutCurrentJob;

  @NonNull
  public final ShapeableImageView ivRegisterBanner;

  /**
   * This field is the root itself, obtained in bind by a cast rather than an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountInfo03;

  /**
   * Unlike lyAccountInfo03, this nested layout is found by searching for its id, so it is reported
   * by name if it is absent.
   */
  @NonNull
  public final LinearLayoutCompat lyDivAndTown;

  @NonNull
  public final AppCompatSpinner spinnerCountry;

  @NonNull
  public final AppCompatSpinner spinnerDivision;

  @NonNull
  public final AppCompatSpinner spinnerNational;

  @NonNull
  public final AppCompatSpinner spinnerTownship;

  @NonNull
  public final MaterialTextView tvChoiceCountry;

  @NonNull
  public final MaterialTextView tvChoiceDivision;

  @NonNull
  public final MaterialTextView tvChoiceNationalRace;

  @NonNull
  public final MaterialTextView tvChoiceTownship;

  @NonNull
  public final MaterialTextView tvCountryTitle;

  @NonNull
  public final MaterialTextView tvCurrentJobTitle;

  @NonNull
  public final MaterialTextView tvDivisionTitle;

  @NonNull
  public final MaterialTextView tvNationalRaceTitle;

  @NonNull
  public final MaterialTextView tvSocialMediaLinkTitle;

  @NonNull
  public final MaterialTextView tvTownshipTitle;

  /**
   * The constructor is private so that bind, after checking every view, is the only way to create
   * an instance. Many parameters share a type, so an argument out of order would compile and then
   * bind the wrong views.
   */
  private LyAccountInfo03Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtAnySocialMediaLink,
      @NonNull TextInputEditText edtCurrentJob,
      @NonNull TextInputLayout edtLayoutAnySocialMediaLink,
      @NonNull TextInputLayout edtLayoutCurrentJob,
      @NonNull ShapeableImageView ivRegisterBanner,
      @NonNull LinearLayoutCompat lyAccountInfo03,
      @NonNull LinearLayoutCompat lyDivAndTown,
      @NonNull AppCompatSpinner spinnerCountry,
      @NonNull AppCompatSpinner spinnerDivision,
      @NonNull AppCompatSpinner spinnerNational,
      @NonNull AppCompatSpinner spinnerTownship,
      @NonNull MaterialTextView tvChoiceCountry,
      @NonNull MaterialTextView tvChoiceDivision,
      @NonNull MaterialTextView tvChoiceNationalRace,
      @NonNull MaterialTextView tvChoiceTownship,
      @NonNull MaterialTextView tvCountryTitle,
      @NonNull MaterialTextView tvCurrentJobTitle,
      @NonNull MaterialTextView tvDivisionTitle,
      @NonNull MaterialTextView tvNationalRaceTitle,
      @NonNull MaterialTextView tvSocialMediaLinkTitle,
      @NonNull MaterialTextView tvTownshipTitle) {
    this.rootView = rootView;
    this.edtAnySocialMediaLink = edtAnySocialMediaLink;
    this.edtCurrentJob = edtCurrentJob;
    this.edtLayoutAnySocialMediaLink = edtLayoutAnySocialMediaLink;
    this.edtLayoutCurrentJob = edtLayoutCurrentJob;
    this.ivRegisterBanner = ivRegisterBanner;
    this.lyAccountInfo03 = lyAccountInfo03;
    this.lyDivAndTown = lyDivAndTown;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDivision = spinnerDivision;
    this.spinnerNational = spinnerNational;
    this.spinnerTownship = spinnerTownship;
    this.tvChoiceCountry = tvChoiceCountry;
    this.tvChoiceDivision = tvChoiceDivision;
    this.tvChoiceNationalRace = tvChoiceNationalRace;
    this.tvChoiceTownship = tvChoiceTownship;
    this.tvCountryTitle = tvCountryTitle;
    this.tvCurrentJobTitle = tvCurrentJobTitle;
    this.tvDivisionTitle = tvDivisionTitle;
    this.tvNationalRaceTitle = tvNationalRaceTitle;
    this.tvSocialMediaLinkTitle = tvSocialMediaLinkTitle;
    this.tvTownshipTitle = tvTownshipTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountInfo03Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated unattached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Supplying the parent lets the root's layout attributes be resolved against that parent's
   * layout params type.
   */
  @NonNull
  public static LyAccountInfo03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is passed only so that the root gets suitable
    // layout params, and the caller's attach choice is handled next.
    View root = inflater.inflate(R.layout.ly_account_info_03, parent, false);
    if (attachToParent) {
      // Attaching manually keeps root as the inflated view itself. With attach-on-inflate, inflate
      // would return the parent instead, and bind would be given the wrong view.
      parent.addView(root);
    }
    // Because bind runs after the attach, a missing-view failure leaves the root already inside
    // the parent.
    return bind(root);
  }

  /**
   * This accepts any existing tree whose root is a LinearLayoutCompat containing every id below.
   * Any other root type fails at the cast that follows the iv_register_banner lookup.
   */
  @NonNull
  public static LyAccountInfo03Binding bind(@NonNull View rootView) {
    // The id is recorded before each search so that, after a failure, it identifies exactly which
    // view was missing.
    int id;
    // A failed lookup breaks out of this labelled block past the return and into the exception
    // below. For example, with only spinner_division absent, the searches for the five fields
    // before lyDivAndTown and for lyDivAndTown and spinner_country succeed, id is then set to
    // R.id.spinner_division, that search returns null, and the message names spinner_division.
    missingId: {
      id = R.id.edt_any_social_media_link;
      // The search covers the descendants of rootView and yields null when no view has the id. The
      // result is assigned to the declared local type without an explicit cast.
      TextInputEditText edtAnySocialMediaLink = ViewBindings.findChildViewById(rootView, id);
      if (edtAnySocialMediaLink == null) {
        break missingId;
      }

      id = R.id.edt_current_job;
      TextInputEditText edtCurrentJob = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentJob == null) {
        break missingId;
      }

      id = R.id.edt_layout_any_social_media_link;
      TextInputLayout edtLayoutAnySocialMediaLink = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutAnySocialMediaLink == null) {
        break missingId;
      }

      id = R.id.edt_layout_current_job;
      TextInputLayout edtLayoutCurrentJob = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutCurrentJob == null) {
        break missingId;
      }

      id = R.id.iv_register_banner;
      ShapeableImageView ivRegisterBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterBanner == null) {
        break missingId;
      }

      // This step sets no id, so a failure here surfaces as a ClassCastException rather than a
      // missing-id message.
      LinearLayoutCompat lyAccountInfo03 = (LinearLayoutCompat) rootView;

      id = R.id.ly_div_and_town;
      LinearLayoutCompat lyDivAndTown = ViewBindings.findChildViewById(rootView, id);
      if (lyDivAndTown == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      AppCompatSpinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_division;
      AppCompatSpinner spinnerDivision = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDivision == null) {
        break missingId;
      }

      id = R.id.spinner_national;
      AppCompatSpinner spinnerNational = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNational == null) {
        break missingId;
      }

      id = R.id.spinner_township;
      AppCompatSpinner spinnerTownship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTownship == null) {
        break missingId;
      }

      id = R.id.tv_choice_country;
      MaterialTextView tvChoiceCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceCountry == null) {
        break missingId;
      }

      id = R.id.tv_choice_division;
      MaterialTextView tvChoiceDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceDivision == null) {
        break missingId;
      }

      id = R.id.tv_choice_national_race;
      MaterialTextView tvChoiceNationalRace = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceNationalRace == null) {
        break missingId;
      }

      id = R.id.tv_choice_township;
      MaterialTextView tvChoiceTownship = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceTownship == null) {
        break missingId;
      }

      id = R.id.tv_country_title;
      MaterialTextView tvCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_job_title;
      MaterialTextView tvCurrentJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_division_title;
      MaterialTextView tvDivisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDivisionTitle == null) {
        break missingId;
      }

      id = R.id.tv_national_race_title;
      MaterialTextView tvNationalRaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalRaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_social_media_link_title;
      MaterialTextView tvSocialMediaLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMediaLinkTitle == null) {
        break missingId;
      }

      id = R.id.tv_township_title;
      MaterialTextView tvTownshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTownshipTitle == null) {
        break missingId;
      }

      // This line is reached only after all 21 id lookups have found their views.
      return new LyAccountInfo03Binding((LinearLayoutCompat) rootView, edtAnySocialMediaLink,
          edtCurrentJob, edtLayoutAnySocialMediaLink, edtLayoutCurrentJob, ivRegisterBanner,
          lyAccountInfo03, lyDivAndTown, spinnerCountry, spinnerDivision, spinnerNational,
          spinnerTownship, tvChoiceCountry, tvChoiceDivision, tvChoiceNationalRace,
          tvChoiceTownship, tvCountryTitle, tvCurrentJobTitle, tvDivisionTitle, tvNationalRaceTitle,
          tvSocialMediaLinkTitle, tvTownshipTitle);
    }
    // This is reached only through a break. getResourceName converts the failing numeric id into
    // its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the missing view's resource name, so the message
    // points straight at the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
