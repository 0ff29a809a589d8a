/*
 * Binds the views of the fragment_chat_partner_detail layout to typed fields: image views, their
 * containing linear layouts, two lists, text views, a button, a progress bar and a swipe-refresh
 * container. Both inflate overloads create the tree and pass its root to bind. bind looks up each
 * required ID in a fixed order and hands the results to the private constructor. If any view is
 * absent, bind stops at the first missing one and throws an exception naming it. A returned
 * instance therefore has every field non-null, and it holds only final references, so it can be
 * kept for the life of the view tree it was built from.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentChatPartnerDetailBinding implements ViewBinding {
  /**
   * Private and returned through getRoot. bind casts the supplied root to ConstraintLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDateOk;

  @NonNull
  public final ShapeableImageView ivAlcohol;

  @NonNull
  public final ShapeableImageView ivCat;

  @NonNull
  public final ShapeableImageView ivDog;

  @NonNull
  public final ShapeableImageView ivError;

  /**
   * The three host image views, ivHostPp1 to ivHostPp3, are separate required fields, each looked
   * up under its own ID. A layout lacking any one of them makes bind throw, not return a partial
   * binding.
   */
  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final ShapeableImageView ivInterestedGender;

  @NonNull
  public final ShapeableImageView ivSmoke;

  @NonNull
  public final LinearLayoutCompat lyAlcohol;

  @NonNull
  public final LinearLayoutCompat lyCat;

  @NonNull
  public final LinearLayoutCompat lyDatingDetail;

  @NonNull
  public final LinearLayoutCompat lyDog;

  /**
   * Unlike the chat list binding, lyError here is a plain LinearLayoutCompat found by ID, not a
   * nested binding. Its error image and text are exposed directly as ivError and tvError.
   */
  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  @NonNull
  public final LinearLayoutCompat lyInterestedGender;

  @NonNull
  public final LinearLayoutCompat lySmoke;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Both RecyclerViews are required and are distinct fields. Callers configure each one
   * separately, since this class sets up neither.
   */
  @NonNull
  public final RecyclerView rvDatingDetailInfoList;

  @NonNull
  public final RecyclerView rvDatingDetailProfileList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvAlcohol;

  @NonNull
  public final MaterialTextView tvCat;

  @NonNull
  public final MaterialTextView tvDog;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvGeneralInterest;

  @NonNull
  public final MaterialTextView tvInfoDesc;

  @NonNull
  public final MaterialTextView tvInterestedGender;

  @NonNull
  public final MaterialTextView tvSmoke;

  /**
   * Filled from the view whose ID is tv_space_, with a trailing underscore, not from an ID spelled
   * like the field name.
   */
  @NonNull
  public final MaterialTextView tvSpace;

  /**
   * Private so that bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FragmentChatPartnerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDateOk, @NonNull ShapeableImageView ivAlcohol,
      @NonNull ShapeableImageView ivCat, @NonNull ShapeableImageView ivDog,
      @NonNull ShapeableImageView ivError, @NonNull ShapeableImageView ivHostPp1,
      @NonNull ShapeableImageView ivHostPp2, @NonNull ShapeableImageView ivHostPp3,
      @NonNull ShapeableImageView ivInterestedGender, @NonNull ShapeableImageView ivSmoke,
      @NonNull LinearLayoutCompat lyAlcohol, @NonNull LinearLayoutCompat lyCat,
      @NonNull LinearLayoutCompat lyDatingDetail, @NonNull LinearLayoutCompat lyDog,
      @NonNull LinearLayoutCompat lyError, @NonNull LinearLayoutCompat lyHostPp,
      @NonNull LinearLayoutCompat lyInterestedGender, @NonNull LinearLayoutCompat lySmoke,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvDatingDetailInfoList,
      @NonNull RecyclerView rvDatingDetailProfileList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvAlcohol, @NonNull MaterialTextView tvCat,
      @NonNull MaterialTextView tvDog, @NonNull MaterialTextView tvError,
      @NonNull MaterialTextView tvGeneralInterest, @NonNull MaterialTextView tvInfoDesc,
      @NonNull MaterialTextView tvInterestedGender, @NonNull MaterialTextView tvSmoke,
      @NonNull MaterialTextView tvSpace) {
    this.rootView = rootView;
    this.btnDateOk = btnDateOk;
    this.ivAlcohol = ivAlcohol;
    this.ivCat = ivCat;
    this.ivDog = ivDog;
    this.ivError = ivError;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.ivInterestedGender = ivInterestedGender;
    this.ivSmoke = ivSmoke;
    this.lyAlcohol = lyAlcohol;
    this.lyCat = lyCat;
    this.lyDatingDetail = lyDatingDetail;
    this.lyDog = lyDog;
    this.lyError = lyError;
    this.lyHostPp = lyHostPp;
    this.lyInterestedGender = lyInterestedGender;
    this.lySmoke = lySmoke;
    this.progressCircular = progressCircular;
    this.rvDatingDetailInfoList = rvDatingDetailInfoList;
    this.rvDatingDetailProfileList = rvDatingDetailProfileList;
    this.swipeRefresh = swipeRefresh;
    this.tvAlcohol = tvAlcohol;
    this.tvCat = tvCat;
    this.tvDog = tvDog;
    this.tvError = tvError;
    this.tvGeneralInterest = tvGeneralInterest;
    this.tvInfoDesc = tvInfoDesc;
    this.tvInterestedGender = tvInterestedGender;
    this.tvSmoke = tvSmoke;
    this.tvSpace = tvSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachment off, so the root comes back detached and without
   * layout params taken from a container.
   */
  @NonNull
  public static FragmentChatPartnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatPartnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can derive the root's layout params.
    // Attachment is left to the branch below, so addView runs at most once.
    View root = inflater.inflate(R.layout.fragment_chat_partner_detail, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers that ask for
    // attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatPartnerDetailBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup just before it runs. When a check breaks out, this is the ID
    // that was not found.
    int id;
    // Any null lookup breaks out of this labeled block past the return, leaving id set to the
    // missing view's ID. Because lookups run top to bottom, the first missing ID wins. For
    // example, if iv_host_pp2 and tv_smoke are both absent, the break happens at iv_host_pp2, and
    // only that name is reported.
    missingId: {
      id = R.id.btn_date_ok;
      MaterialButton btnDateOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDateOk == null) {
        break missingId;
      }

      id = R.id.iv_alcohol;
      ShapeableImageView ivAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (ivAlcohol == null) {
        break missingId;
      }

      id = R.id.iv_cat;
      ShapeableImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.iv_dog;
      ShapeableImageView ivDog = ViewBindings.findChildViewById(rootView, id);
      if (ivDog == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ShapeableImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_host_pp1;
      ShapeableImageView ivHostPp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp1 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp2;
      ShapeableImageView ivHostPp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp2 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp3;
      ShapeableImageView ivHostPp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp3 == null) {
        break missingId;
      }

      id = R.id.iv_interested_gender;
      ShapeableImageView ivInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (ivInterestedGender == null) {
        break missingId;
      }

      id = R.id.iv_smoke;
      ShapeableImageView ivSmoke = ViewBindings.findChildViewById(rootView, id);
      if (ivSmoke == null) {
        break missingId;
      }

      id = R.id.ly_alcohol;
      LinearLayoutCompat lyAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (lyAlcohol == null) {
        break missingId;
      }

      id = R.id.ly_cat;
      LinearLayoutCompat lyCat = ViewBindings.findChildViewById(rootView, id);
      if (lyCat == null) {
        break missingId;
      }

      id = R.id.ly_dating_detail;
      LinearLayoutCompat lyDatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyDatingDetail == null) {
        break missingId;
      }

      id = R.id.ly_dog;
      LinearLayoutCompat lyDog = ViewBindings.findChildViewById(rootView, id);
      if (lyDog == null) {
        break missingId;
      }

      id = R.id.ly_error;
      // Found as LinearLayoutCompat directly, with no nested bind call, because this class exposes
      // it as a plain container.
      LinearLayoutCompat lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.ly_interested_gender;
      LinearLayoutCompat lyInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (lyInterestedGender == null) {
        break missingId;
      }

      id = R.id.ly_smoke;
      LinearLayoutCompat lySmoke = ViewBindings.findChildViewById(rootView, id);
      if (lySmoke == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_info_list;
      RecyclerView rvDatingDetailInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailInfoList == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_profile_list;
      RecyclerView rvDatingDetailProfileList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailProfileList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_alcohol;
      MaterialTextView tvAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (tvAlcohol == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      MaterialTextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_dog;
      MaterialTextView tvDog = ViewBindings.findChildViewById(rootView, id);
      if (tvDog == null) {
        break missingId;
      }

      id = R.id.tv_error;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_general_interest;
      MaterialTextView tvGeneralInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInterest == null) {
        break missingId;
      }

      id = R.id.tv_info_desc;
      MaterialTextView tvInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_interested_gender;
      MaterialTextView tvInterestedGender = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedGender == null) {
        break missingId;
      }

      id = R.id.tv_smoke;
      MaterialTextView tvSmoke = ViewBindings.findChildViewById(rootView, id);
      if (tvSmoke == null) {
        break missingId;
      }

      // This lookup uses R.id.tv_space_ for the tvSpace field. If that ID is absent, the error
      // message names tv_space_.
      id = R.id.tv_space_;
      MaterialTextView tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast makes bind fail with ClassCastException
      // if the given root is not a ConstraintLayout.
      return new FragmentChatPartnerDetailBinding((ConstraintLayout) rootView, btnDateOk,
          ivAlcohol, ivCat, ivDog, ivError, ivHostPp1, ivHostPp2, ivHostPp3, ivInterestedGender,
          ivSmoke, lyAlcohol, lyCat, lyDatingDetail, lyDog, lyError, lyHostPp, lyInterestedGender,
          lySmoke, progressCircular, rvDatingDetailInfoList, rvDatingDetailProfileList, swipeRefresh,
          tvAlcohol, tvCat, tvDog, tvError, tvGeneralInterest, tvInfoDesc, tvInterestedGender,
          tvSmoke, tvSpace);
    }
    // Converts the recorded numeric ID into its resource name, so the NullPointerException message
    // says which required view was missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
