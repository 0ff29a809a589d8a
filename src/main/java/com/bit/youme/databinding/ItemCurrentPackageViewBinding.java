/*
 * Binds the item_current_package_view layout to a typed object whose MaterialCardView root holds a
 * text view and five views stored as plain View. inflate creates the tree and delegates to bind.
 * bind looks each child up by id in the order tvPackageName, v1 to v5, and throws on the first
 * missing one. Because v1 to v5 are declared as View, those lookups accept any view class.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCurrentPackageViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView tvPackageName;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  private ItemCurrentPackageViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView tvPackageName, @NonNull View v1, @NonNull View v2, @NonNull View v3,
      @NonNull View v4, @NonNull View v5) {
    this.rootView = rootView;
    this.tvPackageName = tvPackageName;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentPackageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentPackageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated card as the return value, because asking the inflater to attach
    // would return the parent.
    View root = inflater.inflate(R.layout.item_current_package_view, parent, false);
    // Attachment is manual, so attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentPackageViewBinding bind(@NonNull View rootView) {
    // Set only by a failing check right before its break, and read only after the block ends.
    int id;
    missingId: {
      MaterialTextView tvPackageName = ViewBindings.findChildViewById(rootView, R.id.tv_package_name);
      if (tvPackageName == null) {
        id = R.id.tv_package_name;
        break missingId;
      }
      // Declared as View, so this lookup casts to nothing narrower and succeeds for any view
      // carrying the id.
      View v1 = ViewBindings.findChildViewById(rootView, R.id.v1);
      if (v1 == null) {
        id = R.id.v1;
        break missingId;
      }
      View v2 = ViewBindings.findChildViewById(rootView, R.id.v2);
      if (v2 == null) {
        id = R.id.v2;
        break missingId;
      }
      View v3 = ViewBindings.findChildViewById(rootView, R.id.v3);
      if (v3 == null) {
        id = R.id.v3;
        break missingId;
      }
      View v4 = ViewBindings.findChildViewById(rootView, R.id.v4);
      if (v4 == null) {
        id = R.id.v4;
        break missingId;
      }
      View v5 = ViewBindings.findChildViewById(rootView, R.id.v5);
      if (v5 == null) {
        id = R.id.v5;
        break missingId;
      }
      // Runs only when all six lookups found a view. The root cast throws ClassCastException if it
      // is not a MaterialCardView.
      return new ItemCurrentPackageViewBinding((MaterialCardView) rootView, tvPackageName, v1, v2,
          v3, v4, v5);
    }
    // Example: if v3 is absent, the checks for tv_package_name, v1 and v2 pass, and the message
    // reports v3's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
