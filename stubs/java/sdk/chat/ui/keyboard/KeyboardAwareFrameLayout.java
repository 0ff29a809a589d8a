// Stand-in for Chat SDK's sdk.chat.ui.keyboard.KeyboardAwareFrameLayout: the chat's root, which notes when the soft
// keyboard opens (the window shrinks) and how tall it is.
package sdk.chat.ui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KeyboardAwareFrameLayout extends FrameLayout {

    protected boolean keyboardOpen;
    protected int keyboardHeight;

    public KeyboardAwareFrameLayout(Context context) {
        super(context);
    }

    public KeyboardAwareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a height change of the same width counts; 100dp tells a keyboard from small changes.
        int threshold = (int) (100 * getResources().getDisplayMetrics().density);
        if (oldh > 0 && w == oldw) {
            if (oldh - h > threshold) {
                keyboardOpen = true;
                keyboardHeight = oldh - h;
            } else if (h - oldh > threshold) {
                keyboardOpen = false;
            }
        }
    }

    public boolean isKeyboardOpen() {
        return keyboardOpen;
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }
}
