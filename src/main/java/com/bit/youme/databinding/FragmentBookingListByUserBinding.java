/*
 * Gives typed access to the required views of fragment_booking_list_by_user: the error page as a
 * nested LyErrorPageBinding, a ProgressBar, a RecyclerView and a SwipeRefreshLayout. inflate
 * builds the view tree and hands its root to bind. bind looks up each view in order and constructs
 * the instance only when none is missing.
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

public final class FragmentBookingListByUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvBookingList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private FragmentBookingListByUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LyErrorPageBinding lyError, @NonNull ProgressBar progressCircular,
      @NonNull RecyclerView rvBookingList, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvBookingList = rvBookingList;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingListByUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingListByUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attaching is done by addView, so bind
    // receives the layout's own root. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_booking_list_by_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingListByUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ly_error is checked first, so when several views are missing, the message names ly_error
      // before progress_circular, rv_booking_list or swipeRefresh.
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

      id = R.id.rv_booking_list;
      RecyclerView rvBookingList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Every reference is non-null at this point; the ConstraintLayout cast throws
      // ClassCastException if the bound root is another type.
      return new FragmentBookingListByUserBinding((ConstraintLayout) rootView, binding_lyError,
          progressCircular, rvBookingList, swipeRefresh);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
