/*
 * Binds the fragment_choose_payment_method layout to fifteen typed child views: three
 * ConstraintLayout blocks, four ShapeableImageViews and eight MaterialTextViews. Both inflate
 * overloads inflate the layout and pass its root to bind. bind checks each id in declaration order
 * and builds the binding only when all fifteen are present. Otherwise it throws a
 * NullPointerException naming the first absent id. getRoot returns the root view that bind was
 * given, so the fragment uses it as its content view.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * bind and always holds all fifteen children.
 */
public final class FragmentChoosePaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three ConstraintLayout fields are children found by their own ids, separate from
   * rootView, which is the layout's root itself.
   */
  @NonNull
  public final ConstraintLayout btnOnePay;

  @NonNull
  public final ConstraintLayout btnOthersPay;

  @NonNull
  public final ConstraintLayout btnProceedForCheckout;

  @NonNull
  public final ShapeableImageView ivNext;

  @NonNull
  public final ShapeableImageView ivOnePay;

  @NonNull
  public final ShapeableImageView ivOthersPay;

  @NonNull
  public final ShapeableImageView ivProceedForCheckout;

  /**
   * The tv_ and txt_ views with matching suffixes, such as tv_total_payment and txt_total_payment,
   * come from different ids, so each field maps to its own view and the two must not be confused.
   */
  @NonNull
  public final MaterialTextView tvTotalPayment;

  @NonNull
  public final MaterialTextView tvViewPriceDetail;

  @NonNull
  public final MaterialTextView txtChooseMethod;

  @NonNull
  public final MaterialTextView txtOnePay;

  @NonNull
  public final MaterialTextView txtOthersPay;

  @NonNull
  public final MaterialTextView txtProceedForCheckout;

  @NonNull
  public final MaterialTextView txtTotalPayment;

  @NonNull
  public final MaterialTextView txtViewPriceDetail;

  /**
   * Many parameters share a type, so swapping two of them in the call from bind would still
   * compile and silently bind the wrong view. The order here must match the argument order at the
   * end of bind.
   */
  private FragmentChoosePaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnOnePay, @NonNull ConstraintLayout btnOthersPay,
      @NonNull ConstraintLayout btnProceedForCheckout, @NonNull ShapeableImageView ivNext,
      @NonNull ShapeableImageView ivOnePay, @NonNull ShapeableImageView ivOthersPay,
      @NonNull ShapeableImageView ivProceedForCheckout, @NonNull MaterialTextView tvTotalPayment,
      @NonNull MaterialTextView tvViewPriceDetail, @NonNull MaterialTextView txtChooseMethod,
      @NonNull MaterialTextView txtOnePay, @NonNull MaterialTextView txtOthersPay,
      @NonNull MaterialTextView txtProceedForCheckout, @NonNull MaterialTextView txtTotalPayment,
      @NonNull MaterialTextView txtViewPriceDetail) {
    this.rootView = rootView;
    this.btnOnePay = btnOnePay;
    this.btnOthersPay = btnOthersPay;
    this.btnProceedForCheckout = btnProceedForCheckout;
    this.ivNext = ivNext;
    this.ivOnePay = ivOnePay;
    this.ivOthersPay = ivOthersPay;
    this.ivProceedForCheckout = ivProceedForCheckout;
    this.tvTotalPayment = tvTotalPayment;
    this.tvViewPriceDetail = tvViewPriceDetail;
    this.txtChooseMethod = txtChooseMethod;
    this.txtOnePay = txtOnePay;
    this.txtOthersPay = txtOthersPay;
    this.txtProceedForCheckout = txtProceedForCheckout;
    this.txtTotalPayment = txtTotalPayment;
    this.txtViewPriceDetail = txtViewPriceDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but never attaching during inflation lets its layout params apply. The
    // manual addView then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_choose_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosePaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is overwritten before each lookup, so when a break fires it holds exactly the id
      // that failed and later ids are never checked.
      id = R.id.btn_one_pay;
      ConstraintLayout btnOnePay = ViewBindings.findChildViewById(rootView, id);
      if (btnOnePay == null) {
        break missingId;
      }

      id = R.id.btn_others_pay;
      ConstraintLayout btnOthersPay = ViewBindings.findChildViewById(rootView, id);
      if (btnOthersPay == null) {
        break missingId;
      }

      id = R.id.btn_proceed_for_checkout;
      ConstraintLayout btnProceedForCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedForCheckout == null) {
        break missingId;
      }

      id = R.id.iv_next;
      // findChildViewById is generic, so its result is cast to ShapeableImageView on assignment. A
      // view of another class under this id throws ClassCastException here rather than taking the
      // missing-view path.
      ShapeableImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_one_pay;
      ShapeableImageView ivOnePay = ViewBindings.findChildViewById(rootView, id);
      if (ivOnePay == null) {
        break missingId;
      }

      id = R.id.iv_others_pay;
      ShapeableImageView ivOthersPay = ViewBindings.findChildViewById(rootView, id);
      if (ivOthersPay == null) {
        break missingId;
      }

      id = R.id.iv_proceed_for_checkout;
      ShapeableImageView ivProceedForCheckout = ViewBindings.findChildViewById(rootView, id);
      if (ivProceedForCheckout == null) {
        break missingId;
      }

      id = R.id.tv_total_payment;
      MaterialTextView tvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayment == null) {
        break missingId;
      }

      id = R.id.tv_view_price_detail;
      MaterialTextView tvViewPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPriceDetail == null) {
        break missingId;
      }

      id = R.id.txt_choose_method;
      MaterialTextView txtChooseMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseMethod == null) {
        break missingId;
      }

      id = R.id.txt_one_pay;
      MaterialTextView txtOnePay = ViewBindings.findChildViewById(rootView, id);
      if (txtOnePay == null) {
        break missingId;
      }

      id = R.id.txt_others_pay;
      MaterialTextView txtOthersPay = ViewBindings.findChildViewById(rootView, id);
      if (txtOthersPay == null) {
        break missingId;
      }

      id = R.id.txt_proceed_for_checkout;
      MaterialTextView txtProceedForCheckout = ViewBindings.findChildViewById(rootView, id);
      if (txtProceedForCheckout == null) {
        break missingId;
      }

      id = R.id.txt_total_payment;
      MaterialTextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      id = R.id.txt_view_price_detail;
      MaterialTextView txtViewPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPriceDetail == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The root cast happens last, so a root of
      // the wrong class is caught only after every child is found.
      return new FragmentChoosePaymentMethodBinding((ConstraintLayout) rootView, btnOnePay,
          btnOthersPay, btnProceedForCheckout, ivNext, ivOnePay, ivOthersPay, ivProceedForCheckout,
          tvTotalPayment, tvViewPriceDetail, txtChooseMethod, txtOnePay, txtOthersPay,
          txtProceedForCheckout, txtTotalPayment, txtViewPriceDetail);
    }
    // Example: if every lookup through tv_view_price_detail succeeds but txt_choose_method is
    // absent, id still holds R.id.txt_choose_method. The message then ends with that id's full
    // resource name as getResourceName formats it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
