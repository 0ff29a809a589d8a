/*
 * Subclass of the library ChatView that only passes its context to the parent constructor.
 */
package com.bit.youme.ui.view;

import android.content.Context;

import sdk.chat.ui.views.ChatView;

public class CustomChatView extends ChatView {

    public CustomChatView(Context context) {
        super(context);
    }
}
