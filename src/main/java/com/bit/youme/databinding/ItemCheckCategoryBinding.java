/*
 * Binds the check-category layout: a LinearLayout root with one required CheckBox exposed as
 * itemCheckBox. inflate hands the root to bind, which throws a NullPointerException naming
 * itemCheckBox if it is absent.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;

public final class ItemCheckCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain android.widget.CheckBox, so the lookup in bind must assign it to exactly this type.
   */
  @NonNull
  public final CheckBox itemCheckBox;

  private ItemCheckCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox itemCheckBox) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_check_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      // As the only lookup, this is the one ID the error path can ever report.
      id = R.id.itemCheckBox;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the check box is found; any other root type
      // throws ClassCastException here.
      return new ItemCheckCategoryBinding((LinearLayout) rootView, itemCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
