/*
 * Binds the advice video detail layout, gathering a back button, a thumbnail image, a progress
 * bar, title and description text views, a VideoView and a WebView beneath a ConstraintLayout
 * root. Either inflate overload inflates the layout and passes its root to bind. bind resolves the
 * seven children in a fixed order and builds the holder only when all are present. The first
 * absent id stops the process with a NullPointerException that carries its resource name.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAdviceVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBackToProfile;

  @NonNull
  public final ShapeableImageView ivAdviceVideoThumb;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final MaterialTextView tvVideoDescription;

  @NonNull
  public final MaterialTextView tvVideoTitle;

  /**
   * Looked up under R.id.videoView, so the layout must declare exactly that id; renaming it in the
   * layout alone would make bind fail on it.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webDescriptionView;

  private FragmentAdviceVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackToProfile, @NonNull ShapeableImageView ivAdviceVideoThumb,
      @NonNull ProgressBar progressCircular, @NonNull MaterialTextView tvVideoDescription,
      @NonNull MaterialTextView tvVideoTitle, @NonNull VideoView videoView,
      @NonNull WebView webDescriptionView) {
    this.rootView = rootView;
    this.btnBackToProfile = btnBackToProfile;
    this.ivAdviceVideoThumb = ivAdviceVideoThumb;
    this.progressCircular = progressCircular;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoTitle = tvVideoTitle;
    this.videoView = videoView;
    this.webDescriptionView = webDescriptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdviceVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attachment, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdviceVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment off makes the return value the layout root. Had the inflater attached it,
    // the parent would be returned instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_advice_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdviceVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back_to_profile;
      MaterialButton btnBackToProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToProfile == null) {
        break missingId;
      }

      id = R.id.iv_advice_video_thumb;
      ShapeableImageView ivAdviceVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivAdviceVideoThumb == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tv_video_description;
      MaterialTextView tvVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDescription == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      MaterialTextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.web_description_view;
      WebView webDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (webDescriptionView == null) {
        break missingId;
      }

      // Every argument is non-null here; the ConstraintLayout cast is the only remaining check and
      // throws ClassCastException for any other root type.
      return new FragmentAdviceVideoDetailBinding((ConstraintLayout) rootView, btnBackToProfile,
          ivAdviceVideoThumb, progressCircular, tvVideoDescription, tvVideoTitle, videoView,
          webDescriptionView);
    }
    // Example: if web_description_view is the only missing id, six lookups pass and id ends at
    // R.id.web_description_view, which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
