/*
 * Binds the face-detection verification layout: two buttons, two image views and three text views
 * beneath a ConstraintLayout root. bind looks up each child by id in a fixed order and stops at
 * the first missing one with a NullPointerException naming it. Unlike the other views, lyDetect is
 * not looked up at all. It is the root itself, so the finished holder carries the same object in
 * both rootView and lyDetect.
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

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FaceDetectVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBlink;

  @NonNull
  public final MaterialButton btnSmile;

  @NonNull
  public final ShapeableImageView ivFaceIntegration;

  @NonNull
  public final ShapeableImageView ivVerify;

  /**
   * Refers to the very same view as rootView, so changes made through either field affect one
   * object.
   */
  @NonNull
  public final ConstraintLayout lyDetect;

  @NonNull
  public final MaterialTextView txtVerificationLevel;

  @NonNull
  public final MaterialTextView txtVerifyOne;

  @NonNull
  public final MaterialTextView txtVerifyTwo;

  private FaceDetectVerificationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBlink, @NonNull MaterialButton btnSmile,
      @NonNull ShapeableImageView ivFaceIntegration, @NonNull ShapeableImageView ivVerify,
      @NonNull ConstraintLayout lyDetect, @NonNull MaterialTextView txtVerificationLevel,
      @NonNull MaterialTextView txtVerifyOne, @NonNull MaterialTextView txtVerifyTwo) {
    this.rootView = rootView;
    this.btnBlink = btnBlink;
    this.btnSmile = btnSmile;
    this.ivFaceIntegration = ivFaceIntegration;
    this.ivVerify = ivVerify;
    this.lyDetect = lyDetect;
    this.txtVerificationLevel = txtVerificationLevel;
    this.txtVerifyOne = txtVerifyOne;
    this.txtVerifyTwo = txtVerifyTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceDetectVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceDetectVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.face_detect_verification_layout, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceDetectVerificationLayoutBinding bind(@NonNull View rootView) {
    // id is written only by the lookups, not by the lyDetect step, so a failure after that step
    // still reports the child id being searched.
    int id;
    missingId: {
      id = R.id.btn_blink;
      MaterialButton btnBlink = ViewBindings.findChildViewById(rootView, id);
      if (btnBlink == null) {
        break missingId;
      }

      id = R.id.btn_smile;
      MaterialButton btnSmile = ViewBindings.findChildViewById(rootView, id);
      if (btnSmile == null) {
        break missingId;
      }

      id = R.id.iv_face_integration;
      ShapeableImageView ivFaceIntegration = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceIntegration == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ShapeableImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null and is the layout root. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, and it does so before the
      // three text views are looked up.
      ConstraintLayout lyDetect = (ConstraintLayout) rootView;

      id = R.id.txt_verification_level;
      MaterialTextView txtVerificationLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationLevel == null) {
        break missingId;
      }

      id = R.id.txt_verify_one;
      MaterialTextView txtVerifyOne = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyOne == null) {
        break missingId;
      }

      id = R.id.txt_verify_two;
      MaterialTextView txtVerifyTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyTwo == null) {
        break missingId;
      }

      return new FaceDetectVerificationLayoutBinding((ConstraintLayout) rootView, btnBlink,
          btnSmile, ivFaceIntegration, ivVerify, lyDetect, txtVerificationLevel, txtVerifyOne,
          txtVerifyTwo);
    }
    // Example: with txt_verify_one absent, the four lookups before lyDetect and the
    // txt_verification_level lookup succeed, id holds R.id.txt_verify_one, and the message names
    // that id even if txt_verify_two is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
