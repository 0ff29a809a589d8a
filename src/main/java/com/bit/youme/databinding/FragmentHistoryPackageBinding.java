/*
 * Binds the history-package screen: an error-page sub-layout, a circular ProgressBar and a
 * RecyclerView, all under a ConstraintLayout root. inflate loads R.layout.fragment_history_package
 * and hands the root to bind. bind fetches the three views by ID in order and either builds the
 * binding or throws, naming the first ID it could not find.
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

public final class FragmentHistoryPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included error layout; its inner views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvHistoryPackageList;

  private FragmentHistoryPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvHistoryPackageList) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvHistoryPackageList = rvHistoryPackageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so this layout's own root is returned; a non-null parent only
    // supplies layout params unless the code below adds the root to it, and that step requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_history_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPackageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception below can name whichever lookup broke out of
    // the block.
    int id;
    missingId: {
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The error sub-layout is bound first; a view missing inside it fails in that binding's bind
      // rather than here.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_history_package_list;
      RecyclerView rvHistoryPackageList = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryPackageList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown after all lookups succeed.
      return new FragmentHistoryPackageBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvHistoryPackageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
