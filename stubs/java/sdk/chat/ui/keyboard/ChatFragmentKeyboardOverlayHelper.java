// Stand-in for Chat SDK's sdk.chat.ui.keyboard.ChatFragmentKeyboardOverlayHelper: the panel shown in the soft
// keyboard's place under the chat input (here: the voice recorder).
package sdk.chat.ui.keyboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import sdk.chat.ui.fragments.ChatFragment;

public class ChatFragmentKeyboardOverlayHelper {

    protected final ChatFragment fragment;

    public ChatFragmentKeyboardOverlayHelper(ChatFragment fragment) {
        this.fragment = fragment;
    }

    public boolean keyboardOverlayVisible() {
        return fragment.keyboardOverlay != null && fragment.keyboardOverlay.getVisibility() == View.VISIBLE;
    }

    /**
     * Shows the view in the overlay, at the keyboard's height while the keyboard is open, and
     * closes the keyboard.
     */
    public void showKeyboardOverlay(View view) {
        ViewGroup overlay = fragment.keyboardOverlay;
        overlay.removeAllViews();
        overlay.addView(view);
        ViewGroup.LayoutParams params = overlay.getLayoutParams();
        params.height = fragment.root.isKeyboardOpen() ? fragment.root.getKeyboardHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        overlay.setLayoutParams(params);
        InputMethodManager imm = (InputMethodManager) overlay.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(overlay.getWindowToken(), 0);
        overlay.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the open keyboard for the chat options (the voice recorder). Returns false, showing
     * nothing, while the keyboard is closed or the chat has no options.
     */
    public boolean showOptionsKeyboardOverlay() {
        if (fragment.root == null || !fragment.root.isKeyboardOpen()) {
            return false;
        }
        View options = fragment.createAudioRecordView();
        if (options == null) {
            return false;
        }
        showKeyboardOverlay(options);
        return true;
    }

    public void hideKeyboardOverlay() {
        if (fragment.keyboardOverlay != null) {
            fragment.keyboardOverlay.removeAllViews();
            fragment.keyboardOverlay.setVisibility(View.GONE);
        }
    }

    /**
     * Back closes the overlay when it is showing; otherwise back is not consumed.
     */
    public boolean back() {
        if (keyboardOverlayVisible()) {
            hideKeyboardOverlay();
            return true;
        }
        return false;
    }
}
