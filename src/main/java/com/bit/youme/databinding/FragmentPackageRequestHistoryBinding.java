/*
 * Binds the fragment_package_request_history layout: an included error page with its own binding,
 * a progress bar and a RecyclerView, all under a ConstraintLayout root. inflate forwards to bind.
 * bind resolves the three children in order and throws, naming the first one not found.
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

public final class FragmentPackageRequestHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included error layout; its widgets are reached through this object.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvPackageRequestHistoryList;

  private FragmentPackageRequestHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvPackageRequestHistoryList) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvPackageRequestHistoryList = rvPackageRequestHistoryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and attaching is done manually below; with attachToParent true,
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_package_request_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageRequestHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both the error include and the list are missing, the message names
      // ly_error.
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates as is and bypasses the missing-ID message
      // below.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_package_request_history_list;
      RecyclerView rvPackageRequestHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageRequestHistoryList == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root.
      return new FragmentPackageRequestHistoryBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvPackageRequestHistoryList);
    }
    // id still holds the ID of the failed lookup, which becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
