/*
 * Binds the check-answer layout: a ConstraintLayout root holding one required MaterialCheckBox,
 * which bind finds after inflate and exposes as chbtnAns.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemCheckAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required; bind fails if no chbtn_ans view sits below the root.
   */
  @NonNull
  public final MaterialCheckBox chbtnAns;

  private ItemCheckAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox chbtnAns) {
    this.rootView = rootView;
    this.chbtnAns = chbtnAns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the root rather than the parent reaches bind. addView attaches it
    // afterwards when asked, and that call throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.item_check_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // With a single lookup, the error path can only report R.id.chbtn_ans.
    missingId: {
      id = R.id.chbtn_ans;
      MaterialCheckBox chbtnAns = ViewBindings.findChildViewById(rootView, id);
      if (chbtnAns == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the check box is found; a different root
      // type throws ClassCastException.
      return new ItemCheckAnswerBinding((ConstraintLayout) rootView, chbtnAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
