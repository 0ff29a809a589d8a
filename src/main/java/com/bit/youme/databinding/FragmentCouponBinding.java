/*
 * Binds the fragment_coupon layout to seven typed child views: an edit text, a back image, a
 * nested ConstraintLayout, a LinearLayoutCompat and three MaterialTextViews. Inflation goes
 * through one inflate overload into bind. bind checks each id in order and throws on the first one
 * missing, so a returned binding always holds all seven. getRoot returns the root passed to bind.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by R.id.constraintLayout, not the root. rootView and this field are different
   * views even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The only input field in this binding; bind fails if edt_apply resolves to a view that is not
   * an AppCompatEditText, through the cast on assignment.
   */
  @NonNull
  public final AppCompatEditText edtApply;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final MaterialTextView tvBookingAmount;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtApply;

  private FragmentCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatEditText edtApply,
      @NonNull ShapeableImageView ivBack, @NonNull LinearLayoutCompat linearLayoutCompat3,
      @NonNull MaterialTextView tvBookingAmount, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView txtApply) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.edtApply = edtApply;
    this.ivBack = ivBack;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.tvBookingAmount = tvBookingAmount;
    this.tvTitle = tvTitle;
    this.txtApply = txtApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can provide layout params, then attaches by hand.
    // That step needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order with id reassigned before each, so a break always leaves
      // id naming the view that was not found.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edt_apply;
      AppCompatEditText edtApply = ViewBindings.findChildViewById(rootView, id);
      if (edtApply == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat3;
      LinearLayoutCompat linearLayoutCompat3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat3 == null) {
        break missingId;
      }

      id = R.id.tv_booking_amount;
      MaterialTextView tvBookingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      MaterialTextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      // The argument order must match the constructor, since two MaterialTextView pairs sit next
      // to each other. The root cast runs only once every child has been found.
      return new FragmentCouponBinding((ConstraintLayout) rootView, constraintLayout, edtApply,
          ivBack, linearLayoutCompat3, tvBookingAmount, tvTitle, txtApply);
    }
    // Example: if edt_apply and iv_back are found but linearLayoutCompat3 is not, id holds
    // R.id.linearLayoutCompat3, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
