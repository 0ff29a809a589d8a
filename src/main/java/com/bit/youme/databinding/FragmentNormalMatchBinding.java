/*
 * Binds the fragment_normal_match layout to twelve typed child references under a ConstraintLayout
 * root. These are two buttons, an image view, a nested ConstraintLayout, two included sub-layouts
 * wrapped in their own bindings, two progress bars, a list, a swipe-refresh view and two text
 * views. inflate creates the view tree and always passes it to bind. bind resolves each child in
 * field order and throws a NullPointerException naming the first one absent. Once built, the
 * object only holds these references, and getRoot returns the top view.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNormalMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteProfile;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final ShapeableImageView ivDeleteGif;

  /**
   * Same class as the root but a separate nested container, found by its own id. It is never the
   * view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyCancelAndCheckingUser;

  @NonNull
  public final LyErrorPageBinding lyError;

  /**
   * Wrapped in ItemChatSubscriptionInfoBinding, so the inner views of that include are reached
   * through its fields rather than by lookups here.
   */
  @NonNull
  public final ItemChatSubscriptionInfoBinding lySubscription;

  /**
   * progressCircular and progressLoading are two ProgressBars with distinct ids. Because they
   * share a type, swapping their ids in the layout would go unnoticed at compile time.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView rvNormalMatchList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvMmStatusMessage;

  @NonNull
  public final MaterialTextView tvSubscriptionDayStatusLabel;

  /**
   * Argument order must match the call at the end of bind. Pairs of the same type, such as the two
   * buttons, two progress bars and two text views, would compile even if swapped.
   */
  private FragmentNormalMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDeleteProfile, @NonNull MaterialButton btnEditProfile,
      @NonNull ShapeableImageView ivDeleteGif,
      @NonNull ConstraintLayout lyCancelAndCheckingUser, @NonNull LyErrorPageBinding lyError,
      @NonNull ItemChatSubscriptionInfoBinding lySubscription,
      @NonNull ProgressBar progressCircular, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView rvNormalMatchList, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvMmStatusMessage,
      @NonNull MaterialTextView tvSubscriptionDayStatusLabel) {
    this.rootView = rootView;
    this.btnDeleteProfile = btnDeleteProfile;
    this.btnEditProfile = btnEditProfile;
    this.ivDeleteGif = ivDeleteGif;
    this.lyCancelAndCheckingUser = lyCancelAndCheckingUser;
    this.lyError = lyError;
    this.lySubscription = lySubscription;
    this.progressCircular = progressCircular;
    this.progressLoading = progressLoading;
    this.rvNormalMatchList = rvNormalMatchList;
    this.swipeRefresh = swipeRefresh;
    this.tvMmStatusMessage = tvMmStatusMessage;
    this.tvSubscriptionDayStatusLabel = tvSubscriptionDayStatusLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout parameters and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the layout root, not parent, comes back for bind.
    // addView attaches it afterwards and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_normal_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNormalMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With several views absent, only the first in this order is reported. With both
    // btn_edit_profile and tv_mm_status_message missing, the message names btn_edit_profile.
    missingId: {
      id = R.id.btn_delete_profile;
      MaterialButton btnDeleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteProfile == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile;
      MaterialButton btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.iv_delete_gif;
      ShapeableImageView ivDeleteGif = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteGif == null) {
        break missingId;
      }

      id = R.id.ly_cancel_and_checking_user;
      // The generic lookup is cast on assignment. A view under this id that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout lyCancelAndCheckingUser = ViewBindings.findChildViewById(rootView, id);
      if (lyCancelAndCheckingUser == null) {
        break missingId;
      }

      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The error include is found as a plain View and then bound by LyErrorPageBinding.bind. Any
      // exception from it escapes before the lookups that follow.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_subscription;
      View lySubscription = ViewBindings.findChildViewById(rootView, id);
      if (lySubscription == null) {
        break missingId;
      }
      // This nested bind runs before the last six lookups. Whatever it throws surfaces first, even
      // when a later view such as tv_mm_status_message is also absent.
      ItemChatSubscriptionInfoBinding binding_lySubscription = ItemChatSubscriptionInfoBinding.bind(lySubscription);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rv_normal_match_list;
      RecyclerView rvNormalMatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvNormalMatchList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_mm_status_message;
      MaterialTextView tvMmStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMmStatusMessage == null) {
        break missingId;
      }

      id = R.id.tv_subscription_day_status_label;
      MaterialTextView tvSubscriptionDayStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionDayStatusLabel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new FragmentNormalMatchBinding((ConstraintLayout) rootView, btnDeleteProfile,
          btnEditProfile, ivDeleteGif, lyCancelAndCheckingUser, binding_lyError,
          binding_lySubscription, progressCircular, progressLoading, rvNormalMatchList, swipeRefresh,
          tvMmStatusMessage, tvSubscriptionDayStatusLabel);
    }
    // The int id is turned into its resource name, so a missing tv_subscription_day_status_label
    // yields a message ending in id/tv_subscription_day_status_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
