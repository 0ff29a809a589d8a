/*
 * Holds references to the views of the host-by-category screen: an error-page sub-layout, a
 * circular ProgressBar and a RecyclerView under a ConstraintLayout root. Callers either inflate
 * R.layout.fragment_host_by_category through inflate or bind an already inflated root. bind
 * resolves the views in a fixed order, and the first missing one aborts with an exception naming
 * its ID.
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

public final class FragmentHostByCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included error page; it is built from the view found at R.id.ly_error.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvHostByCategory;

  private FragmentHostByCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvHostByCategory) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvHostByCategory = rvHostByCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root, not the parent, because attaching is left to the explicit
    // addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_host_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostByCategoryBinding bind(@NonNull View rootView) {
    // Holds the current ID so that, after a break, the exception reports the view that was
    // missing.
    int id;
    missingId: {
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

      id = R.id.rv_host_by_category;
      RecyclerView rvHostByCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvHostByCategory == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed, so every field is non-null.
      return new FragmentHostByCategoryBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvHostByCategory);
    }
    // Looks up a readable resource name for the failing ID before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
