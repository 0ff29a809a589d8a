/*
 * Keeps direct references to the sign icon and the radio group of the item_vip_question layout,
 * whose root is a MaterialCardView. Either inflate overload creates the view tree and passes its
 * root to bind. bind looks up both children by ID and throws if one is missing, so a returned
 * binding always has every field set.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemVipQuestionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivSignIcon;

  @NonNull
  public final RadioGroup radioGroup;

  private ItemVipQuestionBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivSignIcon, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.ivSignIcon = ivSignIcon;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent afterwards only when asked, which
    // keeps the value passed to bind the card itself rather than the parent.
    View root = inflater.inflate(R.layout.item_vip_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_sign_icon;
      ShapeableImageView ivSignIcon = ViewBindings.findChildViewById(rootView, R.id.iv_sign_icon);
      if (ivSignIcon == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a MaterialCardView.
      return new ItemVipQuestionBinding((MaterialCardView) rootView, ivSignIcon, radioGroup);
    }
    // A null lookup jumps here with id still holding the failed ID. getResourceName gives its
    // readable name, such as package:id/radio_group, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
