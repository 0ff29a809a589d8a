// Stand-in for Chat SDK's copy of chatkit's MessageInput: attachment button, text box and one button that sends
// the text, or records a voice message while the box is empty.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import sdk.chat.ui.R;

public class MessageInput extends RelativeLayout {

    public interface InputListener {
        /**
         * Returns true when the input was accepted; the box is then cleared.
         */
        boolean onSubmit(CharSequence input);
    }

    /**
     * Nothing here calls this listener and there is no setter for it, while chatkit's MessageInput
     * reports typing to its TypingListener as the text changes.
     */
    public interface TypingListener {
        void onStopTyping();
    }

    public interface AttachmentsListener {
        void onAddAttachments();
    }

    public interface RecordListener {
        void onRecord();
    }

    public ImageButton attachmentButton;
    protected EditText messageInput;
    protected ImageButton messageSendButton;

    private InputListener inputListener;
    private AttachmentsListener attachmentsListener;
    private RecordListener recordListener;

    public MessageInput(Context context) {
        super(context);
        init();
    }

    /**
     * The attributes reach RelativeLayout only, while chatkit's MessageInput also reads its
     * styling attributes, such as the hint, colours and button icons, from them.
     */
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MessageInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_message_input, this);
        attachmentButton = findViewById(R.id.attachmentButton);
        messageInput = findViewById(R.id.messageInput);
        messageSendButton = findViewById(R.id.messageSendButton);

        attachmentButton.setOnClickListener(v -> {
            if (attachmentsListener != null) {
                attachmentsListener.onAddAttachments();
            }
        });
        messageSendButton.setOnClickListener(v -> {
            if (hasText()) {
                if (onSubmit()) {
                    messageInput.setText("");
                }
            } else if (recordListener != null) {
                recordListener.onRecord();
            }
        });
        messageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButton();
            }
        });
        updateButton();
    }

    public EditText getInputEditText() {
        return messageInput;
    }

    public ImageButton getButton() {
        return messageSendButton;
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public void setAttachmentsListener(AttachmentsListener attachmentsListener) {
        this.attachmentsListener = attachmentsListener;
    }

    /**
     * With a record listener an empty box turns the button into a microphone.
     */
    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
        updateButton();
    }

    private boolean hasText() {
        return !TextUtils.isEmpty(messageInput.getText().toString().trim());
    }

    private boolean onSubmit() {
        return inputListener != null && inputListener.onSubmit(messageInput.getText().toString().trim());
    }

    private void updateButton() {
        boolean text = hasText();
        messageSendButton.setImageResource(text || recordListener == null
                ? android.R.drawable.ic_menu_send : android.R.drawable.ic_btn_speak_now);
        messageSendButton.setEnabled(text || recordListener != null);
    }
}
