/*
 * Binds the fragment_match layout to typed references. These are a button, a progress bar, a list,
 * a swipe-refresh view and two included sub-layouts, all under a ConstraintLayout root. Both
 * inflate overloads build the view tree and always end in bind. bind also works on a view that
 * already exists: it looks up every required child and either builds one object holding them all
 * or fails at the first absent view. The fields are then fixed for the life of the object, and
 * getRoot returns the top view.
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

public final class FragmentMatchBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it is given to ConstraintLayout,
   * so a layout whose top element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNewDateRequest;

  /**
   * This holds a binding for the included error layout rather than a plain View, so its inner
   * views are reached through lyError's own fields.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ItemFreeNewUserInfoBinding lyFreeNewUser;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvDatingList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind, and each argument has already been checked non-null
   * there.
   */
  private FragmentMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNewDateRequest, @NonNull LyErrorPageBinding lyError,
      @NonNull ItemFreeNewUserInfoBinding lyFreeNewUser, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvDatingList, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.btnNewDateRequest = btnNewDateRequest;
    this.lyError = lyError;
    this.lyFreeNewUser = lyFreeNewUser;
    this.progressCircular = progressCircular;
    this.rvDatingList = rvDatingList;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout parameters from a container and is not
    // attached anywhere. The caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // Attaching is then done by addView, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first in this order
    // is reported.
    missingId: {
      id = R.id.btn_new_date_request;
      MaterialButton btnNewDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewDateRequest == null) {
        break missingId;
      }

      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The include is first found as a plain View and then handed to LyErrorPageBinding.bind.
      // Anything that call throws escapes before the remaining lookups run.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_free_new_user;
      View lyFreeNewUser = ViewBindings.findChildViewById(rootView, id);
      if (lyFreeNewUser == null) {
        break missingId;
      }
      ItemFreeNewUserInfoBinding binding_lyFreeNewUser = ItemFreeNewUserInfoBinding.bind(lyFreeNewUser);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_dating_list;
      RecyclerView rvDatingList = ViewBindings.findChildViewById(rootView, id);
      if (rvDatingList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentMatchBinding((ConstraintLayout) rootView, btnNewDateRequest, binding_lyError,
          binding_lyFreeNewUser, progressCircular, rvDatingList, swipeRefresh);
    }
    // getResourceName turns the int id into its full resource name. If progress_circular is
    // absent, the message ends with a name ending in id/progress_circular rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
