/*
 * Holds typed references to the views of the register-or-login layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already inflated tree to bind directly. bind
 * resolves each required view by id beneath the root and builds the immutable holder only when
 * every lookup succeeds. A single missing id aborts with a NullPointerException naming that id.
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
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegisterOrLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ShapeableImageView ivLoginLabelText;

  @NonNull
  public final ShapeableImageView ivLogoBottom;

  @NonNull
  public final ShapeableImageView ivLogoTop;

  @NonNull
  public final ShapeableImageView ivRegisterLabelText;

  @NonNull
  public final ShapeableImageView ivTagline;

  @NonNull
  public final LinearLayoutCompat lyTermCondition;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvTermCondition;

  @NonNull
  public final MaterialTextView tvTermConditionPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityRegisterOrLoginBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnRegister,
      @NonNull ShapeableImageView ivLoginLabelText, @NonNull ShapeableImageView ivLogoBottom,
      @NonNull ShapeableImageView ivLogoTop, @NonNull ShapeableImageView ivRegisterLabelText,
      @NonNull ShapeableImageView ivTagline, @NonNull LinearLayoutCompat lyTermCondition,
      @NonNull MaterialTextView tvPrivacyPolicy, @NonNull MaterialTextView tvTermCondition,
      @NonNull MaterialTextView tvTermConditionPrivacyPolicy, @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ivLoginLabelText = ivLoginLabelText;
    this.ivLogoBottom = ivLogoBottom;
    this.ivLogoTop = ivLogoTop;
    this.ivRegisterLabelText = ivRegisterLabelText;
    this.ivTagline = ivTagline;
    this.lyTermCondition = lyTermCondition;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermCondition = tvTermCondition;
    this.tvTermConditionPrivacyPolicy = tvTermConditionPrivacyPolicy;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterOrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterOrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, even when attachToParent is true, but parent is still passed
    // so the inflater can derive layout params from it; this keeps the returned view the layout's
    // own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_register_or_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterOrLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; success
    // leaves only through the return inside it.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById searches the views beneath rootView. Lookups run in this fixed order, so
      // when several ids are missing, only the first one in the order is reported.
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.iv_login_label_text;
      ShapeableImageView ivLoginLabelText = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginLabelText == null) {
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

      id = R.id.iv_register_label_text;
      ShapeableImageView ivRegisterLabelText = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterLabelText == null) {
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
      MaterialTextView tvTermConditionPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditionPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_version;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityRegisterOrLoginBinding((ScrollView) rootView, btnLogin, btnRegister,
          ivLoginLabelText, ivLogoBottom, ivLogoTop, ivRegisterLabelText, ivTagline,
          lyTermCondition, tvPrivacyPolicy, tvTermCondition, tvTermConditionPrivacyPolicy,
          tvVersion);
    }
    // Example: if tv_term_condition is absent, the first nine lookups succeed and id still holds
    // R.id.tv_term_condition. The message is then "Missing required view with ID: " followed by
    // the resource name in package:id/entry form, ending in tv_term_condition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
