/*
 * Binds the activity_register layout to typed fields for three buttons, a button bar and a nested
 * scroll view, and to four nested bindings for included account-info sub-layouts. Either inflate
 * overload creates the tree and hands it to bind. bind resolves children by id in a fixed order
 * and throws on the first one missing. For each include it confirms the root exists, then builds
 * that include's binding. The FrameLayout root is also stored as frameRegister, so that field and
 * getRoot() are one object.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final FrameLayout frameRegister;

  /**
   * Holds the nested binding of an included layout; its views are reached through it, not through
   * fields here.
   */
  @NonNull
  public final LyAccountInfo01Binding lyAccountInfo01;

  @NonNull
  public final LyAccountInfo02Binding lyAccountInfo02;

  @NonNull
  public final LyAccountInfo03Binding lyAccountInfo03;

  @NonNull
  public final LyAccountInfo04Binding lyAccountInfo04;

  @NonNull
  public final LinearLayoutCompat lyPrevNext;

  @NonNull
  public final NestedScrollView nsvRegister;

  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnPrevious, @NonNull MaterialButton btnRegister,
      @NonNull FrameLayout frameRegister, @NonNull LyAccountInfo01Binding lyAccountInfo01,
      @NonNull LyAccountInfo02Binding lyAccountInfo02,
      @NonNull LyAccountInfo03Binding lyAccountInfo03,
      @NonNull LyAccountInfo04Binding lyAccountInfo04, @NonNull LinearLayoutCompat lyPrevNext,
      @NonNull NestedScrollView nsvRegister) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnRegister = btnRegister;
    this.frameRegister = frameRegister;
    this.lyAccountInfo01 = lyAccountInfo01;
    this.lyAccountInfo02 = lyAccountInfo02;
    this.lyAccountInfo03 = lyAccountInfo03;
    this.lyAccountInfo04 = lyAccountInfo04;
    this.lyPrevNext = lyPrevNext;
    this.nsvRegister = nsvRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is the layout root, not
    // parent. bind needs that root to search its children.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      FrameLayout frameRegister = (FrameLayout) rootView;

      // Each include is first looked up as a plain View and null-checked, so the nested bind is
      // never handed null.
      id = R.id.ly_account_info_01;
      View lyAccountInfo01 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo01 == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a fault inside this include is
      // raised before ly_account_info_02 and later children are checked.
      LyAccountInfo01Binding binding_lyAccountInfo01 = LyAccountInfo01Binding.bind(lyAccountInfo01);

      id = R.id.ly_account_info_02;
      View lyAccountInfo02 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo02 == null) {
        break missingId;
      }
      LyAccountInfo02Binding binding_lyAccountInfo02 = LyAccountInfo02Binding.bind(lyAccountInfo02);

      id = R.id.ly_account_info_03;
      View lyAccountInfo03 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo03 == null) {
        break missingId;
      }
      LyAccountInfo03Binding binding_lyAccountInfo03 = LyAccountInfo03Binding.bind(lyAccountInfo03);

      id = R.id.ly_account_info_04;
      View lyAccountInfo04 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo04 == null) {
        break missingId;
      }
      LyAccountInfo04Binding binding_lyAccountInfo04 = LyAccountInfo04Binding.bind(lyAccountInfo04);

      // The button bar and scroll view are checked only after all four includes have been found
      // and bound.
      id = R.id.ly_prev_next;
      LinearLayoutCompat lyPrevNext = ViewBindings.findChildViewById(rootView, id);
      if (lyPrevNext == null) {
        break missingId;
      }

      id = R.id.nsv_register;
      NestedScrollView nsvRegister = ViewBindings.findChildViewById(rootView, id);
      if (nsvRegister == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as frameRegister, and both are the
      // same FrameLayout.
      return new ActivityRegisterBinding((FrameLayout) rootView, btnNext, btnPrevious, btnRegister,
          frameRegister, binding_lyAccountInfo01, binding_lyAccountInfo02, binding_lyAccountInfo03,
          binding_lyAccountInfo04, lyPrevNext, nsvRegister);
    }
    // Example: a tree lacking nsv_register passes the first eight lookups and breaks with id still
    // set to R.id.nsv_register, which is then named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
