/*
 * Binds the activity_log_in layout: a ScrollView root holding two text inputs with their
 * TextInputLayouts, a button, three images, a LinearLayoutCompat and four text views. Inflation
 * always ends in bind, which resolves the thirteen children one by one and throws a
 * NullPointerException with the resource name of the first absent id. When all are present, the
 * private constructor stores them. scrollLogin and getRoot return the same ScrollView.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLogInBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object a second time as scrollLogin.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputLayout edtLayoutPassword;

  @NonNull
  public final TextInputLayout edtLayoutUniqueId;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUniqueId;

  @NonNull
  public final ShapeableImageView ivLogoBottom;

  @NonNull
  public final ShapeableImageView ivLogoTop;

  @NonNull
  public final ShapeableImageView ivTagline;

  @NonNull
  public final LinearLayoutCompat lyTermCondition;

  /**
   * Not looked up like the other fields: bind sets it by casting the root view, so it aliases
   * rootView.
   */
  @NonNull
  public final ScrollView scrollLogin;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvTermCondition;

  @NonNull
  public final MaterialTextView tvTermConditionPrivacyPolicy;

  /**
   * Takes fifteen arguments in field order. Several share a type, such as four MaterialTextViews
   * and three ShapeableImageViews, so a swapped pair would compile but bind views to the wrong
   * fields. bind's call must keep this order exactly.
   */
  private ActivityLogInBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnLogin,
      @NonNull TextInputLayout edtLayoutPassword, @NonNull TextInputLayout edtLayoutUniqueId,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtUniqueId,
      @NonNull ShapeableImageView ivLogoBottom, @NonNull ShapeableImageView ivLogoTop,
      @NonNull ShapeableImageView ivTagline, @NonNull LinearLayoutCompat lyTermCondition,
      @NonNull ScrollView scrollLogin, @NonNull MaterialTextView tvForgotPassword,
      @NonNull MaterialTextView tvPrivacyPolicy, @NonNull MaterialTextView tvTermCondition,
      @NonNull MaterialTextView tvTermConditionPrivacyPolicy) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtLayoutPassword = edtLayoutPassword;
    this.edtLayoutUniqueId = edtLayoutUniqueId;
    this.edtPassword = edtPassword;
    this.edtUniqueId = edtUniqueId;
    this.ivLogoBottom = ivLogoBottom;
    this.ivLogoTop = ivLogoTop;
    this.ivTagline = ivTagline;
    this.lyTermCondition = lyTermCondition;
    this.scrollLogin = scrollLogin;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermCondition = tvTermCondition;
    this.tvTermConditionPrivacyPolicy = tvTermConditionPrivacyPolicy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters; attaching is
    // done once, by the addView below.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    // Calling with true and a null parent fails at addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps past the return with id naming that view. For example, if
    // edt_unique_id is missing, the four lookups before it succeed and the message reports
    // edt_unique_id.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_layout_password;
      TextInputLayout edtLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutPassword == null) {
        break missingId;
      }

      id = R.id.edt_layout_unique_id;
      TextInputLayout edtLayoutUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutUniqueId == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_unique_id;
      TextInputEditText edtUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (edtUniqueId == null) {
        break missingId;
      }

      id = R.id.iv_logo_bottom;
      ShapeableImageView ivLogoBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoBottom == null) {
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

      id = R.id.ly_term_condition;
      LinearLayoutCompat lyTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (lyTermCondition == null) {
        break missingId;
      }

      // The root cast sits between lookups, so the ClassCastException for a root that is not a
      // ScrollView surfaces only if the first nine children were found.
      ScrollView scrollLogin = (ScrollView) rootView;

      id = R.id.tv_forgot_password;
      MaterialTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      MaterialTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_term_condition;
      MaterialTextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      id = R.id.tv_term_condition_privacy_policy;
      // This is the last lookup; getting past it means all thirteen ids resolved, and the
      // constructor can be called with no nulls.
      MaterialTextView tvTermConditionPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditionPrivacyPolicy == null) {
        break missingId;
      }

      return new ActivityLogInBinding((ScrollView) rootView, btnLogin, edtLayoutPassword,
          edtLayoutUniqueId, edtPassword, edtUniqueId, ivLogoBottom, ivLogoTop, ivTagline,
          lyTermCondition, scrollLogin, tvForgotPassword, tvPrivacyPolicy, tvTermCondition,
          tvTermConditionPrivacyPolicy);
    }
    // getResourceName converts the failing numeric id into its package-qualified resource name, so
    // the exception identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
