/*
 * Binds the fragment_chat_subscription_packages layout to typed fields: an included error page, a
 * progress bar and a RecyclerView. Both inflate overloads hand the inflated root to bind. bind
 * looks up each required child by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. getRoot returns the same view bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;

public final class FragmentChatSubscriptionPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included error layout wrapped in its own binding, so its inner views are reached
   * through lyError and are not looked up here.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvChatSubscriptionPackageList;

  private FragmentChatSubscriptionPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvChatSubscriptionPackageList) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvChatSubscriptionPackageList = rvChatSubscriptionPackageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSubscriptionPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSubscriptionPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the parent only
    // supplies layout params. The root is then added by hand, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_subscription_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSubscriptionPackagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The included view is bound only after it is found, so a missing ly_error is reported here
      // rather than inside LyErrorPageBinding.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_chat_subscription_package_list;
      RecyclerView rvChatSubscriptionPackageList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatSubscriptionPackageList == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new FragmentChatSubscriptionPackagesBinding((ConstraintLayout) rootView,
          binding_lyError, progressCircular, rvChatSubscriptionPackageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
