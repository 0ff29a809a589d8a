/*
 * Binds the fragment_open_heart_category layout: a button, a progress bar, a RecyclerView and an
 * included error page that gets its own nested binding. The inflate overloads inflate the layout
 * and hand it to bind. bind looks up the four children in order and throws, naming the first
 * missing ID.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentOpenHeartCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMyBooking;

  /**
   * Not a plain view: the included error layout is wrapped by LyErrorPageBinding, so its inner
   * widgets are reached through this nested binding.
   */
  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvOpenHeartCategory;

  private FragmentOpenHeartCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMyBooking, @NonNull LyErrorPageBinding lyError,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvOpenHeartCategory) {
    this.rootView = rootView;
    this.btnMyBooking = btnMyBooking;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.rvOpenHeartCategory = rvOpenHeartCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenHeartCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenHeartCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attaching is done by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_open_heart_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenHeartCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_my_booking;
      MaterialButton btnMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnMyBooking == null) {
        break missingId;
      }

      // The include is first found as a plain View, so a missing include is reported here under
      // ly_error before LyErrorPageBinding.bind looks at its contents.
      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // Any exception the nested bind raises propagates unchanged and bypasses this method's
      // missing-ID message.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rv_open_heart_category;
      RecyclerView rvOpenHeartCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenHeartCategory == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws.
      return new FragmentOpenHeartCategoryBinding((ConstraintLayout) rootView, btnMyBooking,
          binding_lyError, progressCircular, rvOpenHeartCategory);
    }
    // id still holds the last attempted lookup, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
