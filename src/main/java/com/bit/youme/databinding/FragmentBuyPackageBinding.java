/*
 * Gives typed access to the error page, progress bar and RecyclerView of the fragment_buy_package
 * layout. inflate builds the view tree and passes the root to bind. bind checks each id in turn
 * and either returns a binding whose fields are all non-null or throws NullPointerException naming
 * the first absent view.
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

public final class FragmentBuyPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvBuyPackageList;

  /**
   * Only bind calls this, and only with references it has already checked for null.
   */
  private FragmentBuyPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvBuyPackageList) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvBuyPackageList = rvBuyPackageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, so the result is the layout's root. addView
   * then attaches it when asked, which needs a non-null parent.
   */
  @NonNull
  public static FragmentBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_buy_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The included error page is wrapped in its own binding immediately after its null check.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_buy_package_list;
      RecyclerView rvBuyPackageList = ViewBindings.findChildViewById(rootView, id);
      if (rvBuyPackageList == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentBuyPackageBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvBuyPackageList);
    }
    // For example, if rv_buy_package_list were absent, id still holds R.id.rv_buy_package_list,
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
