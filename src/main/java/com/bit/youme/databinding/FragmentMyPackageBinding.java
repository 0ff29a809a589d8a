/*
 * Binds the fragment_my_package layout to a button, a TabLayout and a ViewPager2 under a
 * ConstraintLayout root. inflate builds the tree and always ends in bind. bind looks up the three
 * children in order and either returns the binding or throws a NullPointerException naming the
 * first absent one.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMorePackage;

  /**
   * The tab strip and the pager are only located here. Nothing in this class links the tabs to the
   * pager's pages, so that pairing is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentMyPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMorePackage, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnMorePackage = btnMorePackage;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root unattached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. addView then attaches
    // it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPackageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If both btn_more_package and viewpager are absent, the message names btn_more_package,
    // because it is checked first.
    missingId: {
      id = R.id.btn_more_package;
      MaterialButton btnMorePackage = ViewBindings.findChildViewById(rootView, id);
      if (btnMorePackage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentMyPackageBinding((ConstraintLayout) rootView, btnMorePackage, tabLayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
