/*
 * Wraps the item_radio_answer layout so callers reach its one radio button through a typed field
 * instead of a lookup. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up rbtn_ans and throws an exception naming that id if it is absent; otherwise it
 * stores the root and the button in a new instance.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemRadioAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton rbtnAns;

  private ItemRadioAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton rbtnAns) {
    this.rootView = rootView;
    this.rbtnAns = rbtnAns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // while inflate still returns the layout's own root. Attaching is done by hand below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_radio_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rbtn_ans;
      MaterialRadioButton rbtnAns = ViewBindings.findChildViewById(rootView, id);
      if (rbtnAns == null) {
        break missingId;
      }

      return new ItemRadioAnswerBinding((ConstraintLayout) rootView, rbtnAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
