/*
 * Gives typed access to the face-verification screen's views under a ConstraintLayout root: a
 * CameraX PreviewView, two ShapeableImageViews, two MaterialTextViews, a plain View and a nested
 * binding for an included layout. inflate inflates R.layout.fragment_face_detect_verification and
 * passes its root to bind. bind looks up each view by ID in a fixed order and builds the binding
 * only if all seven are present. Otherwise it throws, naming the first missing ID.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFaceDetectVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView camDetect;

  @NonNull
  public final ShapeableImageView ivCaptureImage;

  @NonNull
  public final ShapeableImageView ivVerifySuccess;

  @NonNull
  public final FaceDetectVerificationLayoutBinding lyDetect;

  @NonNull
  public final MaterialTextView tvDetectText;

  @NonNull
  public final MaterialTextView tvVerifySuccess;

  @NonNull
  public final View vGuideline;

  private FragmentFaceDetectVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView camDetect, @NonNull ShapeableImageView ivCaptureImage,
      @NonNull ShapeableImageView ivVerifySuccess,
      @NonNull FaceDetectVerificationLayoutBinding lyDetect, @NonNull MaterialTextView tvDetectText,
      @NonNull MaterialTextView tvVerifySuccess, @NonNull View vGuideline) {
    this.rootView = rootView;
    this.camDetect = camDetect;
    this.ivCaptureImage = ivCaptureImage;
    this.ivVerifySuccess = ivVerifySuccess;
    this.lyDetect = lyDetect;
    this.tvDetectText = tvDetectText;
    this.tvVerifySuccess = tvVerifySuccess;
    this.vGuideline = vGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceDetectVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceDetectVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflater returns this layout's root, and any
    // attaching happens just below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_face_detect_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceDetectVerificationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.cam_detect;
      PreviewView camDetect = ViewBindings.findChildViewById(rootView, id);
      if (camDetect == null) {
        break missingId;
      }

      id = R.id.iv_capture_image;
      ShapeableImageView ivCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureImage == null) {
        break missingId;
      }

      id = R.id.iv_verify_success;
      ShapeableImageView ivVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifySuccess == null) {
        break missingId;
      }

      id = R.id.ly_detect;
      View lyDetect = ViewBindings.findChildViewById(rootView, id);
      if (lyDetect == null) {
        break missingId;
      }
      // The included layout's root is bound by its own bind call, which can throw for views
      // missing inside that sub-layout.
      FaceDetectVerificationLayoutBinding binding_lyDetect = FaceDetectVerificationLayoutBinding.bind(lyDetect);

      id = R.id.tv_detect_text;
      MaterialTextView tvDetectText = ViewBindings.findChildViewById(rootView, id);
      if (tvDetectText == null) {
        break missingId;
      }

      id = R.id.tv_verify_success;
      MaterialTextView tvVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifySuccess == null) {
        break missingId;
      }

      id = R.id.v_guideline;
      View vGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vGuideline == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, so no field of the result is null.
      return new FragmentFaceDetectVerificationBinding((ConstraintLayout) rootView, camDetect,
          ivCaptureImage, ivVerifySuccess, binding_lyDetect, tvDetectText, tvVerifySuccess,
          vGuideline);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
