/*
 * Extends the chatkit MessageInput with its own listener and typing-state fields: a Runnable ends
 * the typing state, and onSubmit passes the stored input text to the listener.
 */
package com.bit.youme.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.stfalcon.chatkit.messages.MessageInput;

public class CustomMessageInput extends MessageInput {

    private InputListener inputListener;

    private boolean isTyping = false;
    public TypingListener typingListener;

    /**
     * If the typing flag is set when this runs, it clears the flag first and then notifies the
     * listener once. Later runs do nothing until isTyping is set again, and with a null listener
     * the run only clears the flag.
     */
    public Runnable typingTimerRunnable = new Runnable() {
        public void run() {
            if (isTyping) {
                isTyping = false;
                if (typingListener != null) {
                    typingListener.onStopTyping();
                }
            }
        }
    };

    private CharSequence input;

    public CustomMessageInput(Context context) {
        super(context);
    }

    public CustomMessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMessageInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public boolean onSubmit() {
        // Returns true only when a listener is set and accepts the text; with no listener the
        // submit reports false.
        return inputListener != null && inputListener.onSubmit(this.input) ? true : false;
    }
}
