/*
 * Gives typed access to the chat screen layout fragment_chat_custom. Its root is a
 * KeyboardAwareFrameLayout that holds a custom action bar, a ChatView, a MessageInput, a
 * ReplyView, a MaterialSearchView, a FragmentContainerView overlay and their containers. inflate
 * builds the tree and passes its root to bind, which looks up each child in order and throws
 * NullPointerException for the first missing id before calling the private constructor. The root
 * is exposed twice, through getRoot() and through the root field, and both refer to the same
 * object.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.bit.youme.ui.view.CustomChatActionBar;
import com.stfalcon.chatkit.messages.MessageInput;

import materialsearchview.MaterialSearchView;

import sdk.chat.ui.keyboard.KeyboardAwareFrameLayout;
import sdk.chat.ui.views.ChatView;
import sdk.chat.ui.views.ReplyView;

public final class FragmentChatCustomBinding implements ViewBinding {
  @NonNull
  private final KeyboardAwareFrameLayout rootView;

  @NonNull
  public final CustomChatActionBar chatActionBar;

  @NonNull
  public final ChatView chatView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MessageInput input;

  @NonNull
  public final FragmentContainerView keyboardOverlay;

  @NonNull
  public final CoordinatorLayout listContainer;

  @NonNull
  public final LinearLayout messageInputLinearLayout;

  @NonNull
  public final ReplyView replyView;

  /**
   * The same object as rootView; bind obtains it by a cast rather than by a lookup.
   */
  @NonNull
  public final KeyboardAwareFrameLayout root;

  @NonNull
  public final MaterialSearchView searchView;

  /**
   * Private, so bind, which has checked each child first, is the only creator.
   */
  private FragmentChatCustomBinding(@NonNull KeyboardAwareFrameLayout rootView,
      @NonNull CustomChatActionBar chatActionBar, @NonNull ChatView chatView, @NonNull View divider,
      @NonNull MessageInput input, @NonNull FragmentContainerView keyboardOverlay,
      @NonNull CoordinatorLayout listContainer,
      @NonNull LinearLayout messageInputLinearLayout, @NonNull ReplyView replyView,
      @NonNull KeyboardAwareFrameLayout root, @NonNull MaterialSearchView searchView) {
    this.rootView = rootView;
    this.chatActionBar = chatActionBar;
    this.chatView = chatView;
    this.divider = divider;
    this.input = input;
    this.keyboardOverlay = keyboardOverlay;
    this.listContainer = listContainer;
    this.messageInputLinearLayout = messageInputLinearLayout;
    this.replyView = replyView;
    this.root = root;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public KeyboardAwareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens through addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several children are missing, the exception
      // names the earliest one, for example chatActionBar ahead of chatView.
      id = R.id.chatActionBar;
      CustomChatActionBar chatActionBar = ViewBindings.findChildViewById(rootView, id);
      if (chatActionBar == null) {
        break missingId;
      }

      id = R.id.chatView;
      ChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input;
      MessageInput input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.keyboardOverlay;
      FragmentContainerView keyboardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (keyboardOverlay == null) {
        break missingId;
      }

      id = R.id.listContainer;
      CoordinatorLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.messageInputLinearLayout;
      LinearLayout messageInputLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageInputLinearLayout == null) {
        break missingId;
      }

      id = R.id.replyView;
      ReplyView replyView = ViewBindings.findChildViewById(rootView, id);
      if (replyView == null) {
        break missingId;
      }

      // The root is taken by casting rootView, not through findChildViewById, which searches only
      // children. This cast throws ClassCastException before the searchView lookup if the bound
      // view is not a KeyboardAwareFrameLayout.
      KeyboardAwareFrameLayout root = (KeyboardAwareFrameLayout) rootView;

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The same rootView is cast again for the private rootView field, so both root references
      // point to one view.
      return new FragmentChatCustomBinding((KeyboardAwareFrameLayout) rootView, chatActionBar,
          chatView, divider, input, keyboardOverlay, listContainer, messageInputLinearLayout,
          replyView, root, searchView);
    }
    // Names the missing id for the exception; a break from the searchView step, for instance,
    // reports a name ending in id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
