/*
 * Makes the back action close the chat keyboard overlay when it is showing and return true so the
 * press counts as handled; otherwise it returns false and leaves back handling to the caller.
 */
package com.bit.youme.utils;

import android.util.Log;

import com.bit.youme.ui.fragment.CustomChatFragment;

import sdk.chat.ui.keyboard.ChatFragmentKeyboardOverlayHelper;

public class CustomChatFragmentKeyboardOverlayHelper extends ChatFragmentKeyboardOverlayHelper{

    public CustomChatFragmentKeyboardOverlayHelper(CustomChatFragment bFragment) {
        super(bFragment);
    }

    @Override
    public boolean back() {
        Log.i("TAG", "CustomOnBackPressed: "+keyboardOverlayVisible());
        if (this.keyboardOverlayVisible()) {
            this.hideKeyboardOverlay();
            return true;
        } else {
            return false;
        }
    }
}
