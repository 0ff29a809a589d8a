/*
 * Binds the fragment_web_page layout, whose root is a ConstraintLayout, to a web view, a circular
 * progress bar and an error group made of a layout, an image and a message text. The inflate
 * overloads inflate the layout and pass the result to bind. bind looks the five views up in a
 * fixed order and either returns a complete binding or throws, naming the first id it could not
 * find.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentWebPageBinding implements ViewBinding {
  /**
   * Set only from the view handed to bind, after it is cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivError;

  @NonNull
  public final LinearLayoutCompat lyError;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final WebView webPageView;

  private FragmentWebPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivError, @NonNull LinearLayoutCompat lyError,
      @NonNull ProgressBar progressCircular, @NonNull MaterialTextView tvErrorMessage,
      @NonNull WebView webPageView) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.lyError = lyError;
    this.progressCircular = progressCircular;
    this.tvErrorMessage = tvErrorMessage;
    this.webPageView = webPageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; parent, when given, only shapes the root's layout
    // params, and the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before each lookup, so on break it names the absent view; for example, a
    // layout without progress_circular fails with that id after iv_error and ly_error were found,
    // and web_page_view is never checked.
    missingId: {
      id = R.id.iv_error;
      ShapeableImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ly_error;
      LinearLayoutCompat lyError = ViewBindings.findChildViewById(rootView, id);
      if (lyError == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      MaterialTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.web_page_view;
      WebView webPageView = ViewBindings.findChildViewById(rootView, id);
      if (webPageView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast still throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new FragmentWebPageBinding((ConstraintLayout) rootView, ivError, lyError,
          progressCircular, tvErrorMessage, webPageView);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
