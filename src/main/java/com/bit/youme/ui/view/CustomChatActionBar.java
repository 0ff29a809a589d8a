/*
 * Extends the chat library's action bar with a hide method that collapses the app bar, gives it a
 * blue background and removes the title text; each constructor forwards to the matching superclass
 * constructor and then calls initViews.
 */
package com.bit.youme.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bit.youme.R;

import sdk.chat.ui.appbar.ChatActionBar;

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
     * Acts on the inherited appBarLayout and titleTextView, so it must run after a constructor has
     * finished; GONE also removes the title's space from the layout, where INVISIBLE would keep
     * it.
     */
    public void hide () {
        appBarLayout.setExpanded(false);
        appBarLayout.setBackgroundColor(getResources().getColor(R.color.blue));
        titleTextView.setVisibility(View.GONE);
    }

}
