/*
 * Gives typed access to the edit-profile layout's views: a FrameLayout root, a MaterialButton, a
 * NestedScrollView and six nested bindings for included sub-layouts. An instance comes either from
 * inflate, which inflates R.layout.fragment_edit_profile and passes the new root to bind, or from
 * calling bind on a view that is already inflated. bind looks up each view by ID in a fixed order
 * and calls the constructor only after every lookup returns non-null. If any lookup fails, no
 * binding is built and an exception naming that ID is thrown.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final LyAccountInfo04Binding lyAccountInfo04;

  @NonNull
  public final LyAccountRegister01Binding lyAccountRegister01;

  @NonNull
  public final LyAccountRegister03Binding lyAccountRegister03;

  @NonNull
  public final LyAccountRegister04Binding lyAccountRegister04;

  @NonNull
  public final LyAccountRegister05Binding lyAccountRegister05;

  @NonNull
  public final LyAccountRegister06Binding lyAccountRegister06;

  @NonNull
  public final NestedScrollView nsvRegister;

  /**
   * Private, so instances come only from bind, after every reference has been resolved.
   */
  private FragmentEditProfileBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull LyAccountInfo04Binding lyAccountInfo04,
      @NonNull LyAccountRegister01Binding lyAccountRegister01,
      @NonNull LyAccountRegister03Binding lyAccountRegister03,
      @NonNull LyAccountRegister04Binding lyAccountRegister04,
      @NonNull LyAccountRegister05Binding lyAccountRegister05,
      @NonNull LyAccountRegister06Binding lyAccountRegister06,
      @NonNull NestedScrollView nsvRegister) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.lyAccountInfo04 = lyAccountInfo04;
    this.lyAccountRegister01 = lyAccountRegister01;
    this.lyAccountRegister03 = lyAccountRegister03;
    this.lyAccountRegister04 = lyAccountRegister04;
    this.lyAccountRegister05 = lyAccountRegister05;
    this.lyAccountRegister06 = lyAccountRegister06;
    this.nsvRegister = nsvRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's own root rather than
    // the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a null parent combined with attachToParent true
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and the block is left, it still holds
    // the ID of the missing view.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the exception
    // below; reaching the return means every view was found.
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ly_account_info_04;
      View lyAccountInfo04 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo04 == null) {
        break missingId;
      }
      // The included layout's root is handed to that sub-layout binding's own bind, which may
      // itself throw for views missing inside it.
      LyAccountInfo04Binding binding_lyAccountInfo04 = LyAccountInfo04Binding.bind(lyAccountInfo04);

      id = R.id.ly_account_register_01;
      View lyAccountRegister01 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister01 == null) {
        break missingId;
      }
      LyAccountRegister01Binding binding_lyAccountRegister01 = LyAccountRegister01Binding.bind(lyAccountRegister01);

      id = R.id.ly_account_register_03;
      View lyAccountRegister03 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister03 == null) {
        break missingId;
      }
      LyAccountRegister03Binding binding_lyAccountRegister03 = LyAccountRegister03Binding.bind(lyAccountRegister03);

      id = R.id.ly_account_register_04;
      View lyAccountRegister04 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister04 == null) {
        break missingId;
      }
      LyAccountRegister04Binding binding_lyAccountRegister04 = LyAccountRegister04Binding.bind(lyAccountRegister04);

      id = R.id.ly_account_register_05;
      View lyAccountRegister05 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister05 == null) {
        break missingId;
      }
      LyAccountRegister05Binding binding_lyAccountRegister05 = LyAccountRegister05Binding.bind(lyAccountRegister05);

      id = R.id.ly_account_register_06;
      View lyAccountRegister06 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister06 == null) {
        break missingId;
      }
      LyAccountRegister06Binding binding_lyAccountRegister06 = LyAccountRegister06Binding.bind(lyAccountRegister06);

      id = R.id.nsv_register;
      NestedScrollView nsvRegister = ViewBindings.findChildViewById(rootView, id);
      if (nsvRegister == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent only the first is reported;
      // with both btn_register and nsv_register missing, the message names btn_register.
      return new FragmentEditProfileBinding((FrameLayout) rootView, btnRegister,
          binding_lyAccountInfo04, binding_lyAccountRegister01, binding_lyAccountRegister03,
          binding_lyAccountRegister04, binding_lyAccountRegister05, binding_lyAccountRegister06,
          nsvRegister);
    }
    // Turns the int ID into its resource name, of the form package:type/entry, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block; the message ends with the
    // missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
