/*
 * Wraps the view tree of the ly_account_register_06 layout so callers can reach its views through
 * typed, non-null fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * and pass the result to bind, which may also be called directly on an existing tree. bind casts
 * the root, looks up 30 child views by id in a fixed order, and only then calls the private
 * constructor. If any lookup finds nothing, no instance is made and a NullPointerException names
 * the first missing id, so every field of a built binding is set. The views fall into runs of one
 * type: LinearLayoutCompat containers, AppCompatSpinner widgets and MaterialTextView labels.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only: every field is final and assigned once, so the binding keeps pointing at
 * the tree it was built from.
 */
public final class LyAccountRegister06Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountRegister06;

  @NonNull
  public final LinearLayoutCompat lyCountry;

  @NonNull
  public final LinearLayoutCompat lyDivision;

  @NonNull
  public final LinearLayoutCompat lyEducation;

  @NonNull
  public final LinearLayoutCompat lyRelationship;

  @NonNull
  public final LinearLayoutCompat lyReligion;

  @NonNull
  public final LinearLayoutCompat lyTownship;

  /**
   * The binding only stores the seven spinners; it sets no adapter, selection or listener on them.
   */
  @NonNull
  public final AppCompatSpinner spinnerCountry;

  @NonNull
  public final AppCompatSpinner spinnerDivision;

  @NonNull
  public final AppCompatSpinner spinnerEducationLevel;

  @NonNull
  public final AppCompatSpinner spinnerNational;

  @NonNull
  public final AppCompatSpinner spinnerRelationshipStatus;

  @NonNull
  public final AppCompatSpinner spinnerReligion;

  @NonNull
  public final AppCompatSpinner spinnerTownship;

  /**
   * Distinct from lyDivision and lyTownship: each of the four containers has its own id, and all
   * four must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat spnLyDivision;

  @NonNull
  public final LinearLayoutCompat spnLyTownship;

  @NonNull
  public final MaterialTextView tvAccRegister06Title;

  @NonNull
  public final MaterialTextView tvChoiceCountry;

  @NonNull
  public final MaterialTextView tvChoiceDivision;

  @NonNull
  public final MaterialTextView tvChoiceEducationLevel;

  @NonNull
  public final MaterialTextView tvChoiceNationalRace;

  @NonNull
  public final MaterialTextView tvChoiceRelationshipStatus;

  @NonNull
  public final MaterialTextView tvChoiceReligion;

  @NonNull
  public final MaterialTextView tvChoiceTownship;

  @NonNull
  public final MaterialTextView tvCountryTitle;

  @NonNull
  public final MaterialTextView tvDivisionTitle;

  @NonNull
  public final MaterialTextView tvEducationLevelTitle;

  @NonNull
  public final MaterialTextView tvNationalRaceTitle;

  @NonNull
  public final MaterialTextView tvRelationshipStatusTitle;

  @NonNull
  public final MaterialTextView tvReligionTitle;

  @NonNull
  public final MaterialTextView tvTownshipTitle;

  /**
   * Private, so instances come only from bind. Parameters are positional in long runs of one type,
   * such as the seven AppCompatSpinner arguments or the fourteen MaterialTextView arguments after
   * tvAccRegister06Title. Swapping two neighbours in the call from bind would compile and silently
   * store the wrong views.
   */
  private LyAccountRegister06Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lyAccountRegister06, @NonNull LinearLayoutCompat lyCountry,
      @NonNull LinearLayoutCompat lyDivision, @NonNull LinearLayoutCompat lyEducation,
      @NonNull LinearLayoutCompat lyRelationship, @NonNull LinearLayoutCompat lyReligion,
      @NonNull LinearLayoutCompat lyTownship, @NonNull AppCompatSpinner spinnerCountry,
      @NonNull AppCompatSpinner spinnerDivision, @NonNull AppCompatSpinner spinnerEducationLevel,
      @NonNull AppCompatSpinner spinnerNational,
      @NonNull AppCompatSpinner spinnerRelationshipStatus,
      @NonNull AppCompatSpinner spinnerReligion, @NonNull AppCompatSpinner spinnerTownship,
      @NonNull LinearLayoutCompat spnLyDivision, @NonNull LinearLayoutCompat spnLyTownship,
      @NonNull MaterialTextView tvAccRegister06Title, @NonNull MaterialTextView tvChoiceCountry,
      @NonNull MaterialTextView tvChoiceDivision,
      @NonNull MaterialTextView tvChoiceEducationLevel,
      @NonNull MaterialTextView tvChoiceNationalRace,
      @NonNull MaterialTextView tvChoiceRelationshipStatus,
      @NonNull MaterialTextView tvChoiceReligion, @NonNull MaterialTextView tvChoiceTownship,
      @NonNull MaterialTextView tvCountryTitle, @NonNull MaterialTextView tvDivisionTitle,
      @NonNull MaterialTextView tvEducationLevelTitle,
      @NonNull MaterialTextView tvNationalRaceTitle, @NonNull MaterialTextView tvRelationshipStatusTitle,
      @NonNull MaterialTextView tvReligionTitle, @NonNull MaterialTextView tvTownshipTitle) {
    this.rootView = rootView;
    this.lyAccountRegister06 = lyAccountRegister06;
    this.lyCountry = lyCountry;
    this.lyDivision = lyDivision;
    this.lyEducation = lyEducation;
    this.lyRelationship = lyRelationship;
    this.lyReligion = lyReligion;
    this.lyTownship = lyTownship;
    this.spinnerCountry = spinnerCountry;
    this.spinnerDivision = spinnerDivision;
    this.spinnerEducationLevel = spinnerEducationLevel;
    this.spinnerNational = spinnerNational;
    this.spinnerRelationshipStatus = spinnerRelationshipStatus;
    this.spinnerReligion = spinnerReligion;
    this.spinnerTownship = spinnerTownship;
    this.spnLyDivision = spnLyDivision;
    this.spnLyTownship = spnLyTownship;
    this.tvAccRegister06Title = tvAccRegister06Title;
    this.tvChoiceCountry = tvChoiceCountry;
    this.tvChoiceDivision = tvChoiceDivision;
    this.tvChoiceEducationLevel = tvChoiceEducationLevel;
    this.tvChoiceNationalRace = tvChoiceNationalRace;
    this.tvChoiceRelationshipStatus = tvChoiceRelationshipStatus;
    this.tvChoiceReligion = tvChoiceReligion;
    this.tvChoiceTownship = tvChoiceTownship;
    this.tvCountryTitle = tvCountryTitle;
    this.tvDivisionTitle = tvDivisionTitle;
    this.tvEducationLevelTitle = tvEducationLevelTitle;
    this.tvNationalRaceTitle = tvNationalRaceTitle;
    this.tvRelationshipStatusTitle = tvRelationshipStatusTitle;
    this.tvReligionTitle = tvReligionTitle;
    this.tvTownshipTitle = tvTownshipTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root as LinearLayoutCompat, a narrower type than the View that
    // ViewBinding.getRoot declares.
    return rootView;
  }

  @NonNull
  public static LyAccountRegister06Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root is left unattached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyAccountRegister06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent only lets it create matching
    // layout params. attachToParent then decides whether addView runs, and that call requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ly_account_register_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate call is validated by bind, so a layout edited to drop or rename one of the
    // looked-up ids makes inflation throw.
    return bind(root);
  }

  /**
   * Fails fast on the first missing view in lookup order. That order follows the field names
   * alphabetically: the ly_* containers, then spinner_*, then spn_ly_*, and finally the tv_*
   * labels.
   */
  @NonNull
  public static LyAccountRegister06Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before any id is checked.
      LinearLayoutCompat lyAccountRegister06 = (LinearLayoutCompat) rootView;

      // id is assigned before each lookup, so a break leaves it naming the view that was not
      // found.
      id = R.id.ly_country;
      LinearLayoutCompat lyCountry = ViewBindings.findChildViewById(rootView, id);
      if (lyCountry == null) {
        break missingId;
      }

      id = R.id.ly_division;
      LinearLayoutCompat lyDivision = ViewBindings.findChildViewById(rootView, id);
      if (lyDivision == null) {
        break missingId;
      }

      id = R.id.ly_education;
      LinearLayoutCompat lyEducation = ViewBindings.findChildViewById(rootView, id);
      if (lyEducation == null) {
        break missingId;
      }

      id = R.id.ly_relationship;
      LinearLayoutCompat lyRelationship = ViewBindings.findChildViewById(rootView, id);
      if (lyRelationship == null) {
        break missingId;
      }

      id = R.id.ly_religion;
      LinearLayoutCompat lyReligion = ViewBindings.findChildViewById(rootView, id);
      if (lyReligion == null) {
        break missingId;
      }

      id = R.id.ly_township;
      LinearLayoutCompat lyTownship = ViewBindings.findChildViewById(rootView, id);
      if (lyTownship == null) {
        break missingId;
      }

      // findChildViewById is generic and returns whatever type the local is declared as. If a view
      // with this id exists but is not an AppCompatSpinner, the cast on assignment throws
      // ClassCastException rather than the missing-view exception.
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

      id = R.id.spinner_education_level;
      AppCompatSpinner spinnerEducationLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationLevel == null) {
        break missingId;
      }

      id = R.id.spinner_national;
      AppCompatSpinner spinnerNational = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNational == null) {
        break missingId;
      }

      id = R.id.spinner_relationship_status;
      AppCompatSpinner spinnerRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.spinner_religion;
      AppCompatSpinner spinnerReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReligion == null) {
        break missingId;
      }

      id = R.id.spinner_township;
      AppCompatSpinner spinnerTownship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTownship == null) {
        break missingId;
      }

      id = R.id.spn_ly_division;
      LinearLayoutCompat spnLyDivision = ViewBindings.findChildViewById(rootView, id);
      if (spnLyDivision == null) {
        break missingId;
      }

      id = R.id.spn_ly_township;
      LinearLayoutCompat spnLyTownship = ViewBindings.findChildViewById(rootView, id);
      if (spnLyTownship == null) {
        break missingId;
      }

      // Lookups follow field-name order, so tv_acc_register_06_title is checked before the seven
      // tv_choice_* labels, and those before the seven *_title labels.
      id = R.id.tv_acc_register_06_title;
      MaterialTextView tvAccRegister06Title = ViewBindings.findChildViewById(rootView, id);
      if (tvAccRegister06Title == null) {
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

      id = R.id.tv_choice_education_level;
      MaterialTextView tvChoiceEducationLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceEducationLevel == null) {
        break missingId;
      }

      id = R.id.tv_choice_national_race;
      MaterialTextView tvChoiceNationalRace = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceNationalRace == null) {
        break missingId;
      }

      id = R.id.tv_choice_relationship_status;
      MaterialTextView tvChoiceRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.tv_choice_religion;
      MaterialTextView tvChoiceReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceReligion == null) {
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

      id = R.id.tv_division_title;
      MaterialTextView tvDivisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDivisionTitle == null) {
        break missingId;
      }

      id = R.id.tv_education_level_title;
      MaterialTextView tvEducationLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLevelTitle == null) {
        break missingId;
      }

      id = R.id.tv_national_race_title;
      MaterialTextView tvNationalRaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalRaceTitle == null) {
        break missingId;
      }

      id = R.id.tv_relationship_status_title;
      MaterialTextView tvRelationshipStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationshipStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_religion_title;
      MaterialTextView tvReligionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReligionTitle == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, the return below leaves the method and the throw after the
      // block is not reached.
      id = R.id.tv_township_title;
      MaterialTextView tvTownshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTownshipTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as lyAccountRegister06, so both fields
      // refer to the same view.
      return new LyAccountRegister06Binding((LinearLayoutCompat) rootView, lyAccountRegister06,
          lyCountry, lyDivision, lyEducation, lyRelationship, lyReligion, lyTownship,
          spinnerCountry, spinnerDivision, spinnerEducationLevel, spinnerNational,
          spinnerRelationshipStatus, spinnerReligion, spinnerTownship, spnLyDivision,
          spnLyTownship, tvAccRegister06Title, tvChoiceCountry, tvChoiceDivision,
          tvChoiceEducationLevel, tvChoiceNationalRace, tvChoiceRelationshipStatus,
          tvChoiceReligion, tvChoiceTownship, tvCountryTitle, tvDivisionTitle, tvEducationLevelTitle,
          tvNationalRaceTitle, tvRelationshipStatusTitle, tvReligionTitle, tvTownshipTitle);
    }
    // Reached only through a break. For example, with every container present but spinner_division
    // missing, the lookups through spinner_country succeed, id holds R.id.spinner_division, and
    // getResourceName yields a name of the form package:id/spinner_division.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
