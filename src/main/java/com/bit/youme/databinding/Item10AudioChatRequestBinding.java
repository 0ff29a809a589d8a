/*
 * Binds the item_10_audio_chat_request layout, a MaterialCardView holding one MaterialButton, so
 * callers get that button as a typed, non-null field. The inflate overloads inflate the card and
 * pass it to bind. bind looks up the single button and throws, naming its id, if it is absent.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class Item10AudioChatRequestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnRequest10NewAudioChat;

  private Item10AudioChatRequestBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnRequest10NewAudioChat) {
    this.rootView = rootView;
    this.btnRequest10NewAudioChat = btnRequest10NewAudioChat;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Item10AudioChatRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item10AudioChatRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent only supplies layout params, and attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_10_audio_chat_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item10AudioChatRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With a single lookup, a break here can only mean btn_request_10_new_audio_chat was not found
    // under rootView.
    missingId: {
      id = R.id.btn_request_10_new_audio_chat;
      MaterialButton btnRequest10NewAudioChat = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest10NewAudioChat == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed, whatever view bind was
      // given.
      return new Item10AudioChatRequestBinding((MaterialCardView) rootView,
          btnRequest10NewAudioChat);
    }
    // Resolves the id to its resource name so the error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
