/*
 * Binds the item_ad_one_match_request layout, a MaterialCardView with one MaterialButton inside,
 * and exposes the button as a typed, non-null field. The inflate overloads inflate the card and
 * delegate to bind. bind looks the button up once and throws with its resource name when it cannot
 * be found.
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

public final class ItemAdOneMatchRequestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnRequestAdOneMatch;

  private ItemAdOneMatchRequestBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnRequestAdOneMatch) {
    this.rootView = rootView;
    this.btnRequestAdOneMatch = btnRequestAdOneMatch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdOneMatchRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdOneMatchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only shapes the root's layout params, and attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_ad_one_match_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdOneMatchRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Only one view is looked up, so reaching the error path always means btn_request_ad_one_match
    // was absent.
    missingId: {
      id = R.id.btn_request_ad_one_match;
      MaterialButton btnRequestAdOneMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestAdOneMatch == null) {
        break missingId;
      }

      // Succeeds only if the root handed to bind is a MaterialCardView; any other type makes this
      // cast throw.
      return new ItemAdOneMatchRequestBinding((MaterialCardView) rootView, btnRequestAdOneMatch);
    }
    // Looks up the readable resource name of the absent id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
