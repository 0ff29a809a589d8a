/*
 * Binds the fragment_match_detail layout to 24 typed child references under a ConstraintLayout
 * root. These are four buttons, five image views, four LinearLayoutCompat containers, an included
 * error sub-layout, a progress bar, a rating bar, two lists, a swipe-refresh view and five text
 * views. inflate always creates the tree and passes it to bind. bind looks up every child in one
 * pass and either builds the binding or throws a NullPointerException naming the first view it
 * could not find. Each field is assigned once in the private constructor, and getRoot returns the
 * top view.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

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

/**
 * Every public field is final and non-null. bind refuses to build an instance while any of the 24
 * views is absent, so a caller holding a binding needs no null checks on its fields.
 */
public final class FragmentMatchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheckBeforeZoom;

  @NonNull
  public final MaterialButton btnDateOk;

  @NonNull
  public final MaterialButton btnRepairDetailVip;

  @NonNull
  public final MaterialButton btnSecondDate;

  /**
   * ivHostPp1 to ivHostPp3 are three separate required lookups, and bind fails if any one of the
   * three is missing from the layout.
   */
  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final ShapeableImageView ivMeetingDate;

  @NonNull
  public final ShapeableImageView ivZoomMeeting;

  @NonNull
  public final LinearLayoutCompat lyDatingDetail;

  /**
   * This is a binding, not a View: the included error page's children are reached through this
   * object's fields.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final LinearLayoutCompat lyFeedbackRating;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  @NonNull
  public final LinearLayoutCompat lyZoom;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RatingBar ratingFeedback;

  /**
   * The two lists are found by distinct ids of the same type. Swapping their ids in the layout
   * would still compile and bind, but each field would point at the other list.
   */
  @NonNull
  public final RecyclerView rvDatingDetailInfoList;

  @NonNull
  public final RecyclerView rvDatingDetailProfileList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvGivenFeedback;

  @NonNull
  public final MaterialTextView tvInfoDesc;

  @NonNull
  public final MaterialTextView tvMeetingDate;

  @NonNull
  public final MaterialTextView tvYourPartner;

  @NonNull
  public final MaterialTextView tvZoomMeeting;

  /**
   * Argument order must match the call at the end of bind. Neighbours share types: four
   * MaterialButtons, five ShapeableImageViews, four LinearLayoutCompats and five
   * MaterialTextViews. A swapped pair would still compile but wire the wrong view to a field.
   */
  private FragmentMatchDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheckBeforeZoom, @NonNull MaterialButton btnDateOk,
      @NonNull MaterialButton btnRepairDetailVip, @NonNull MaterialButton btnSecondDate,
      @NonNull ShapeableImageView ivHostPp1, @NonNull ShapeableImageView ivHostPp2,
      @NonNull ShapeableImageView ivHostPp3, @NonNull ShapeableImageView ivMeetingDate,
      @NonNull ShapeableImageView ivZoomMeeting, @NonNull LinearLayoutCompat lyDatingDetail,
      @NonNull LyErrorPageBinding lyError, @NonNull LinearLayoutCompat lyFeedbackRating,
      @NonNull LinearLayoutCompat lyHostPp, @NonNull LinearLayoutCompat lyZoom,
      @NonNull ProgressBar progressCircular, @NonNull RatingBar ratingFeedback,
      @NonNull RecyclerView rvDatingDetailInfoList,
      @NonNull RecyclerView rvDatingDetailProfileList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvGivenFeedback, @NonNull MaterialTextView tvInfoDesc,
      @NonNull MaterialTextView tvMeetingDate, @NonNull MaterialTextView tvYourPartner,
      @NonNull MaterialTextView tvZoomMeeting) {
    this.rootView = rootView;
    this.btnCheckBeforeZoom = btnCheckBeforeZoom;
    this.btnDateOk = btnDateOk;
    this.btnRepairDetailVip = btnRepairDetailVip;
    this.btnSecondDate = btnSecondDate;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.ivMeetingDate = ivMeetingDate;
    this.ivZoomMeeting = ivZoomMeeting;
    this.lyDatingDetail = lyDatingDetail;
    this.lyError = lyError;
    this.lyFeedbackRating = lyFeedbackRating;
    this.lyHostPp = lyHostPp;
    this.lyZoom = lyZoom;
    this.progressCircular = progressCircular;
    this.ratingFeedback = ratingFeedback;
    this.rvDatingDetailInfoList = rvDatingDetailInfoList;
    this.rvDatingDetailProfileList = rvDatingDetailProfileList;
    this.swipeRefresh = swipeRefresh;
    this.tvGivenFeedback = tvGivenFeedback;
    this.tvInfoDesc = tvInfoDesc;
    this.tvMeetingDate = tvMeetingDate;
    this.tvYourPartner = tvYourPartner;
    this.tvZoomMeeting = tvZoomMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // needs. Attaching happens separately through addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order. If both btn_date_ok and tv_zoom_meeting are absent, the failure
    // names btn_date_ok, because the loop never reaches the later one.
    missingId: {
      // id is reassigned just before each lookup and never after it, so at any break it still
      // holds the id of the lookup that returned null.
      id = R.id.btn_check_before_zoom;
      MaterialButton btnCheckBeforeZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBeforeZoom == null) {
        break missingId;
      }

      id = R.id.btn_date_ok;
      MaterialButton btnDateOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDateOk == null) {
        break missingId;
      }

      id = R.id.btn_repair_detail_vip;
      MaterialButton btnRepairDetailVip = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairDetailVip == null) {
        break missingId;
      }

      id = R.id.btn_second_date;
      MaterialButton btnSecondDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondDate == null) {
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

      id = R.id.iv_meeting_date;
      ShapeableImageView ivMeetingDate = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingDate == null) {
        break missingId;
      }

      id = R.id.iv_zoom_meeting;
      ShapeableImageView ivZoomMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomMeeting == null) {
        break missingId;
      }

      id = R.id.ly_dating_detail;
      // findChildViewById is generic, and the result is cast on assignment. A view of another
      // class carrying this id therefore throws ClassCastException here, not the missing-view
      // error.
      LinearLayoutCompat lyDatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyDatingDetail == null) {
        break missingId;
      }

      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to LyErrorPageBinding.bind. Any exception
      // from that call escapes before the remaining fifteen lookups run.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_feedback_rating;
      LinearLayoutCompat lyFeedbackRating = ViewBindings.findChildViewById(rootView, id);
      if (lyFeedbackRating == null) {
        break missingId;
      }

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.ly_zoom;
      LinearLayoutCompat lyZoom = ViewBindings.findChildViewById(rootView, id);
      if (lyZoom == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rating_feedback;
      // RatingBar is a platform widget, unlike the Material types around it. The same id-type rule
      // applies: a different class under rating_feedback fails the cast on this line.
      RatingBar ratingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ratingFeedback == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_info_list;
      RecyclerView rvDatingDetailInfoList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailInfoList == null) {
        break missingId;
      }

      id = R.id.rv_dating_detail_profile_list;
      // This is the second list. It must carry its own id, distinct from
      // rv_dating_detail_info_list, or both lookups would resolve to the same view.
      RecyclerView rvDatingDetailProfileList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingDetailProfileList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_given_feedback;
      MaterialTextView tvGivenFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvGivenFeedback == null) {
        break missingId;
      }

      id = R.id.tv_info_desc;
      MaterialTextView tvInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_meeting_date;
      MaterialTextView tvMeetingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingDate == null) {
        break missingId;
      }

      id = R.id.tv_your_partner;
      MaterialTextView tvYourPartner = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPartner == null) {
        break missingId;
      }

      id = R.id.tv_zoom_meeting;
      MaterialTextView tvZoomMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomMeeting == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast assumes the layout's top element is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new FragmentMatchDetailBinding((ConstraintLayout) rootView, btnCheckBeforeZoom,
          btnDateOk, btnRepairDetailVip, btnSecondDate, ivHostPp1, ivHostPp2, ivHostPp3, ivMeetingDate,
          ivZoomMeeting, lyDatingDetail, binding_lyError, lyFeedbackRating, lyHostPp, lyZoom,
          progressCircular, ratingFeedback, rvDatingDetailInfoList, rvDatingDetailProfileList,
          swipeRefresh, tvGivenFeedback, tvInfoDesc, tvMeetingDate, tvYourPartner, tvZoomMeeting);
    }
    // The int id becomes a readable resource name, so a missing tv_zoom_meeting gives a message
    // ending in id/tv_zoom_meeting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
