/*
 * Gives typed access to the views of the ly_account_register_04 layout: a LinearLayoutCompat root
 * holding three text inputs, each inside a TextInputLayout, plus title texts. The inflate
 * overloads inflate that layout and call bind. bind finds each required child by id in a fixed
 * order and builds the binding through the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first missing one, so a returned binding never has a null field.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class LyAccountRegister04Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText edtCurrentJob;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout edtLayoutCurrentJob;

  @NonNull
  public final TextInputLayout edtLayoutEmail;

  @NonNull
  public final TextInputLayout edtLayoutPhoneNumber;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by id lookup.
   */
  @NonNull
  public final LinearLayoutCompat lyAccountRegister04;

  @NonNull
  public final MaterialTextView tvAccRegister04Title;

  @NonNull
  public final MaterialTextView tvCurrentJobTitle;

  @NonNull
  public final MaterialTextView tvEmailTitle;

  @NonNull
  public final MaterialTextView tvPhoneNumberTitle;

  /**
   * Private so that bind is the only creator and every argument has passed its null check.
   */
  private LyAccountRegister04Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText edtCurrentJob, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputLayout edtLayoutCurrentJob, @NonNull TextInputLayout edtLayoutEmail,
      @NonNull TextInputLayout edtLayoutPhoneNumber, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull LinearLayoutCompat lyAccountRegister04,
      @NonNull MaterialTextView tvAccRegister04Title,
      @NonNull MaterialTextView tvCurrentJobTitle, @NonNull MaterialTextView tvEmailTitle,
      @NonNull MaterialTextView tvPhoneNumberTitle) {
    this.rootView = rootView;
    this.edtCurrentJob = edtCurrentJob;
    this.edtEmail = edtEmail;
    this.edtLayoutCurrentJob = edtLayoutCurrentJob;
    this.edtLayoutEmail = edtLayoutEmail;
    this.edtLayoutPhoneNumber = edtLayoutPhoneNumber;
    this.edtPhoneNumber = edtPhoneNumber;
    this.lyAccountRegister04 = lyAccountRegister04;
    this.tvAccRegister04Title = tvAccRegister04Title;
    this.tvCurrentJobTitle = tvCurrentJobTitle;
    this.tvEmailTitle = tvEmailTitle;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LyAccountRegister04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent value of true requires a non-null parent. The inflater gets the parent only
   * for layout parameters and is told not to attach, so bind receives the layout's root rather
   * than the parent.
   */
  @NonNull
  public static LyAccountRegister04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ly_account_register_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated tree without inflating it again. rootView must be a
   * LinearLayoutCompat or the cast below throws ClassCastException.
   */
  @NonNull
  public static LyAccountRegister04Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each search, so a break leaves it holding the missing view's id; full
    // success returns from inside the block.
    missingId: {
      id = R.id.edt_current_job;
      TextInputEditText edtCurrentJob = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentJob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_layout_current_job;
      TextInputLayout edtLayoutCurrentJob = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutCurrentJob == null) {
        break missingId;
      }

      id = R.id.edt_layout_email;
      TextInputLayout edtLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutEmail == null) {
        break missingId;
      }

      id = R.id.edt_layout_phone_number;
      TextInputLayout edtLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      // Taken by cast because the lookups search only below the root; the cast runs only after the
      // six input views above were found.
      LinearLayoutCompat lyAccountRegister04 = (LinearLayoutCompat) rootView;

      id = R.id.tv_acc_register_04_title;
      MaterialTextView tvAccRegister04Title = ViewBindings.findChildViewById(rootView, id);
      if (tvAccRegister04Title == null) {
        break missingId;
      }

      id = R.id.tv_current_job_title;
      MaterialTextView tvCurrentJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      MaterialTextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_title;
      MaterialTextView tvPhoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several share a type, so a swap
      // would compile yet bind the wrong view. The root goes in twice.
      return new LyAccountRegister04Binding((LinearLayoutCompat) rootView, edtCurrentJob, edtEmail,
          edtLayoutCurrentJob, edtLayoutEmail, edtLayoutPhoneNumber, edtPhoneNumber,
          lyAccountRegister04, tvAccRegister04Title, tvCurrentJobTitle, tvEmailTitle,
          tvPhoneNumberTitle);
    }
    // Converts the numeric id into its resource name for the message, ending in :id/edt_email when
    // that field is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
