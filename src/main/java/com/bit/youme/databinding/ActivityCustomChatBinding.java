/*
 * Wraps the activity_custom_chat layout, whose root LinearLayout is the only view bound. inflate
 * builds the tree and bind casts the root, so there are no child lookups that could fail.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bit.youme.R;

public final class ActivityCustomChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatViewWrapper;

  private ActivityCustomChatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatViewWrapper) {
    this.rootView = rootView;
    this.chatViewWrapper = chatViewWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_chat, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomChatBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the one failure checked
    // explicitly, and it is reported by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chatViewWrapper and the root are the same LinearLayout; the cast throws ClassCastException
    // if the layout root is of another type.
    LinearLayout chatViewWrapper = (LinearLayout) rootView;

    return new ActivityCustomChatBinding((LinearLayout) rootView, chatViewWrapper);
  }
}
