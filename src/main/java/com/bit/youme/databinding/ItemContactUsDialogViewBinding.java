/*
 * Binds the item_contact_us_dialog_view layout to a typed object whose ConstraintLayout root holds
 * a button, two shapeable images, a RecyclerView and a message text view. inflate creates the
 * views and hands the root to bind. bind checks the children in a fixed order, btnOk, ivClose,
 * ivNotice, rvContactNumberList and then tvContactUsMessage. It stops at the first one that is
 * missing, so when several ids are absent, only the earliest in that order appears in the error.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemContactUsDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivNotice;

  /**
   * Holds only the list widget. Its adapter and layout manager are set by whoever uses this
   * binding.
   */
  @NonNull
  public final RecyclerView rvContactNumberList;

  @NonNull
  public final MaterialTextView tvContactUsMessage;

  private ItemContactUsDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull ShapeableImageView ivClose,
      @NonNull ShapeableImageView ivNotice, @NonNull RecyclerView rvContactNumberList,
      @NonNull MaterialTextView tvContactUsMessage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.ivNotice = ivNotice;
    this.rvContactNumberList = rvContactNumberList;
    this.tvContactUsMessage = tvContactUsMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is returned detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, because attaching through the inflater
    // would return the parent. The parent argument still shapes layout params.
    View root = inflater.inflate(R.layout.item_contact_us_dialog_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactUsDialogViewBinding bind(@NonNull View rootView) {
    // Assigned only on a failed lookup. Every break sets it first, so it is always defined when
    // read after the block.
    int id;
    missingId: {
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        id = R.id.btn_ok;
        break missingId;
      }
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }
      ShapeableImageView ivNotice = ViewBindings.findChildViewById(rootView, R.id.iv_notice);
      if (ivNotice == null) {
        id = R.id.iv_notice;
        break missingId;
      }
      RecyclerView rvContactNumberList = ViewBindings.findChildViewById(rootView, R.id.rv_contact_number_list);
      if (rvContactNumberList == null) {
        id = R.id.rv_contact_number_list;
        break missingId;
      }
      MaterialTextView tvContactUsMessage = ViewBindings.findChildViewById(rootView, R.id.tv_contact_us_message);
      if (tvContactUsMessage == null) {
        id = R.id.tv_contact_us_message;
        break missingId;
      }
      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemContactUsDialogViewBinding((ConstraintLayout) rootView, btnOk, ivClose,
          ivNotice, rvContactNumberList, tvContactUsMessage);
    }
    // Converts the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
