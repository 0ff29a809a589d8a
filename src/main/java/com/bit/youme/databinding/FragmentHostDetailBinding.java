/*
 * Exposes the host-detail screen's views under a ConstraintLayout root: a booking MaterialButton,
 * three ShapeableImageViews, two LinearLayoutCompat containers, a ShimmerFrameLayout, a
 * ProgressBar, a WebView and an error-page sub-layout. inflate loads R.layout.fragment_host_detail
 * and passes the root to bind, and bind can also be called on a view that is already inflated.
 * bind checks ten IDs in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws an exception that names the first missing ID.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentHostDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's root must
   * be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBooking;

  @NonNull
  public final ShapeableImageView ivHostPp1;

  @NonNull
  public final ShapeableImageView ivHostPp2;

  @NonNull
  public final ShapeableImageView ivHostPp3;

  @NonNull
  public final LyErrorPageBinding lyError;

  @NonNull
  public final LinearLayoutCompat lyHostDetail;

  @NonNull
  public final LinearLayoutCompat lyHostPp;

  /**
   * Found by the ID parentShimmerLayout, whose naming differs from the underscore style of the
   * other IDs looked up here.
   */
  @NonNull
  public final ShimmerFrameLayout parentShimmerLayout;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * A WebView held as a view reference; the binding only locates it and does not configure it.
   */
  @NonNull
  public final WebView webHostDetail;

  private FragmentHostDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBooking, @NonNull ShapeableImageView ivHostPp1,
      @NonNull ShapeableImageView ivHostPp2, @NonNull ShapeableImageView ivHostPp3,
      @NonNull LyErrorPageBinding lyError, @NonNull LinearLayoutCompat lyHostDetail,
      @NonNull LinearLayoutCompat lyHostPp, @NonNull ShimmerFrameLayout parentShimmerLayout,
      @NonNull ProgressBar progressCircular, @NonNull WebView webHostDetail) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.ivHostPp1 = ivHostPp1;
    this.ivHostPp2 = ivHostPp2;
    this.ivHostPp3 = ivHostPp3;
    this.lyError = lyError;
    this.lyHostDetail = lyHostDetail;
    this.lyHostPp = lyHostPp;
    this.parentShimmerLayout = parentShimmerLayout;
    this.progressCircular = progressCircular;
    this.webHostDetail = webHostDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root; a non-null parent only
    // supplies layout params, and when attachToParent is true the parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_host_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostDetailBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the exception after the block names the exact view that was
    // absent.
    int id;
    // Any break here skips the constructor; falling out of the block always ends in the exception
    // below.
    missingId: {
      id = R.id.btn_booking;
      MaterialButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.iv_host_pp1;
      ShapeableImageView ivHostPp1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp1 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp2;
      ShapeableImageView ivHostPp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp2 == null) {
        break missingId;
      }

      id = R.id.iv_host_pp3;
      ShapeableImageView ivHostPp3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp3 == null) {
        break missingId;
      }

      id = R.id.ly_error;
      View lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }
      // The included error layout is bound through its own bind, which may throw for views missing
      // inside it.
      LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

      id = R.id.ly_host_detail;
      LinearLayoutCompat lyHostDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyHostDetail == null) {
        break missingId;
      }

      id = R.id.ly_host_pp;
      LinearLayoutCompat lyHostPp = ViewBindings.findChildViewById(rootView, id);
      if (lyHostPp == null) {
        break missingId;
      }

      id = R.id.parentShimmerLayout;
      ShimmerFrameLayout parentShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentShimmerLayout == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.web_host_detail;
      WebView webHostDetail = ViewBindings.findChildViewById(rootView, id);
      if (webHostDetail == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; with several views missing, the one checked
      // earliest, such as btn_booking before web_host_detail, is the one reported.
      return new FragmentHostDetailBinding((ConstraintLayout) rootView, btnBooking, ivHostPp1,
          ivHostPp2, ivHostPp3, binding_lyError, lyHostDetail, lyHostPp, parentShimmerLayout,
          progressCircular, webHostDetail);
    }
    // Maps the failing ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
