/*
 * Binds the fragment_package_detail layout, whose FrameLayout root holds one included
 * ly_package_detail view wrapped in an ItemPackageDetailViewBinding. Inflating ends in bind, which
 * finds that one child, binds it through the nested class and throws if it is absent.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;

public final class FragmentPackageDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child exposed; its inner widgets are reached through this nested binding rather than
   * through fields here.
   */
  @NonNull
  public final ItemPackageDetailViewBinding lyPackageDetail;

  private FragmentPackageDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ItemPackageDetailViewBinding lyPackageDetail) {
    this.rootView = rootView;
    this.lyPackageDetail = lyPackageDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the parent is passed only to supply layout params.
    View root = inflater.inflate(R.layout.fragment_package_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ly_package_detail;
      // Because there is a single lookup, the missing-ID exception can only name
      // ly_package_detail.
      View lyPackageDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyPackageDetail == null) {
        break missingId;
      }
      ItemPackageDetailViewBinding binding_lyPackageDetail = ItemPackageDetailViewBinding.bind(lyPackageDetail);

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentPackageDetailBinding((FrameLayout) rootView, binding_lyPackageDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
