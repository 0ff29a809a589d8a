/*
 * Binds the fragment_community_list layout to three RecyclerViews, a SwipeRefreshLayout and five
 * MaterialTextViews. The inflate overloads inflate the layout and delegate to bind, which resolves
 * the nine children in declaration order. bind fails fast with the first missing id, so a caller
 * either gets a fully populated binding or an exception. getRoot hands back the root that bind was
 * given.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCommunityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCommunityList;

  @NonNull
  public final RecyclerView rvMyCommunity;

  @NonNull
  public final RecyclerView rvOnlinePeople;

  /**
   * bind finds this view under the id swipeRefresh, spelled in camel case unlike the snake-case
   * ids around it. The lookup must use that exact spelling to match the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView tvEngCommunityTitle;

  @NonNull
  public final MaterialTextView tvEngMyCommunity;

  @NonNull
  public final MaterialTextView tvMmCommunityTitle;

  @NonNull
  public final MaterialTextView tvMmMyCommunity;

  @NonNull
  public final MaterialTextView tvOnlineText;

  /**
   * Four MaterialTextView and three RecyclerView parameters sit side by side, so a swapped pair in
   * the call from bind would compile and bind the wrong views. The call and this signature must
   * keep the same order.
   */
  private FragmentCommunityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCommunityList, @NonNull RecyclerView rvMyCommunity,
      @NonNull RecyclerView rvOnlinePeople, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView tvEngCommunityTitle, @NonNull MaterialTextView tvEngMyCommunity,
      @NonNull MaterialTextView tvMmCommunityTitle, @NonNull MaterialTextView tvMmMyCommunity,
      @NonNull MaterialTextView tvOnlineText) {
    this.rootView = rootView;
    this.rvCommunityList = rvCommunityList;
    this.rvMyCommunity = rvMyCommunity;
    this.rvOnlinePeople = rvOnlinePeople;
    this.swipeRefresh = swipeRefresh;
    this.tvEngCommunityTitle = tvEngCommunityTitle;
    this.tvEngMyCommunity = tvEngMyCommunity;
    this.tvMmCommunityTitle = tvMmCommunityTitle;
    this.tvMmMyCommunity = tvMmMyCommunity;
    this.tvOnlineText = tvOnlineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done afterwards by
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three lists are checked first. If rv_community_list is missing, the exception names it
      // even when later views are missing too, because the block is left at the first failure.
      id = R.id.rv_community_list;
      RecyclerView rvCommunityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityList == null) {
        break missingId;
      }

      id = R.id.rv_my_community;
      RecyclerView rvMyCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rvMyCommunity == null) {
        break missingId;
      }

      id = R.id.rv_online_people;
      RecyclerView rvOnlinePeople = ViewBindings.findChildViewById(rootView, id);
      if (rvOnlinePeople == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_eng_community_title;
      MaterialTextView tvEngCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEngCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_eng_my_community;
      MaterialTextView tvEngMyCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvEngMyCommunity == null) {
        break missingId;
      }

      id = R.id.tv_mm_community_title;
      MaterialTextView tvMmCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_my_community;
      MaterialTextView tvMmMyCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvMmMyCommunity == null) {
        break missingId;
      }

      id = R.id.tv_online_text;
      MaterialTextView tvOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineText == null) {
        break missingId;
      }

      // Only reached with all nine children found. The root itself is cast last and throws
      // ClassCastException if it is not a ConstraintLayout.
      return new FragmentCommunityListBinding((ConstraintLayout) rootView, rvCommunityList,
          rvMyCommunity, rvOnlinePeople, swipeRefresh, tvEngCommunityTitle, tvEngMyCommunity,
          tvMmCommunityTitle, tvMmMyCommunity, tvOnlineText);
    }
    // Example: with rv_online_people present but swipeRefresh absent, id was last set to
    // R.id.swipeRefresh, so the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
