/*
 * Binds the fragment_chat_subscription_package_detail layout, whose FrameLayout root has one
 * required child: an included layout wrapped in ItemPackageDetailViewBinding. inflate creates the
 * tree, and bind finds the include by ID, wraps it and returns the binding. If the include is
 * absent, bind throws with the name of ly_package_detail.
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

public final class FragmentChatSubscriptionPackageDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemPackageDetailViewBinding lyPackageDetail;

  private FragmentChatSubscriptionPackageDetailBinding(@NonNull FrameLayout rootView,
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
  public static FragmentChatSubscriptionPackageDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSubscriptionPackageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_subscription_package_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSubscriptionPackageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ly_package_detail;
      // Found as a plain View, because its concrete type comes from the included layout. It is
      // checked for null before the nested binding is built from it.
      View lyPackageDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyPackageDetail == null) {
        break missingId;
      }
      ItemPackageDetailViewBinding binding_lyPackageDetail = ItemPackageDetailViewBinding.bind(lyPackageDetail);

      // The cast requires the root passed to bind to be a FrameLayout. Another root type raises
      // ClassCastException here.
      return new FragmentChatSubscriptionPackageDetailBinding((FrameLayout) rootView,
          binding_lyPackageDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
