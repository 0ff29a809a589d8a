/*
 * Binds the item_host_by_category layout, whose root is a material card, to typed fields: a
 * button, the root card itself, an inner constraint layout, two shaped images, a rating bar and
 * two text views. Both inflate overloads end in bind, and so does handing an existing root to bind
 * directly. bind resolves each view by id and builds a holder whose fields are final. Afterwards
 * getRoot and the public fields give direct access without further lookups.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHostByCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the card so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnHostDetail;

  /**
   * Same instance as rootView: bind casts the root instead of searching for it, since the id
   * lookup only looks below the root.
   */
  @NonNull
  public final MaterialCardView cardHostByCategory;

  @NonNull
  public final ConstraintLayout constHostByCategoryCard;

  @NonNull
  public final ShapeableImageView ivHostPp;

  @NonNull
  public final ShapeableImageView ivVerifiedHost;

  @NonNull
  public final RatingBar rbHostRating;

  @NonNull
  public final MaterialTextView tvHostBio;

  @NonNull
  public final MaterialTextView tvHostName;

  private ItemHostByCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnHostDetail, @NonNull MaterialCardView cardHostByCategory,
      @NonNull ConstraintLayout constHostByCategoryCard, @NonNull ShapeableImageView ivHostPp,
      @NonNull ShapeableImageView ivVerifiedHost, @NonNull RatingBar rbHostRating,
      @NonNull MaterialTextView tvHostBio, @NonNull MaterialTextView tvHostName) {
    this.rootView = rootView;
    this.btnHostDetail = btnHostDetail;
    this.cardHostByCategory = cardHostByCategory;
    this.constHostByCategoryCard = constHostByCategoryCard;
    this.ivHostPp = ivHostPp;
    this.ivVerifiedHost = ivVerifiedHost;
    this.rbHostRating = rbHostRating;
    this.tvHostBio = tvHostBio;
    this.tvHostName = tvHostName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemHostByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params suited to that container.
   * Attach is always false there, and any attaching is done here with addView, so attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ItemHostByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id in a fixed order and stops at the first one missing. The root must
   * itself be a MaterialCardView, or the cast throws ClassCastException.
   */
  @NonNull
  public static ItemHostByCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_host_detail;
      MaterialButton btnHostDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnHostDetail == null) {
        break missingId;
      }

      MaterialCardView cardHostByCategory = (MaterialCardView) rootView;

      id = R.id.const_host_by_category_card;
      ConstraintLayout constHostByCategoryCard = ViewBindings.findChildViewById(rootView, id);
      if (constHostByCategoryCard == null) {
        break missingId;
      }

      id = R.id.iv_host_pp;
      ShapeableImageView ivHostPp = ViewBindings.findChildViewById(rootView, id);
      if (ivHostPp == null) {
        break missingId;
      }

      id = R.id.iv_verified_host;
      ShapeableImageView ivVerifiedHost = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifiedHost == null) {
        break missingId;
      }

      id = R.id.rb_host_rating;
      RatingBar rbHostRating = ViewBindings.findChildViewById(rootView, id);
      if (rbHostRating == null) {
        break missingId;
      }

      id = R.id.tv_host_bio;
      MaterialTextView tvHostBio = ViewBindings.findChildViewById(rootView, id);
      if (tvHostBio == null) {
        break missingId;
      }

      id = R.id.tv_host_name;
      MaterialTextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      return new ItemHostByCategoryBinding((MaterialCardView) rootView, btnHostDetail,
          cardHostByCategory, constHostByCategoryCard, ivHostPp, ivVerifiedHost, rbHostRating,
          tvHostBio, tvHostName);
    }
    // id still holds the last id tried. A layout lacking tv_host_bio therefore fails after the
    // rating bar was found, and the message names com.bit.youme:id/tv_host_bio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
