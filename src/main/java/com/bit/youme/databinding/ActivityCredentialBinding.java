/*
 * Holds typed references to the views of the activity_credential layout so callers can use them
 * without looking each one up. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id and throws a NullPointerException naming the first one that
 * is absent. On success the private constructor stores them all. The root ConstraintLayout is
 * reachable twice: through getRoot and through the credentialMain field.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCredentialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind also stores as
   * credentialMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout credentialMain;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final MaterialTextView tvPassword;

  @NonNull
  public final MaterialTextView tvPasswordDesc;

  @NonNull
  public final MaterialTextView tvPasswordTitle;

  @NonNull
  public final MaterialTextView tvUserId;

  @NonNull
  public final MaterialTextView tvUserIdTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityCredentialBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull ConstraintLayout credentialMain,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull MaterialTextView tvPassword,
      @NonNull MaterialTextView tvPasswordDesc, @NonNull MaterialTextView tvPasswordTitle,
      @NonNull MaterialTextView tvUserId, @NonNull MaterialTextView tvUserIdTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.credentialMain = credentialMain;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvPassword = tvPassword;
    this.tvPasswordDesc = tvPasswordDesc;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvUserId = tvUserId;
    this.tvUserIdTitle = tvUserIdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached, so the caller must place
    // getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it;
    // attaching is left to the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_credential, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredentialBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The layout root itself serves as credentialMain, so no lookup is needed; a root that is
      // not a ConstraintLayout fails here with ClassCastException, but only once btn_done has been
      // found.
      ConstraintLayout credentialMain = (ConstraintLayout) rootView;

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_password;
      MaterialTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_password_desc;
      MaterialTextView tvPasswordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordDesc == null) {
        break missingId;
      }

      id = R.id.tv_password_title;
      MaterialTextView tvPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      MaterialTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_id_title;
      MaterialTextView tvUserIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserIdTitle == null) {
        break missingId;
      }

      return new ActivityCredentialBinding((ConstraintLayout) rootView, btnDone,
          credentialMain, linearLayoutCompat, tvPassword, tvPasswordDesc, tvPasswordTitle,
          tvUserId, tvUserIdTitle);
    }
    // If btn_done is found but linearLayoutCompat is not, id still holds R.id.linearLayoutCompat
    // at the break, so the message carries that entry's resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
