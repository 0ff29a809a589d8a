/*
 * Binds the fragment_v_i_p_features layout to typed, non-null references for one button, a scroll
 * view, a radio group, a range slider, a recycler view, four spinners and ten text views. Callers
 * either go through an inflate overload, which inflates the layout and then calls bind, or pass a
 * root they inflated themselves straight to bind. bind resolves every child by resource id in a
 * fixed order. It builds the object only when all nineteen are found; otherwise it throws, naming
 * the first id it could not resolve. An instance holds nothing but the root and the found views,
 * all set once.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, since the constructor is private, so every instance has all of
 * its view fields filled in.
 */
public final class FragmentVIPFeaturesBinding implements ViewBinding {
  /**
   * Top of the layout, kept under its FrameLayout type because bind casts the passed root to
   * FrameLayout before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnVipFormRequest;

  @NonNull
  public final NestedScrollView nsvVip;

  @NonNull
  public final RadioGroup radioHeightGroup;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final RecyclerView rvVipFeature;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spDivision;

  @NonNull
  public final AppCompatSpinner spLikeGender;

  @NonNull
  public final AppCompatSpinner spReligious;

  @NonNull
  public final MaterialTextView tvAgeRange;

  @NonNull
  public final MaterialTextView tvCountryLabel;

  @NonNull
  public final MaterialTextView tvDivisionLabel;

  @NonNull
  public final MaterialTextView tvHeightLabel;

  @NonNull
  public final MaterialTextView tvLikeGenderLabel;

  @NonNull
  public final MaterialTextView tvMidLabel;

  @NonNull
  public final MaterialTextView tvReligiousLabel;

  @NonNull
  public final MaterialTextView tvTopLabel;

  @NonNull
  public final MaterialTextView tvWhoDoUWantToLive;

  @NonNull
  public final MaterialTextView tvWhoDoUWantToLiveLabel;

  /**
   * Only reached from bind after every lookup returned a view, so it stores the arguments without
   * further checks.
   */
  private FragmentVIPFeaturesBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnVipFormRequest, @NonNull NestedScrollView nsvVip,
      @NonNull RadioGroup radioHeightGroup, @NonNull RangeSlider rangeSlider,
      @NonNull RecyclerView rvVipFeature, @NonNull AppCompatSpinner spCountry,
      @NonNull AppCompatSpinner spDivision, @NonNull AppCompatSpinner spLikeGender,
      @NonNull AppCompatSpinner spReligious, @NonNull MaterialTextView tvAgeRange,
      @NonNull MaterialTextView tvCountryLabel, @NonNull MaterialTextView tvDivisionLabel,
      @NonNull MaterialTextView tvHeightLabel, @NonNull MaterialTextView tvLikeGenderLabel,
      @NonNull MaterialTextView tvMidLabel, @NonNull MaterialTextView tvReligiousLabel,
      @NonNull MaterialTextView tvTopLabel, @NonNull MaterialTextView tvWhoDoUWantToLive,
      @NonNull MaterialTextView tvWhoDoUWantToLiveLabel) {
    this.rootView = rootView;
    this.btnVipFormRequest = btnVipFormRequest;
    this.nsvVip = nsvVip;
    this.radioHeightGroup = radioHeightGroup;
    this.rangeSlider = rangeSlider;
    this.rvVipFeature = rvVipFeature;
    this.spCountry = spCountry;
    this.spDivision = spDivision;
    this.spLikeGender = spLikeGender;
    this.spReligious = spReligious;
    this.tvAgeRange = tvAgeRange;
    this.tvCountryLabel = tvCountryLabel;
    this.tvDivisionLabel = tvDivisionLabel;
    this.tvHeightLabel = tvHeightLabel;
    this.tvLikeGenderLabel = tvLikeGenderLabel;
    this.tvMidLabel = tvMidLabel;
    this.tvReligiousLabel = tvReligiousLabel;
    this.tvTopLabel = tvTopLabel;
    this.tvWhoDoUWantToLive = tvWhoDoUWantToLive;
    this.tvWhoDoUWantToLiveLabel = tvWhoDoUWantToLiveLabel;
  }

  /**
   * Returns the root passed to bind, already narrowed to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's own layout attributes are not turned into params.
   */
  @NonNull
  public static FragmentVIPFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the view is
   * added to it directly below.
   */
  @NonNull
  public static FragmentVIPFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it give the root layout
    // params that fit that parent, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_v_i_p_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view lookup throws, the inflated root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, whether inflated here or elsewhere; the
   * root itself must be a FrameLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentVIPFeaturesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block sends every failed lookup to the shared error path below; id is assigned
    // before each lookup so that, on break, it still holds the id being searched for.
    missingId: {
      id = R.id.btn_vip_form_request;
      MaterialButton btnVipFormRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnVipFormRequest == null) {
        break missingId;
      }

      // Example: if btn_vip_form_request is found but nsv_vip is not, the break leaves id equal to
      // R.id.nsv_vip, the message names nsv_vip, and none of the later seventeen views are looked
      // up.
      id = R.id.nsv_vip;
      NestedScrollView nsvVip = ViewBindings.findChildViewById(rootView, id);
      if (nsvVip == null) {
        break missingId;
      }

      id = R.id.radio_height_group;
      RadioGroup radioHeightGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioHeightGroup == null) {
        break missingId;
      }

      id = R.id.rangeSlider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.rv_vip_feature;
      RecyclerView rvVipFeature = ViewBindings.findChildViewById(rootView, id);
      if (rvVipFeature == null) {
        break missingId;
      }

      id = R.id.sp_country;
      AppCompatSpinner spCountry = ViewBindings.findChildViewById(rootView, id);
      if (spCountry == null) {
        break missingId;
      }

      id = R.id.sp_division;
      AppCompatSpinner spDivision = ViewBindings.findChildViewById(rootView, id);
      if (spDivision == null) {
        break missingId;
      }

      id = R.id.sp_like_gender;
      AppCompatSpinner spLikeGender = ViewBindings.findChildViewById(rootView, id);
      if (spLikeGender == null) {
        break missingId;
      }

      id = R.id.sp_religious;
      AppCompatSpinner spReligious = ViewBindings.findChildViewById(rootView, id);
      if (spReligious == null) {
        break missingId;
      }

      id = R.id.tv_age_range;
      MaterialTextView tvAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeRange == null) {
        break missingId;
      }

      id = R.id.tv_country_label;
      MaterialTextView tvCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabel == null) {
        break missingId;
      }

      id = R.id.tv_division_label;
      MaterialTextView tvDivisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDivisionLabel == null) {
        break missingId;
      }

      id = R.id.tv_height_label;
      MaterialTextView tvHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_like_gender_label;
      MaterialTextView tvLikeGenderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeGenderLabel == null) {
        break missingId;
      }

      id = R.id.tv_mid_label;
      MaterialTextView tvMidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMidLabel == null) {
        break missingId;
      }

      id = R.id.tv_religious_label;
      MaterialTextView tvReligiousLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReligiousLabel == null) {
        break missingId;
      }

      id = R.id.tv_top_label;
      MaterialTextView tvTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLabel == null) {
        break missingId;
      }

      id = R.id.tv_who_do_u_want_to_live;
      MaterialTextView tvWhoDoUWantToLive = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoDoUWantToLive == null) {
        break missingId;
      }

      id = R.id.tv_who_do_u_want_to_live_label;
      MaterialTextView tvWhoDoUWantToLiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoDoUWantToLiveLabel == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; arguments must follow the constructor's
      // parameter order, since the four spinners and ten text views share types and a swap would
      // still compile.
      return new FragmentVIPFeaturesBinding((FrameLayout) rootView, btnVipFormRequest, nsvVip,
          radioHeightGroup, rangeSlider, rvVipFeature, spCountry, spDivision, spLikeGender,
          spReligious, tvAgeRange, tvCountryLabel, tvDivisionLabel, tvHeightLabel, tvLikeGenderLabel,
          tvMidLabel, tvReligiousLabel, tvTopLabel, tvWhoDoUWantToLive, tvWhoDoUWantToLiveLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
