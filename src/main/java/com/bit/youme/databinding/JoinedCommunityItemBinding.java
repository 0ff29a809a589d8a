/*
 * Holds direct references to the inner ConstraintLayout and the two text views of the
 * joined_community_item layout, whose root is a MaterialCardView. Callers either inflate through
 * an inflate overload or bind an existing view. Both routes end in bind, which resolves the three
 * children by ID before building the binding, so no field can be null afterwards.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class JoinedCommunityItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout lyJoinedCommunity;

  @NonNull
  public final MaterialTextView tvMemberCount;

  @NonNull
  public final MaterialTextView tvTypeOfCommunity;

  private JoinedCommunityItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout lyJoinedCommunity, @NonNull MaterialTextView tvMemberCount,
      @NonNull MaterialTextView tvTypeOfCommunity) {
    this.rootView = rootView;
    this.lyJoinedCommunity = lyJoinedCommunity;
    this.tvMemberCount = tvMemberCount;
    this.tvTypeOfCommunity = tvTypeOfCommunity;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so the result is always the card rather than
    // parent. The manual addView then attaches it, and throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.joined_community_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinedCommunityItemBinding bind(@NonNull View rootView) {
    int id;
    // ly_joined_community, tv_member_count and tv_type_of_community are checked in that order. id
    // always holds the one being looked up, so breaking out leaves the missing ID for the message
    // below.
    missingId: {
      id = R.id.ly_joined_community;
      ConstraintLayout lyJoinedCommunity = ViewBindings.findChildViewById(rootView, R.id.ly_joined_community);
      if (lyJoinedCommunity == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      MaterialTextView tvMemberCount = ViewBindings.findChildViewById(rootView, R.id.tv_member_count);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_type_of_community;
      MaterialTextView tvTypeOfCommunity = ViewBindings.findChildViewById(rootView, R.id.tv_type_of_community);
      if (tvTypeOfCommunity == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails here with ClassCastException, even after all
      // three lookups succeed.
      return new JoinedCommunityItemBinding((MaterialCardView) rootView, lyJoinedCommunity,
          tvMemberCount, tvTypeOfCommunity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
