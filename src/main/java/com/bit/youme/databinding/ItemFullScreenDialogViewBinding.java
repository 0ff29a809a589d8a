/*
 * Inflates or wraps the item_full_screen_dialog_view layout, whose root is a ScrollView, and holds
 * final references to fifteen views found inside it. Both inflate overloads end in bind, which
 * looks up each required id in a fixed order and only then builds the binding through the private
 * constructor. Unlike some sibling bindings, no public field points at the root; the root is
 * reachable only through getRoot. A single absent view stops binding with an exception naming that
 * view's id.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFullScreenDialogViewBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so a layout with a different root type cannot be bound.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout btnDeepConversation;

  @NonNull
  public final ConstraintLayout btnFriend;

  @NonNull
  public final ConstraintLayout btnMatch;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivDating;

  @NonNull
  public final CircleImageView ivDatingSelect;

  @NonNull
  public final AppCompatImageView ivDeepChat;

  @NonNull
  public final CircleImageView ivDeepChatSelect;

  @NonNull
  public final AppCompatImageView ivFriendship;

  @NonNull
  public final CircleImageView ivMaleSelect;

  @NonNull
  public final MaterialTextView tvChooseOneTitle;

  @NonNull
  public final MaterialTextView tvMmChooseOneTitle;

  @NonNull
  public final MaterialTextView txtDating;

  @NonNull
  public final MaterialTextView txtDeepChat;

  @NonNull
  public final MaterialTextView txtFriendShip;

  /**
   * Private, so only bind creates instances, after every lookup has returned a non-null view; it
   * stores the references unchanged.
   */
  private ItemFullScreenDialogViewBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout btnDeepConversation, @NonNull ConstraintLayout btnFriend,
      @NonNull ConstraintLayout btnMatch, @NonNull MaterialButton btnSubmit,
      @NonNull AppCompatImageView ivDating, @NonNull CircleImageView ivDatingSelect,
      @NonNull AppCompatImageView ivDeepChat, @NonNull CircleImageView ivDeepChatSelect,
      @NonNull AppCompatImageView ivFriendship, @NonNull CircleImageView ivMaleSelect,
      @NonNull MaterialTextView tvChooseOneTitle, @NonNull MaterialTextView tvMmChooseOneTitle,
      @NonNull MaterialTextView txtDating, @NonNull MaterialTextView txtDeepChat,
      @NonNull MaterialTextView txtFriendShip) {
    this.rootView = rootView;
    this.btnDeepConversation = btnDeepConversation;
    this.btnFriend = btnFriend;
    this.btnMatch = btnMatch;
    this.btnSubmit = btnSubmit;
    this.ivDating = ivDating;
    this.ivDatingSelect = ivDatingSelect;
    this.ivDeepChat = ivDeepChat;
    this.ivDeepChatSelect = ivDeepChatSelect;
    this.ivFriendship = ivFriendship;
    this.ivMaleSelect = ivMaleSelect;
    this.tvChooseOneTitle = tvChooseOneTitle;
    this.tvMmChooseOneTitle = tvMmChooseOneTitle;
    this.txtDating = txtDating;
    this.txtDeepChat = txtDeepChat;
    this.txtFriendShip = txtFriendShip;
  }

  /**
   * Returns the ScrollView that wraps all the views held in the fields.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root element's layout attributes that need a parent's
   * LayoutParams are not applied.
   */
  @NonNull
  public static ItemFullScreenDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemFullScreenDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the ScrollView itself, not parent, while
    // parent still shapes its LayoutParams. Attaching happens just below.
    View root = inflater.inflate(R.layout.item_full_screen_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree; rootView must be a ScrollView that contains all fifteen
   * required ids.
   */
  @NonNull
  public static ItemFullScreenDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it holding the
    // first id that was not found, in the order below. Example: if btn_deep_conversation and
    // btn_friend resolve but btn_match does not, the exception names btn_match, and btn_submit
    // onward are never searched.
    missingId: {
      id = R.id.btn_deep_conversation;
      ConstraintLayout btnDeepConversation = ViewBindings.findChildViewById(rootView, id);
      if (btnDeepConversation == null) {
        break missingId;
      }

      id = R.id.btn_friend;
      ConstraintLayout btnFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnFriend == null) {
        break missingId;
      }

      id = R.id.btn_match;
      ConstraintLayout btnMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnMatch == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_dating;
      AppCompatImageView ivDating = ViewBindings.findChildViewById(rootView, id);
      if (ivDating == null) {
        break missingId;
      }

      // Three of the fifteen lookups, this one, iv_deep_chat_select and iv_male_select, must
      // resolve to CircleImageView, which comes from a separate library rather than the Material
      // components.
      id = R.id.iv_dating_select;
      CircleImageView ivDatingSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDatingSelect == null) {
        break missingId;
      }

      id = R.id.iv_deep_chat;
      AppCompatImageView ivDeepChat = ViewBindings.findChildViewById(rootView, id);
      if (ivDeepChat == null) {
        break missingId;
      }

      id = R.id.iv_deep_chat_select;
      CircleImageView ivDeepChatSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeepChatSelect == null) {
        break missingId;
      }

      id = R.id.iv_friendship;
      AppCompatImageView ivFriendship = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendship == null) {
        break missingId;
      }

      id = R.id.iv_male_select;
      CircleImageView ivMaleSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleSelect == null) {
        break missingId;
      }

      id = R.id.tv_choose_one_title;
      MaterialTextView tvChooseOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_mm_choose_one_title;
      MaterialTextView tvMmChooseOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMmChooseOneTitle == null) {
        break missingId;
      }

      id = R.id.txt_dating;
      MaterialTextView txtDating = ViewBindings.findChildViewById(rootView, id);
      if (txtDating == null) {
        break missingId;
      }

      id = R.id.txt_deep_chat;
      MaterialTextView txtDeepChat = ViewBindings.findChildViewById(rootView, id);
      if (txtDeepChat == null) {
        break missingId;
      }

      id = R.id.txt_friend_ship;
      MaterialTextView txtFriendShip = ViewBindings.findChildViewById(rootView, id);
      if (txtFriendShip == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all lookups pass, so a wrong root type
      // surfaces as a ClassCastException only when every id was found.
      return new ItemFullScreenDialogViewBinding((ScrollView) rootView, btnDeepConversation,
          btnFriend, btnMatch, btnSubmit, ivDating, ivDatingSelect, ivDeepChat, ivDeepChatSelect,
          ivFriendship, ivMaleSelect, tvChooseOneTitle, tvMmChooseOneTitle, txtDating, txtDeepChat,
          txtFriendShip);
    }
    // Converts the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding escapes: either every field is set or this exception propagates
    // to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
