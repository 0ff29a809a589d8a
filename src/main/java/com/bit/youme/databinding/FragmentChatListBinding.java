/*
 * Binds the views of the fragment_chat_list layout to typed fields, so calling code can reach them
 * without looking up IDs itself. Both inflate overloads create the view tree and hand its root to
 * bind. bind looks up each required view by ID beneath that root, wraps the two included layouts
 * in their own binding classes, and passes everything to the private constructor. If any required
 * view is absent, bind stops at that view and throws, so a returned binding has every field set.
 * After construction the instance only holds final references and does no further work.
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

public final class FragmentChatListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. bind casts
   * the supplied root to ConstraintLayout, so a layout whose root is another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChatRenewalSubscription;

  @NonNull
  public final MaterialButton btnDeleteProfile;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final ShapeableImageView ivDeleteGif;

  @NonNull
  public final ConstraintLayout lyCancelAndCheckingUser;

  /**
   * Holds a nested binding for an included layout rather than a plain view. bind builds it from
   * the view found under the ID ly_chat_subscription_info, and callers reach that layout's
   * children through this object.
   */
  @NonNull
  public final ItemChatSubscriptionInfoBinding lyChatSubscriptionInfo;

  /**
   * Also a nested binding, created from the view with ID ly_error, unlike the plain error views
   * used by other bindings in this package.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvMmStatusMessage;

  @NonNull
  public final MaterialTextView tvSubscriptionDayStatus;

  @NonNull
  public final MaterialTextView tvSubscriptionDayStatusLabel;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private FragmentChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChatRenewalSubscription,
      @NonNull MaterialButton btnDeleteProfile, @NonNull MaterialButton btnEditProfile,
      @NonNull ShapeableImageView ivDeleteGif,
      @NonNull ConstraintLayout lyCancelAndCheckingUser,
      @NonNull ItemChatSubscriptionInfoBinding lyChatSubscriptionInfo,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull ProgressBar progressLoading, @NonNull RecyclerView rvChatList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialTextView tvMmStatusMessage,
      @NonNull MaterialTextView tvSubscriptionDayStatus,
      @NonNull MaterialTextView tvSubscriptionDayStatusLabel) {
    this.rootView = rootView;
    this.btnChatRenewalSubscription = btnChatRenewalSubscription;
    this.btnDeleteProfile = btnDeleteProfile;
    this.btnEditProfile = btnEditProfile;
    this.ivDeleteGif = ivDeleteGif;
    this.lyCancelAndCheckingUser = lyCancelAndCheckingUser;
    this.lyChatSubscriptionInfo = lyChatSubscriptionInfo;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.progressLoading = progressLoading;
    this.rvChatList = rvChatList;
    this.swipeRefresh = swipeRefresh;
    this.tvMmStatusMessage = tvMmStatusMessage;
    this.tvSubscriptionDayStatus = tvSubscriptionDayStatus;
    this.tvSubscriptionDayStatusLabel = tvSubscriptionDayStatusLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and its layout
   * params are not derived from any container.
   */
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false so the inflater can build the root's
    // layout params from it. Attaching is done separately below, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_chat_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup. After a break it names the view that was not found,
    // which the code after the labeled block turns into the error message.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return. Lookups run in a
    // fixed order, so only the first missing ID is reported even when several are absent. For
    // example, if both btn_delete_profile and rv_chat_list are missing, the break happens while id
    // equals btn_delete_profile, and that name appears in the message.
    missingId: {
      id = R.id.btn_chat_renewal_subscription;
      MaterialButton btnChatRenewalSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRenewalSubscription == null) {
        break missingId;
      }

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
      ConstraintLayout lyCancelAndCheckingUser = ViewBindings.findChildViewById(rootView, id);
      if (lyCancelAndCheckingUser == null) {
        break missingId;
      }

      id = R.id.ly_chat_subscription_info;
      // Looked up as a plain View because the included layout decides its type. The null check
      // must come before the nested bind so that a missing include is reported under its own ID.
      View lyChatSubscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyChatSubscriptionInfo == null) {
        break missingId;
      }
      ItemChatSubscriptionInfoBinding binding_lyChatSubscriptionInfo = ItemChatSubscriptionInfoBinding.bind(lyChatSubscriptionInfo);

      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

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

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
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

      id = R.id.tv_subscription_day_status;
      MaterialTextView tvSubscriptionDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionDayStatus == null) {
        break missingId;
      }

      id = R.id.tv_subscription_day_status_label;
      MaterialTextView tvSubscriptionDayStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionDayStatusLabel == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. Any other root type
      // raises ClassCastException here, even when every child was found.
      return new FragmentChatListBinding((ConstraintLayout) rootView, btnChatRenewalSubscription,
          btnDeleteProfile, btnEditProfile, ivDeleteGif, lyCancelAndCheckingUser,
          binding_lyChatSubscriptionInfo, binding_lyError, progressCircular, progressLoading,
          rvChatList, swipeRefresh, tvMmStatusMessage, tvSubscriptionDayStatus,
          tvSubscriptionDayStatusLabel);
    }
    // Turns the numeric ID into its resource name so the exception text identifies which layout
    // element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
