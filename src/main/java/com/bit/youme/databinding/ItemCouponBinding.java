/*
 * Binds the item_coupon layout, a MaterialCardView root with six text views, to a typed object.
 * inflate builds the view tree and passes its root to bind. bind resolves each child by id in
 * field order and throws on the first one missing, so a constructed binding never holds a null
 * field. Five children are MaterialTextViews. textView2 is typed as a plain TextView, so its
 * lookup accepts any TextView subclass.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as MaterialTextView, so the layout element with this id must be a MaterialTextView or a
   * subclass.
   */
  @NonNull
  public final MaterialTextView btnApplyCoupon;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialTextView tvCouponDescription;

  @NonNull
  public final MaterialTextView tvCouponSubtitle;

  @NonNull
  public final MaterialTextView tvCouponTitle;

  @NonNull
  public final MaterialTextView tvPaytm;

  private ItemCouponBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView btnApplyCoupon, @NonNull TextView textView2,
      @NonNull MaterialTextView tvCouponDescription, @NonNull MaterialTextView tvCouponSubtitle,
      @NonNull MaterialTextView tvCouponTitle, @NonNull MaterialTextView tvPaytm) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.textView2 = textView2;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponSubtitle = tvCouponSubtitle;
    this.tvCouponTitle = tvCouponTitle;
    this.tvPaytm = tvPaytm;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the card root that bind needs.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    // addView is called on the parent directly, so true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Records the id of the first failed lookup for the error message below.
    int id;
    // Each failed check sets id and breaks out of this block. The return at its end runs only when
    // all six lookups succeed.
    missingId: {
      MaterialTextView btnApplyCoupon = ViewBindings.findChildViewById(rootView, R.id.btn_apply_coupon);
      if (btnApplyCoupon == null) {
        id = R.id.btn_apply_coupon;
        break missingId;
      }
      // findChildViewById returns a type inferred from the variable, so a view of an incompatible
      // class with this id fails with ClassCastException, not null.
      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }
      MaterialTextView tvCouponDescription = ViewBindings.findChildViewById(rootView, R.id.tv_coupon_description);
      if (tvCouponDescription == null) {
        id = R.id.tv_coupon_description;
        break missingId;
      }
      MaterialTextView tvCouponSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_coupon_subtitle);
      if (tvCouponSubtitle == null) {
        id = R.id.tv_coupon_subtitle;
        break missingId;
      }
      MaterialTextView tvCouponTitle = ViewBindings.findChildViewById(rootView, R.id.tv_coupon_title);
      if (tvCouponTitle == null) {
        id = R.id.tv_coupon_title;
        break missingId;
      }
      MaterialTextView tvPaytm = ViewBindings.findChildViewById(rootView, R.id.tv_paytm);
      if (tvPaytm == null) {
        id = R.id.tv_paytm;
        break missingId;
      }
      // The cast requires the root to be a MaterialCardView, or ClassCastException is thrown.
      return new ItemCouponBinding((MaterialCardView) rootView, btnApplyCoupon, textView2,
          tvCouponDescription, tvCouponSubtitle, tvCouponTitle, tvPaytm);
    }
    // Example: if only tv_coupon_subtitle is absent, the checks for btn_apply_coupon, textView2
    // and tv_coupon_description pass, and the message names tv_coupon_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
