/*
 * Binds the activity_new_register layout, whose FrameLayout root is also exposed as frameRegister,
 * to typed fields for its buttons, button bar, scroll view and slider, and to eight nested
 * bindings for included sub-layouts. bind looks up every required child in a fixed order. For an
 * included layout it first finds the layout's root view and then calls that layout's own bind, so
 * each nested binding is ready before the outer one exists. The inflate overloads only produce the
 * tree and leave all lookup and checking to bind.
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
import com.google.android.material.slider.Slider;

public final class ActivityNewRegisterBinding implements ViewBinding {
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
   * This is the binding of an included layout rather than a plain view, and its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LyAccountInfo04Binding lyAccountInfo04;

  @NonNull
  public final LyAccountRegister01Binding lyAccountRegister01;

  @NonNull
  public final LyAccountRegister02Binding lyAccountRegister02;

  @NonNull
  public final LyAccountRegister03Binding lyAccountRegister03;

  @NonNull
  public final LyAccountRegister04Binding lyAccountRegister04;

  @NonNull
  public final LyAccountRegister05Binding lyAccountRegister05;

  @NonNull
  public final LyAccountRegister06Binding lyAccountRegister06;

  @NonNull
  public final LyAccountRegister07Binding lyAccountRegister07;

  @NonNull
  public final LinearLayoutCompat lyPrevNext;

  @NonNull
  public final NestedScrollView nsvRegister;

  @NonNull
  public final Slider slider;

  private ActivityNewRegisterBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPrevious,
      @NonNull MaterialButton btnRegister, @NonNull FrameLayout frameRegister,
      @NonNull LyAccountInfo04Binding lyAccountInfo04,
      @NonNull LyAccountRegister01Binding lyAccountRegister01,
      @NonNull LyAccountRegister02Binding lyAccountRegister02,
      @NonNull LyAccountRegister03Binding lyAccountRegister03,
      @NonNull LyAccountRegister04Binding lyAccountRegister04,
      @NonNull LyAccountRegister05Binding lyAccountRegister05,
      @NonNull LyAccountRegister06Binding lyAccountRegister06,
      @NonNull LyAccountRegister07Binding lyAccountRegister07,
      @NonNull LinearLayoutCompat lyPrevNext, @NonNull NestedScrollView nsvRegister,
      @NonNull Slider slider) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnRegister = btnRegister;
    this.frameRegister = frameRegister;
    this.lyAccountInfo04 = lyAccountInfo04;
    this.lyAccountRegister01 = lyAccountRegister01;
    this.lyAccountRegister02 = lyAccountRegister02;
    this.lyAccountRegister03 = lyAccountRegister03;
    this.lyAccountRegister04 = lyAccountRegister04;
    this.lyAccountRegister05 = lyAccountRegister05;
    this.lyAccountRegister06 = lyAccountRegister06;
    this.lyAccountRegister07 = lyAccountRegister07;
    this.lyPrevNext = lyPrevNext;
    this.nsvRegister = nsvRegister;
    this.slider = slider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, since it would then return parent instead of the layout
    // root that bind must receive.
    View root = inflater.inflate(R.layout.activity_new_register, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The inflater already built the root's layout parameters for
      // parent's type because parent was passed in.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Required views are checked in the order written. The first absent one ends the search, so
    // the ordering decides which id a broken layout reports.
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

      // frameRegister is the root itself, obtained by a cast instead of a child search; it and
      // getRoot() return the same FrameLayout.
      FrameLayout frameRegister = (FrameLayout) rootView;

      id = R.id.ly_account_info_04;
      // The included layout's root is taken as a plain View; typed access to its contents comes
      // from the nested binding built next.
      View lyAccountInfo04 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountInfo04 == null) {
        break missingId;
      }
      // The nested bind runs only after the null check. Anything it throws is not routed through
      // missingId, so a failure inside the included layout surfaces from that call directly rather
      // than as this method's message.
      LyAccountInfo04Binding binding_lyAccountInfo04 = LyAccountInfo04Binding.bind(lyAccountInfo04);

      // The seven register sub-layouts follow the same find-then-bind pattern, and each must be
      // present or bind stops on its id.
      id = R.id.ly_account_register_01;
      View lyAccountRegister01 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister01 == null) {
        break missingId;
      }
      LyAccountRegister01Binding binding_lyAccountRegister01 = LyAccountRegister01Binding.bind(lyAccountRegister01);

      id = R.id.ly_account_register_02;
      View lyAccountRegister02 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister02 == null) {
        break missingId;
      }
      LyAccountRegister02Binding binding_lyAccountRegister02 = LyAccountRegister02Binding.bind(lyAccountRegister02);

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

      id = R.id.ly_account_register_07;
      View lyAccountRegister07 = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountRegister07 == null) {
        break missingId;
      }
      LyAccountRegister07Binding binding_lyAccountRegister07 = LyAccountRegister07Binding.bind(lyAccountRegister07);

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

      id = R.id.slider;
      // The slider is last in the sequence, so a layout lacking it fails only after all buttons
      // and sub-layouts were found and bound.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // With all fourteen lookups successful, the constructor receives the root twice, once as
      // rootView and once as frameRegister.
      return new ActivityNewRegisterBinding((FrameLayout) rootView, btnNext, btnPrevious,
          btnRegister, frameRegister, binding_lyAccountInfo04, binding_lyAccountRegister01,
          binding_lyAccountRegister02, binding_lyAccountRegister03, binding_lyAccountRegister04,
          binding_lyAccountRegister05, binding_lyAccountRegister06, binding_lyAccountRegister07,
          lyPrevNext, nsvRegister, slider);
    }
    // id names the last lookup attempted, which is the one that failed. For example, a missing
    // ly_account_register_05 gives a message ending in id/ly_account_register_05.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
