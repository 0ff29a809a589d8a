/*
 * Binds the fragment_current_package layout to an included error page, a progress bar and a
 * RecyclerView. The inflate overloads produce the root and call bind. bind resolves the three
 * children in order and either returns a complete binding or throws, naming the first id not
 * found. The error page is wrapped in its own LyErrorPageBinding.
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

public final class FragmentCurrentPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included error layout is reached through its own binding, so its inner views are resolved
   * by LyErrorPageBinding.bind, not here.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvCurrentPackageList;

  private FragmentCurrentPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvCurrentPackageList) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvCurrentPackageList = rvCurrentPackageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout params. The addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_current_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // Runs only once ly_error is found, so an absent include is reported by this method's
      // missing-view path.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_current_package_list;
      RecyclerView rvCurrentPackageList = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentPackageList == null) {
        break missingId;
      }

      // Reached when all three lookups succeed. If the root is not a ConstraintLayout, the cast
      // throws ClassCastException at this point.
      return new FragmentCurrentPackageBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvCurrentPackageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
