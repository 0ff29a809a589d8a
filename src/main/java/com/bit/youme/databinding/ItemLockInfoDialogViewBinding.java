/*
 * Binds the item_lock_info_dialog_view layout, a ConstraintLayout root with three buttons, a
 * notice image, two notice texts, a radio group and a plain view, into a holder of final typed
 * fields. The inflate overloads create the root and delegate to bind. bind looks up all eight
 * children by id in declaration order and throws on the first one missing. Once built, callers
 * reach the views through the fields and hand getRoot to whatever hosts the layout.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemLockInfoDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ShapeableImageView ivNotice;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialTextView tvNoticeMessage;

  @NonNull
  public final MaterialTextView tvNoticeTitle;

  /**
   * Typed only as View, so callers must cast it to use anything beyond the base class.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so every holder comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemLockInfoDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNo, @NonNull MaterialButton btnOk, @NonNull MaterialButton btnYes,
      @NonNull ShapeableImageView ivNotice, @NonNull RadioGroup radioGroup,
      @NonNull MaterialTextView tvNoticeMessage, @NonNull MaterialTextView tvNoticeTitle,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.btnYes = btnYes;
    this.ivNotice = ivNotice;
    this.radioGroup = radioGroup;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvNoticeTitle = tvNoticeTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true the root is added to parent here, so
   * parent must not be null.
   */
  @NonNull
  public static ItemLockInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lock_info_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_no, btn_ok, btn_yes, iv_notice, radio_group, tv_notice_message, tv_notice_title and
   * view2 in that order. For example, a layout without radio_group throws after four successful
   * lookups, and the message names radio_group.
   */
  @NonNull
  public static ItemLockInfoDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_no;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ShapeableImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_notice_message;
      MaterialTextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      MaterialTextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemLockInfoDialogViewBinding((ConstraintLayout) rootView, btnNo, btnOk, btnYes,
          ivNotice, radioGroup, tvNoticeMessage, tvNoticeTitle, view2);
    }
    // getResourceName yields the full package:type/name form, so the message reads Missing
    // required view with ID: com.bit.youme:id/radio_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
