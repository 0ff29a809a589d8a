/*
 * Binds the item_delete_account_dialog_view layout, a MaterialCardView holding two buttons, a text
 * input and a prompt text. Both inflate methods end in bind. bind checks btn_no, btn_yes,
 * edt_reason and txt_are_you_sure in that order, and throws on the first one missing. Otherwise it
 * builds the object through the private constructor, so each field is non-null.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeleteAccountDialogViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextInputEditText edtReason;

  @NonNull
  public final MaterialTextView txtAreYouSure;

  private ItemDeleteAccountDialogViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes,
      @NonNull TextInputEditText edtReason, @NonNull MaterialTextView txtAreYouSure) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.edtReason = edtReason;
    this.txtAreYouSure = txtAreYouSure;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteAccountDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card comes back detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteAccountDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout params, and adding is
    // handled separately below.
    View root = inflater.inflate(R.layout.item_delete_account_dialog_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteAccountDialogViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edt_reason;
      TextInputEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.txt_are_you_sure;
      MaterialTextView txtAreYouSure = ViewBindings.findChildViewById(rootView, id);
      if (txtAreYouSure == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a MaterialCardView; any other type
      // fails here with a ClassCastException.
      return new ItemDeleteAccountDialogViewBinding((MaterialCardView) rootView, btnNo, btnYes,
          edtReason, txtAreYouSure);
    }
    // id still holds the first id whose lookup returned null. For example, a missing edt_reason
    // stops the search before txt_are_you_sure and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
