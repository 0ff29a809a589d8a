/*
 * Binds the fragment_select_unlock_photo layout to typed references for its paid-unlock and
 * watch-ad controls, icons, labels and loading indicator. inflate creates the tree and delegates
 * to bind. bind resolves sixteen child ids in order and only then builds the binding through the
 * private constructor. No view is looked up after construction. A missing id stops binding with an
 * exception that names the view.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectUnlockPhotoBinding implements ViewBinding {
  /**
   * The layout root, returned unchanged by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnPaidUnlock;

  @NonNull
  public final LinearLayoutCompat btnWatchAdsUnlock;

  @NonNull
  public final ShapeableImageView ivAd;

  @NonNull
  public final ShapeableImageView ivPaid;

  /**
   * Typed as ConstraintLayout, while the two button fields above are LinearLayoutCompat. Each
   * lookup's result type must match the view actually declared under that id.
   */
  @NonNull
  public final ConstraintLayout lyPaidUnlock;

  @NonNull
  public final LinearLayoutCompat lyUnlock;

  @NonNull
  public final ConstraintLayout lyWatchAd;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final MaterialTextView tvPaidUnlock;

  @NonNull
  public final MaterialTextView tvWatchAdsUnlock;

  @NonNull
  public final MaterialTextView txtEngFreeUnlock;

  @NonNull
  public final MaterialTextView txtEngPaidUnlock;

  @NonNull
  public final MaterialTextView txtMmFreeUnlock;

  @NonNull
  public final MaterialTextView txtMmPaidUnlock;

  @NonNull
  public final MaterialTextView txtPaid;

  @NonNull
  public final MaterialTextView txtWatchAd;

  /**
   * Private, so bind is the only way to obtain an instance. It passes arguments in the same order
   * as this parameter list.
   */
  private FragmentSelectUnlockPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnPaidUnlock, @NonNull LinearLayoutCompat btnWatchAdsUnlock,
      @NonNull ShapeableImageView ivAd, @NonNull ShapeableImageView ivPaid,
      @NonNull ConstraintLayout lyPaidUnlock, @NonNull LinearLayoutCompat lyUnlock,
      @NonNull ConstraintLayout lyWatchAd, @NonNull ProgressBar pbLoading,
      @NonNull MaterialTextView tvPaidUnlock, @NonNull MaterialTextView tvWatchAdsUnlock,
      @NonNull MaterialTextView txtEngFreeUnlock, @NonNull MaterialTextView txtEngPaidUnlock,
      @NonNull MaterialTextView txtMmFreeUnlock, @NonNull MaterialTextView txtMmPaidUnlock,
      @NonNull MaterialTextView txtPaid, @NonNull MaterialTextView txtWatchAd) {
    this.rootView = rootView;
    this.btnPaidUnlock = btnPaidUnlock;
    this.btnWatchAdsUnlock = btnWatchAdsUnlock;
    this.ivAd = ivAd;
    this.ivPaid = ivPaid;
    this.lyPaidUnlock = lyPaidUnlock;
    this.lyUnlock = lyUnlock;
    this.lyWatchAd = lyWatchAd;
    this.pbLoading = pbLoading;
    this.tvPaidUnlock = tvPaidUnlock;
    this.tvWatchAdsUnlock = tvWatchAdsUnlock;
    this.txtEngFreeUnlock = txtEngFreeUnlock;
    this.txtEngPaidUnlock = txtEngPaidUnlock;
    this.txtMmFreeUnlock = txtMmFreeUnlock;
    this.txtMmPaidUnlock = txtMmPaidUnlock;
    this.txtPaid = txtPaid;
    this.txtWatchAd = txtWatchAd;
  }

  /**
   * Gives callers the tree root, for example to return from a fragment's view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's XML layout params are dropped and nothing is attached.
   */
  @NonNull
  public static FragmentSelectUnlockPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView with a NullPointerException. Passing
   * a parent with false only shapes layout params.
   */
  @NonNull
  public static FragmentSelectUnlockPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_select_unlock_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so on failure id identifies exactly the view that
   * was not found. Views after it are never searched.
   */
  @NonNull
  public static FragmentSelectUnlockPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_paid_unlock;
      // findChildViewById returns a generic type that is assigned here. If the view under this id
      // is not a LinearLayoutCompat, the assignment throws a ClassCastException rather than taking
      // the missing-view path.
      LinearLayoutCompat btnPaidUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnPaidUnlock == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads_unlock;
      LinearLayoutCompat btnWatchAdsUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAdsUnlock == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ShapeableImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_paid;
      ShapeableImageView ivPaid = ViewBindings.findChildViewById(rootView, id);
      if (ivPaid == null) {
        break missingId;
      }

      id = R.id.ly_paid_unlock;
      ConstraintLayout lyPaidUnlock = ViewBindings.findChildViewById(rootView, id);
      if (lyPaidUnlock == null) {
        break missingId;
      }

      id = R.id.ly_unlock;
      LinearLayoutCompat lyUnlock = ViewBindings.findChildViewById(rootView, id);
      if (lyUnlock == null) {
        break missingId;
      }

      id = R.id.ly_watch_ad;
      ConstraintLayout lyWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (lyWatchAd == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_paid_unlock;
      MaterialTextView tvPaidUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidUnlock == null) {
        break missingId;
      }

      id = R.id.tv_watch_ads_unlock;
      MaterialTextView tvWatchAdsUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchAdsUnlock == null) {
        break missingId;
      }

      // The four txt_eng_/txt_mm_ labels are separate required views; any one of them missing
      // fails the whole bind.
      id = R.id.txt_eng_free_unlock;
      MaterialTextView txtEngFreeUnlock = ViewBindings.findChildViewById(rootView, id);
      if (txtEngFreeUnlock == null) {
        break missingId;
      }

      id = R.id.txt_eng_paid_unlock;
      MaterialTextView txtEngPaidUnlock = ViewBindings.findChildViewById(rootView, id);
      if (txtEngPaidUnlock == null) {
        break missingId;
      }

      id = R.id.txt_mm_free_unlock;
      MaterialTextView txtMmFreeUnlock = ViewBindings.findChildViewById(rootView, id);
      if (txtMmFreeUnlock == null) {
        break missingId;
      }

      id = R.id.txt_mm_paid_unlock;
      MaterialTextView txtMmPaidUnlock = ViewBindings.findChildViewById(rootView, id);
      if (txtMmPaidUnlock == null) {
        break missingId;
      }

      id = R.id.txt_paid;
      MaterialTextView txtPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtPaid == null) {
        break missingId;
      }

      id = R.id.txt_watch_ad;
      MaterialTextView txtWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchAd == null) {
        break missingId;
      }

      // All sixteen references are known non-null at this point, so the binding is never built
      // partly filled.
      return new FragmentSelectUnlockPhotoBinding((ConstraintLayout) rootView, btnPaidUnlock,
          btnWatchAdsUnlock, ivAd, ivPaid, lyPaidUnlock, lyUnlock, lyWatchAd, pbLoading,
          tvPaidUnlock, tvWatchAdsUnlock, txtEngFreeUnlock, txtEngPaidUnlock, txtMmFreeUnlock,
          txtMmPaidUnlock, txtPaid, txtWatchAd);
    }
    // Turns the numeric id into a resource name, so a missing tv_paid_unlock reports a name ending
    // in id/tv_paid_unlock instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
