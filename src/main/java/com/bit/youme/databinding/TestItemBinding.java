/*
 * Holds typed references to the 25 child views of the test_item layout, under a ConstraintLayout
 * root. Callers use inflate, which builds the tree from the layout, or bind on an existing root.
 * bind looks up every child in a fixed order and stops at the first one it cannot find. Only when
 * all are present does it cast the root and call the private constructor, which stores each
 * reference in a final field. The result is an immutable holder: views are never swapped after
 * binding, and a layout missing any listed id cannot produce an instance.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class TestItemBinding implements ViewBinding {
  /**
   * Unlike the other binding classes, the root has no public field of its own, so getRoot is the
   * only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four btn fields are typed LinearLayoutCompat, not buttons, because the matching views in
   * the layout are containers of that type.
   */
  @NonNull
  public final LinearLayoutCompat btnPaidAdsUnlock;

  @NonNull
  public final LinearLayoutCompat btnVerifyNow;

  @NonNull
  public final LinearLayoutCompat btnWaitVerify;

  @NonNull
  public final LinearLayoutCompat btnWatchAdsUnlock;

  @NonNull
  public final ShapeableImageView ivAd;

  @NonNull
  public final ShapeableImageView ivFaceVerify;

  @NonNull
  public final ShapeableImageView ivPaid;

  @NonNull
  public final ShapeableImageView ivWaitVerify;

  /**
   * The ly fields mix two container types. lyFaceVerify, lyPaidUnlock, lyWaitVerify and lyWatchAd
   * are ConstraintLayouts, while lyMatch and lyUnlock are LinearLayoutCompats. Each id in the
   * layout must carry the type declared here, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout lyFaceVerify;

  @NonNull
  public final LinearLayoutCompat lyMatch;

  @NonNull
  public final ConstraintLayout lyPaidUnlock;

  @NonNull
  public final LinearLayoutCompat lyUnlock;

  @NonNull
  public final ConstraintLayout lyWaitVerify;

  @NonNull
  public final ConstraintLayout lyWatchAd;

  @NonNull
  public final MaterialTextView tvPaidAdsUnlock;

  /**
   * The txtEng and txtMm fields form four pairs, for face verify, free unlock, paid unlock and
   * wait verify, each looked up under its own id.
   */
  @NonNull
  public final MaterialTextView txtEngFaceVerify;

  @NonNull
  public final MaterialTextView txtEngFreeUnlock;

  @NonNull
  public final MaterialTextView txtEngPaidUnlock;

  @NonNull
  public final MaterialTextView txtEngWaitVerify;

  @NonNull
  public final MaterialTextView txtMmFaceVerify;

  @NonNull
  public final MaterialTextView txtMmFreeUnlock;

  @NonNull
  public final MaterialTextView txtMmPaidUnlock;

  @NonNull
  public final MaterialTextView txtMmWaitVerify;

  @NonNull
  public final MaterialTextView txtPaid;

  @NonNull
  public final MaterialTextView txtWatchAd;

  /**
   * Argument order must match the call in bind exactly. Many arguments share a type, so a swapped
   * pair still compiles but stores the wrong view in each field.
   */
  private TestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnPaidAdsUnlock, @NonNull LinearLayoutCompat btnVerifyNow,
      @NonNull LinearLayoutCompat btnWaitVerify, @NonNull LinearLayoutCompat btnWatchAdsUnlock,
      @NonNull ShapeableImageView ivAd, @NonNull ShapeableImageView ivFaceVerify,
      @NonNull ShapeableImageView ivPaid, @NonNull ShapeableImageView ivWaitVerify,
      @NonNull ConstraintLayout lyFaceVerify, @NonNull LinearLayoutCompat lyMatch,
      @NonNull ConstraintLayout lyPaidUnlock, @NonNull LinearLayoutCompat lyUnlock,
      @NonNull ConstraintLayout lyWaitVerify, @NonNull ConstraintLayout lyWatchAd,
      @NonNull MaterialTextView tvPaidAdsUnlock, @NonNull MaterialTextView txtEngFaceVerify,
      @NonNull MaterialTextView txtEngFreeUnlock, @NonNull MaterialTextView txtEngPaidUnlock,
      @NonNull MaterialTextView txtEngWaitVerify, @NonNull MaterialTextView txtMmFaceVerify,
      @NonNull MaterialTextView txtMmFreeUnlock, @NonNull MaterialTextView txtMmPaidUnlock,
      @NonNull MaterialTextView txtMmWaitVerify, @NonNull MaterialTextView txtPaid,
      @NonNull MaterialTextView txtWatchAd) {
    this.rootView = rootView;
    this.btnPaidAdsUnlock = btnPaidAdsUnlock;
    this.btnVerifyNow = btnVerifyNow;
    this.btnWaitVerify = btnWaitVerify;
    this.btnWatchAdsUnlock = btnWatchAdsUnlock;
    this.ivAd = ivAd;
    this.ivFaceVerify = ivFaceVerify;
    this.ivPaid = ivPaid;
    this.ivWaitVerify = ivWaitVerify;
    this.lyFaceVerify = lyFaceVerify;
    this.lyMatch = lyMatch;
    this.lyPaidUnlock = lyPaidUnlock;
    this.lyUnlock = lyUnlock;
    this.lyWaitVerify = lyWaitVerify;
    this.lyWatchAd = lyWatchAd;
    this.tvPaidAdsUnlock = tvPaidAdsUnlock;
    this.txtEngFaceVerify = txtEngFaceVerify;
    this.txtEngFreeUnlock = txtEngFreeUnlock;
    this.txtEngPaidUnlock = txtEngPaidUnlock;
    this.txtEngWaitVerify = txtEngWaitVerify;
    this.txtMmFaceVerify = txtMmFaceVerify;
    this.txtMmFreeUnlock = txtMmFreeUnlock;
    this.txtMmPaidUnlock = txtMmPaidUnlock;
    this.txtMmWaitVerify = txtMmWaitVerify;
    this.txtPaid = txtPaid;
    this.txtWatchAd = txtWatchAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false so the returned root is the ConstraintLayout itself, which bind
    // needs for its cast at the end.
    View root = inflater.inflate(R.layout.test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the 25 lookups must succeed. There are no optional views, so removing an id from
   * the layout breaks every caller of bind and inflate.
   */
  @NonNull
  public static TestItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. Each failed check breaks out with id still set, and none of
      // the later lookups run.
      id = R.id.btn_paid_ads_unlock;
      LinearLayoutCompat btnPaidAdsUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnPaidAdsUnlock == null) {
        break missingId;
      }

      id = R.id.btn_verify_now;
      LinearLayoutCompat btnVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyNow == null) {
        break missingId;
      }

      id = R.id.btn_wait_verify;
      LinearLayoutCompat btnWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnWaitVerify == null) {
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

      id = R.id.iv_face_verify;
      ShapeableImageView ivFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceVerify == null) {
        break missingId;
      }

      id = R.id.iv_paid;
      ShapeableImageView ivPaid = ViewBindings.findChildViewById(rootView, id);
      if (ivPaid == null) {
        break missingId;
      }

      id = R.id.iv_wait_verify;
      ShapeableImageView ivWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivWaitVerify == null) {
        break missingId;
      }

      id = R.id.ly_face_verify;
      // findChildViewById assigns to the declared type, so a view with this id that is not a
      // ConstraintLayout throws here rather than at the null check.
      ConstraintLayout lyFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceVerify == null) {
        break missingId;
      }

      id = R.id.ly_match;
      LinearLayoutCompat lyMatch = ViewBindings.findChildViewById(rootView, id);
      if (lyMatch == null) {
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

      id = R.id.ly_wait_verify;
      ConstraintLayout lyWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (lyWaitVerify == null) {
        break missingId;
      }

      id = R.id.ly_watch_ad;
      ConstraintLayout lyWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (lyWatchAd == null) {
        break missingId;
      }

      id = R.id.tv_paid_ads_unlock;
      MaterialTextView tvPaidAdsUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAdsUnlock == null) {
        break missingId;
      }

      id = R.id.txt_eng_face_verify;
      MaterialTextView txtEngFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtEngFaceVerify == null) {
        break missingId;
      }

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

      id = R.id.txt_eng_wait_verify;
      MaterialTextView txtEngWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtEngWaitVerify == null) {
        break missingId;
      }

      id = R.id.txt_mm_face_verify;
      MaterialTextView txtMmFaceVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtMmFaceVerify == null) {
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

      id = R.id.txt_mm_wait_verify;
      MaterialTextView txtMmWaitVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtMmWaitVerify == null) {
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

      // The root is cast only here, after every lookup has succeeded. A wrong root type therefore
      // shows up only when all children exist; otherwise the missing-view error comes first.
      return new TestItemBinding((ConstraintLayout) rootView, btnPaidAdsUnlock, btnVerifyNow,
          btnWaitVerify, btnWatchAdsUnlock, ivAd, ivFaceVerify, ivPaid, ivWaitVerify, lyFaceVerify,
          lyMatch, lyPaidUnlock, lyUnlock, lyWaitVerify, lyWatchAd, tvPaidAdsUnlock,
          txtEngFaceVerify, txtEngFreeUnlock, txtEngPaidUnlock, txtEngWaitVerify, txtMmFaceVerify,
          txtMmFreeUnlock, txtMmPaidUnlock, txtMmWaitVerify, txtPaid, txtWatchAd);
    }
    // id names the first lookup that failed. If ly_match and txt_paid were both absent, the
    // message names ly_match, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
