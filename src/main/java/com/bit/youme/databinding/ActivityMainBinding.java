/*
 * Gives typed access to the views of the activity_main layout, so callers read fields instead of
 * looking views up by id again and again. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required child by id, stops at the first one that is absent,
 * and otherwise passes them all to the private constructor. The root CoordinatorLayout is also
 * stored as coordMain, so getRoot() and coordMain return the same object. Every field is final and
 * set once, so a binding always reflects the tree it was bound to.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final CoordinatorLayout coordMain;

  @NonNull
  public final ShapeableImageView ivVoiceChatInfo;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BottomAppBar bottomAppBar, @NonNull CoordinatorLayout coordMain,
      @NonNull ShapeableImageView ivVoiceChatInfo, @NonNull FragmentContainerView navHostFragment,
      @NonNull BottomNavigationView navigation, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomAppBar = bottomAppBar;
    this.coordMain = coordMain;
    this.ivVoiceChatInfo = ivVoiceChatInfo;
    this.navHostFragment = navHostFragment;
    this.navigation = navigation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach on it returns the parent rather
    // than the layout root. Attaching is done by hand below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      // The root itself is coordMain, so it is not searched as a child. The cast throws
      // ClassCastException if bind is given a root of another type.
      CoordinatorLayout coordMain = (CoordinatorLayout) rootView;

      id = R.id.iv_voice_chat_info;
      ShapeableImageView ivVoiceChatInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceChatInfo == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, appbar, bottomAppBar, coordMain,
          ivVoiceChatInfo, navHostFragment, navigation, toolbar);
    }
    // Example: if appbar and bottomAppBar are found but iv_voice_chat_info is not, id still holds
    // R.id.iv_voice_chat_info, so the message names it in the form package:id/iv_voice_chat_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
