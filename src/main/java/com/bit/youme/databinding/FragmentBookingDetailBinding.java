/*
 * Holds typed references to the views of the fragment_booking_detail layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout's view tree and passes
 * its root to bind. bind finds each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. The included error page is wrapped in its own
 * LyErrorPageBinding and exposed as lyError. Once built, an instance never changes: every field is
 * final and points into the one view tree whose top view getRoot returns.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class FragmentBookingDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object bind received; it is kept private and reached
   * through getRoot, which serves as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBeforeVideoCall;

  @NonNull
  public final MaterialButton btnStartJoin;

  @NonNull
  public final ImageCarousel carousel;

  @NonNull
  public final ScrollView constBookingDetail;

  @NonNull
  public final CircleIndicator2 customIndicator;

  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final LinearLayoutCompat lyBookingInfoDesc;

  @NonNull
  public final LinearLayoutCompat lyBookingStatus;

  @NonNull
  public final LinearLayoutCompat lyBookngId;

  /**
   * Not a view but a nested binding built from the included error page, so that page's children
   * are reached through lyError's own fields rather than through fields here.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  @NonNull
  public final LinearLayoutCompat lyVideoCall;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvBookingDay;

  @NonNull
  public final MaterialTextView tvBookingHost;

  @NonNull
  public final MaterialTextView tvBookingId;

  @NonNull
  public final MaterialTextView tvBookingInfo;

  @NonNull
  public final MaterialTextView tvBookingInfoTitle;

  @NonNull
  public final MaterialTextView tvBookingMonth;

  @NonNull
  public final MaterialTextView tvBookingRating;

  @NonNull
  public final MaterialTextView tvBookingRatingCount;

  @NonNull
  public final MaterialTextView tvBookingStatusMessage;

  @NonNull
  public final MaterialTextView tvBookingTime;

  @NonNull
  public final MaterialTextView tvBookingTimeAmPm;

  @NonNull
  public final MaterialTextView tvTermCondition;

  private FragmentBookingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBeforeVideoCall, @NonNull MaterialButton btnStartJoin,
      @NonNull ImageCarousel carousel, @NonNull ScrollView constBookingDetail,
      @NonNull CircleIndicator2 customIndicator, @NonNull ShapeableImageView ivHostPp1,
      @NonNull ShapeableImageView ivHostPp2, @NonNull ShapeableImageView ivHostPp3,
      @NonNull LinearLayoutCompat lyBookingInfoDesc,
      @NonNull LinearLayoutCompat lyBookingStatus, @NonNull LinearLayoutCompat lyBookngId,
      @NonNull LyErrorPageBinding lyError, @NonNull LinearLayoutCompat lyHostPp,
      @NonNull LinearLayoutCompat lyVideoCall, @NonNull ProgressBar progressCircular,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialTextView tvBookingDay,
      @NonNull MaterialTextView tvBookingHost, @NonNull MaterialTextView tvBookingId,
      @NonNull MaterialTextView tvBookingInfo, @NonNull MaterialTextView tvBookingInfoTitle,
      @NonNull MaterialTextView tvBookingMonth, @NonNull MaterialTextView tvBookingRating,
      @NonNull MaterialTextView tvBookingRatingCount,
      @NonNull MaterialTextView tvBookingStatusMessage, @NonNull MaterialTextView tvBookingTime,
      @NonNull MaterialTextView tvBookingTimeAmPm, @NonNull MaterialTextView tvTermCondition) {
    // Only stores the references as given; nothing is looked up or checked here, so the non-null
    // guarantee rests entirely on bind.
    this.rootView = rootView;
    this.btnBeforeVideoCall = btnBeforeVideoCall;
    this.btnStartJoin = btnStartJoin;
    this.carousel = carousel;
    this.constBookingDetail = constBookingDetail;
    this.customIndicator = customIndicator;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.lyBookingInfoDesc = lyBookingInfoDesc;
    this.lyBookingStatus = lyBookingStatus;
    this.lyBookngId = lyBookngId;
    this.lyError = lyError;
    this.lyHostPp = lyHostPp;
    this.lyVideoCall = lyVideoCall;
    this.progressCircular = progressCircular;
    this.swipeRefresh = swipeRefresh;
    this.tvBookingDay = tvBookingDay;
    this.tvBookingHost = tvBookingHost;
    this.tvBookingId = tvBookingId;
    this.tvBookingInfo = tvBookingInfo;
    this.tvBookingInfoTitle = tvBookingInfoTitle;
    this.tvBookingMonth = tvBookingMonth;
    this.tvBookingRating = tvBookingRating;
    this.tvBookingRatingCount = tvBookingRatingCount;
    this.tvBookingStatusMessage = tvBookingStatusMessage;
    this.tvBookingTime = tvBookingTime;
    this.tvBookingTimeAmPm = tvBookingTimeAmPm;
    this.tvTermCondition = tvTermCondition;
  }

  /**
   * Returns the view bind received, which for either inflate overload is the freshly inflated
   * layout root; this is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false, so the root's layout
    // attributes are not resolved against any parent and the root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the parent only supplies
   * layout parameters during inflation and the inflater returns the layout's own root rather than
   * the parent. Attaching is then done by addView, so attachToParent true with a null parent fails
   * there with a NullPointerException.
   */
  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_detail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws for a missing view, the root
      // has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view beneath rootView by id, in the order of the steps below, and builds
   * the binding once all are present; otherwise it throws NullPointerException naming the first
   * absent id. It also works on a view tree inflated by other means, as long as it has the same
   * ids.
   */
  @NonNull
  public static FragmentBookingDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so when a null result breaks out, id still
      // names that view. For example, if only tv_booking_host were missing, every step through
      // tv_booking_day passes, id becomes R.id.tv_booking_host, the lookup returns null, and the
      // break skips all later lookups.
      id = R.id.btn_before_video_call;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns the match typed as the receiving variable.
      MaterialButton btnBeforeVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnBeforeVideoCall == null) {
        break missingId;
      }

      id = R.id.btn_start_join;
      MaterialButton btnStartJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnStartJoin == null) {
        break missingId;
      }

      id = R.id.carousel;
      ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.const_booking_detail;
      ScrollView constBookingDetail = ViewBindings.findChildViewById(rootView, id);
      if (constBookingDetail == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      CircleIndicator2 customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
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

      id = R.id.ly_booking_info_desc;
      LinearLayoutCompat lyBookingInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (lyBookingInfoDesc == null) {
        break missingId;
      }

      id = R.id.ly_booking_status;
      LinearLayoutCompat lyBookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyBookingStatus == null) {
        break missingId;
      }

      id = R.id.ly_bookng_id;
      LinearLayoutCompat lyBookngId = ViewBindings.findChildViewById(rootView, id);
      if (lyBookngId == null) {
        break missingId;
      }

      id = R.id.ly_error;
      // The included error page is fetched as a plain View, because the field holds a binding
      // built from it rather than the view.
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // Wrapped right after its null check, so LyErrorPageBinding.bind never receives null; the
      // lookups in the outer tree then continue with ly_host_pp.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.ly_video_call;
      LinearLayoutCompat lyVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (lyVideoCall == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_booking_day;
      MaterialTextView tvBookingDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDay == null) {
        break missingId;
      }

      id = R.id.tv_booking_host;
      MaterialTextView tvBookingHost = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingHost == null) {
        break missingId;
      }

      id = R.id.tv_booking_id;
      MaterialTextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tv_booking_info;
      MaterialTextView tvBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingInfo == null) {
        break missingId;
      }

      id = R.id.tv_booking_info_title;
      MaterialTextView tvBookingInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_booking_month;
      MaterialTextView tvBookingMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingMonth == null) {
        break missingId;
      }

      id = R.id.tv_booking_rating;
      MaterialTextView tvBookingRating = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingRating == null) {
        break missingId;
      }

      id = R.id.tv_booking_rating_count;
      MaterialTextView tvBookingRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingRatingCount == null) {
        break missingId;
      }

      id = R.id.tv_booking_status_message;
      MaterialTextView tvBookingStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingStatusMessage == null) {
        break missingId;
      }

      id = R.id.tv_booking_time;
      MaterialTextView tvBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTime == null) {
        break missingId;
      }

      id = R.id.tv_booking_time_am_pm;
      MaterialTextView tvBookingTimeAmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTimeAmPm == null) {
        break missingId;
      }

      id = R.id.tv_term_condition;
      MaterialTextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      // Reached only when no step broke out, so every argument is non-null. The cast to
      // ConstraintLayout throws ClassCastException if the bound view is some other type, and it
      // does so after all lookups have already succeeded.
      return new FragmentBookingDetailBinding((ConstraintLayout) rootView, btnBeforeVideoCall,
          btnStartJoin, carousel, constBookingDetail, customIndicator, ivHostPp1, ivHostPp2,
          ivHostPp3, lyBookingInfoDesc, lyBookingStatus, lyBookngId, binding_lyError, lyHostPp,
          lyVideoCall, progressCircular, swipeRefresh, tvBookingDay, tvBookingHost, tvBookingId,
          tvBookingInfo, tvBookingInfoTitle, tvBookingMonth, tvBookingRating, tvBookingRatingCount,
          tvBookingStatusMessage, tvBookingTime, tvBookingTimeAmPm, tvTermCondition);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so a missing tv_booking_host is reported as the message text followed by a name ending
    // in id/tv_booking_host. An id with no resource entry makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
