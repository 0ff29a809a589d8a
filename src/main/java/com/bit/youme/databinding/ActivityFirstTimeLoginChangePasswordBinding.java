/*
 * Binds the activity_first_time_login_change_password layout: two text inputs with two
 * TextInputLayouts, a button, two images and the root ConstraintLayout. Inflation always goes
 * through bind, which resolves the seven children in turn and throws a NullPointerException naming
 * the first absent id. The private constructor then stores the views it found. loginChangePassword
 * is the root itself, the same object getRoot returns.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityFirstTimeLoginChangePasswordBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind passes the same cast root again as loginChangePassword.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUpdatePassword;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputLayout edtLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout edtLayoutPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final ShapeableImageView ivLogoTop;

  @NonNull
  public final ShapeableImageView ivTagline;

  @NonNull
  public final ConstraintLayout loginChangePassword;

  /**
   * Private, so the only way in is bind, which guarantees all nine arguments are non-null. Several
   * share a type, such as the two TextInputEditTexts, so swapping their positions would still
   * compile; the argument order must match the field order.
   */
  private ActivityFirstTimeLoginChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpdatePassword, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputLayout edtLayoutConfirmPassword,
      @NonNull TextInputLayout edtLayoutPassword, @NonNull TextInputEditText edtPassword,
      @NonNull ShapeableImageView ivLogoTop, @NonNull ShapeableImageView ivTagline,
      @NonNull ConstraintLayout loginChangePassword) {
    this.rootView = rootView;
    this.btnUpdatePassword = btnUpdatePassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtLayoutConfirmPassword = edtLayoutConfirmPassword;
    this.edtLayoutPassword = edtLayoutPassword;
    this.edtPassword = edtPassword;
    this.ivLogoTop = ivLogoTop;
    this.ivTagline = ivTagline;
    this.loginChangePassword = loginChangePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTimeLoginChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that the caller must attach through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTimeLoginChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens solely in the addView
    // below.
    View root = inflater.inflate(R.layout.activity_first_time_login_change_password, parent, false);
    // attachToParent true assumes a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTimeLoginChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first null. If edt_password is absent, id still
    // holds R.id.edt_password when control breaks out, so the message names it even though the
    // four earlier views were found.
    missingId: {
      id = R.id.btn_update_password;
      MaterialButton btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.edt_confirm_password;
      TextInputEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_layout_confirm_password;
      TextInputLayout edtLayoutConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_layout_password;
      TextInputLayout edtLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.iv_logo_top;
      ShapeableImageView ivLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoTop == null) {
        break missingId;
      }

      id = R.id.iv_tagline;
      ShapeableImageView ivTagline = ViewBindings.findChildViewById(rootView, id);
      if (ivTagline == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a missing child is reported as a
      // named NullPointerException before any ClassCastException for a wrong root type.
      ConstraintLayout loginChangePassword = (ConstraintLayout) rootView;

      return new ActivityFirstTimeLoginChangePasswordBinding((ConstraintLayout) rootView,
          btnUpdatePassword, edtConfirmPassword, edtLayoutConfirmPassword, edtLayoutPassword,
          edtPassword, ivLogoTop, ivTagline, loginChangePassword);
    }
    // getResourceName turns the last assigned id, the one whose lookup failed, into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
