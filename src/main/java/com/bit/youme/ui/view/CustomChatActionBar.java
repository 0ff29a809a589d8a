package com.bit.youme.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import sdk.chat.ui.appbar.ChatActionBar;

/**
 * Action bar from the chat SDK, with a hide step that collapses it, recolours it and removes the
 * title.
 */
public class CustomChatActionBar extends ChatActionBar {


    public CustomChatActionBar(Context context) {
        super(context);
        initViews();
    }

    public CustomChatActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CustomChatActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Collapses the app bar and takes the title out of layout; nothing here restores either.
     */
    public void hide () {
        appBarLayout.setExpanded(false);
        // The colour comes from a resource id given as a raw number, so it only holds while the
        // generated resource table keeps that id.
        appBarLayout.setBackgroundColor(getResources().getColor(2131099712));
        titleTextView.setVisibility(View.GONE);
    }

}
