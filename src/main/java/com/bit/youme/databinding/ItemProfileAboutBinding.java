/*
 * Wraps a LinearLayoutCompat row pairing an image view with a text view, both exposed as final
 * fields. The inflate overloads expand the row layout and delegate to bind. bind requires both
 * views by id and builds the instance only when both exist. Otherwise it throws with the name of
 * the missing id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemProfileAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivProfileAbout;

  @NonNull
  public final MaterialTextView tvProfileAbout;

  private ItemProfileAboutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivProfileAbout, @NonNull MaterialTextView tvProfileAbout) {
    this.rootView = rootView;
    this.ivProfileAbout = ivProfileAbout;
    this.tvProfileAbout = tvProfileAbout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates using parent for layout params only; the addView call is reached when attachToParent
   * is true and then needs a non-null parent.
   */
  @NonNull
  public static ItemProfileAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the image view first, so if both views are absent the error names iv_profile_about.
   */
  @NonNull
  public static ItemProfileAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_profile_about;
      ShapeableImageView ivProfileAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileAbout == null) {
        break missingId;
      }

      id = R.id.tv_profile_about;
      MaterialTextView tvProfileAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAbout == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayoutCompat.
      return new ItemProfileAboutBinding((LinearLayoutCompat) rootView, ivProfileAbout,
          tvProfileAbout);
    }
    // Converts the failed numeric id into its resource name, such as one ending in
    // :id/tv_profile_about, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
