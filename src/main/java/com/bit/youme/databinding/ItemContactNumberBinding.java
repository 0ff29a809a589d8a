/*
 * Binds the item_contact_number layout to a typed object whose root is a LinearLayoutCompat
 * holding one MaterialTextView. Both inflate overloads end in bind. bind looks the text view up by
 * id and throws at once if it is absent, so a returned binding always holds a non-null view.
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
import com.google.android.material.textview.MaterialTextView;

public final class ItemContactNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView tvContactNumber;

  private ItemContactNumberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialTextView tvContactNumber) {
    this.rootView = rootView;
    this.tvContactNumber = tvContactNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. With true, LayoutInflater would
    // return the parent instead, and bind would search the wrong view. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_contact_number, parent, false);
    // Attaching is done here by hand, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactNumberBinding bind(@NonNull View rootView) {
  // id holds the first missing resource id. break jumps past the return straight to the throw.
  int id;
  missingId: {
    MaterialTextView tvContactNumber = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number);
    if (tvContactNumber == null) {
      id = R.id.tv_contact_number;
      break missingId;
    }

    // The cast throws ClassCastException if the bound view is not a LinearLayoutCompat.
    return new ItemContactNumberBinding((LinearLayoutCompat) rootView, tvContactNumber);
  }
  // getResourceName turns the int id into its package:type/entry name, so the message names the
  // missing view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
