/*
 * Binds the item_3_normal_match_request layout, a MaterialCardView containing one MaterialButton,
 * and exposes that button as a final, non-null field. Inflation goes through inflate, which hands
 * the root to bind. bind finds the button by id, or throws with the button's resource name if it
 * is not there.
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

public final class Item3NormalMatchRequestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnRequest3NormalMatch;

  private Item3NormalMatchRequestBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnRequest3NormalMatch) {
    this.rootView = rootView;
    this.btnRequest3NormalMatch = btnRequest3NormalMatch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Item3NormalMatchRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item3NormalMatchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if any, is used only for the root's layout params,
    // and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_3_normal_match_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item3NormalMatchRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break can only come from the one lookup, so the error path always reports
    // btn_request_3_normal_match.
    missingId: {
      id = R.id.btn_request_3_normal_match;
      MaterialButton btnRequest3NormalMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest3NormalMatch == null) {
        break missingId;
      }

      // The cast requires the bound root to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new Item3NormalMatchRequestBinding((MaterialCardView) rootView,
          btnRequest3NormalMatch);
    }
    // The numeric id is turned into its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
