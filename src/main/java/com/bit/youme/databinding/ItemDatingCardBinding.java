/*
 * Binds the item_dating_card layout, a FrameLayout with two included sub-layouts, to a typed
 * object. It wraps each child in its own nested binding. bind finds the ly_left view and
 * immediately binds it with ItemDatingCardLeftBinding, then does the same for ly_right with
 * ItemDatingCardRightBinding. A failure can therefore come from this class's checks or from the
 * nested bind calls. inflate only builds the tree and delegates to bind.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;

public final class ItemDatingCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a view. Its root is the view with id ly_left.
   */
  @NonNull
  public final ItemDatingCardLeftBinding lyLeft;

  @NonNull
  public final ItemDatingCardRightBinding lyRight;

  private ItemDatingCardBinding(@NonNull FrameLayout rootView,
      @NonNull ItemDatingCardLeftBinding lyLeft, @NonNull ItemDatingCardRightBinding lyRight) {
    this.rootView = rootView;
    this.lyLeft = lyLeft;
    this.lyRight = lyRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the frame is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the FrameLayout root as the return value, because attaching through the inflater
    // would return the parent.
    View root = inflater.inflate(R.layout.item_dating_card, parent, false);
    // Attachment is manual, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatingCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Found as a plain View, because it is passed on to the nested binding's bind instead of
      // being stored directly.
      View lyLeft = ViewBindings.findChildViewById(rootView, R.id.ly_left);
      if (lyLeft == null) {
        id = R.id.ly_left;
        break missingId;
      }
      // Runs before ly_right is checked, so an exception from the left binding's bind surfaces
      // even when ly_right is also absent.
      ItemDatingCardLeftBinding _lyLeft = ItemDatingCardLeftBinding.bind(lyLeft);
      View lyRight = ViewBindings.findChildViewById(rootView, R.id.ly_right);
      if (lyRight == null) {
        id = R.id.ly_right;
        break missingId;
      }
      ItemDatingCardRightBinding _lyRight = ItemDatingCardRightBinding.bind(lyRight);
      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemDatingCardBinding((FrameLayout) rootView, _lyLeft, _lyRight);
    }
    // Reached only when ly_left or ly_right is absent here. Failures inside the nested bind calls
    // throw from those calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
