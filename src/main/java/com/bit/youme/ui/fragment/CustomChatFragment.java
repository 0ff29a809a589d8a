/*
 * Customizes the library chat screen. onCreateView first builds the superclass view and then
 * adjusts its layout. It hides the divider and the attachment button. It also chooses the input
 * mode from the type string and the thread's messages. A "text" type shows a one-line text box
 * with the send button at the end, unless the last message's type is 3. Any other case hides the
 * box and centers the button, and the button gets the bg_mic background in every case. Starter
 * buttons send their own label as a message. Back presses go to the koh helper created in
 * onCreateView.
 */
package com.bit.youme.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.bit.youme.utils.CustomChatFragmentKeyboardOverlayHelper;
import com.bit.youme.utils.CustomMessageInput;
import com.lassi.R;

import me.zalvivan.mdetect.Rabbit;

import sdk.chat.ui.fragments.ChatFragment;

public class CustomChatFragment extends ChatFragment {
    private static final String TAG = "CustomChatFragment";
    /**
     * The mode passed to the constructor. When the thread has messages, onCreateView replaces a
     * null or empty value with "text" or "audio".
     */
    public String type;
    /**
     * Assigned in onCreateView and null before it runs.
     */
    SharedPreferences sharedPreferences;

    /**
     * Passes type to the superclass and also keeps a copy here, because onCreateView reads this
     * copy and may rewrite it.
     */
    public CustomChatFragment(String type) {
        super(type);
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run first: every inherited view used below is read only after the superclass has
        // built the view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(false);
        // Android uses the package name plus "_preferences" as the file name for default shared
        // preferences, so this reads the same store as
        // PreferenceManager.getDefaultSharedPreferences.
        sharedPreferences = requireContext().getSharedPreferences(getContext().getPackageName() + "_preferences", Context.MODE_PRIVATE);

        // Replaces koh with the app's overlay helper bound to this fragment. onBackPressed
        // delegates to it.
        koh = new CustomChatFragmentKeyboardOverlayHelper(this);
        koh.showOptionsKeyboardOverlay();

        chatActionBar.setClickable(false);
        chatActionBar.titleTextView.requestLayout();
        chatActionBar.subtitleTextView.requestLayout();
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final TypedValue tv = new TypedValue();
        // Resolves the theme's actionBarSize attribute and converts it to pixels; if the attribute
        // doesn't resolve, the value is 0. For example, a 56dp bar at density 3.0 gives a 168 px
        // top margin, so the message list starts below the bar.
        int actionBarHeight = getActivity().getTheme().resolveAttribute(R.attr.actionBarSize, tv, true) ? TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics()) : 0;
        layoutParams.setMargins(0, actionBarHeight, 0, 0);
        chatView.setLayoutParams(layoutParams);
        // Turns off the overscroll effect on the message list.
        chatView.getMessagesList().setOverScrollMode(View.OVER_SCROLL_NEVER);

        // remove divider
        divider.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));

        // hide attachment button
        input.attachmentButton.setVisibility(View.GONE);

        try {
            if (thread.getMessages() != null && !thread.getMessages().isEmpty()) {

                // TextUtils.isEmpty is also true for null. A missing type is taken from the last
                // message: message type 0 gives "text", and any other value gives "audio".
                if (type == null || TextUtils.isEmpty(type)) {
                    if (thread.getLastMessage().getType().intValue() == 0) {
                        type = "text";
                    } else {
                        type = "audio";
                    }
                }

                Log.i("TAG", "onCreateView: type 1-> " + type);
                // Only "audio" hides the starter layout here; for "text", the layout keeps its
                // current visibility.
                if (type.equals("audio") && ly_prefix_message.getVisibility() == View.VISIBLE) {
                    ly_prefix_message.setVisibility(View.GONE);
                }

                // The first two branches have the same effect, so the box shows with one line
                // whenever type is "text" and the last message type isn't 3. For example, type
                // "text" with last type 3 hides the box and sets max lines to 5, and so does type
                // "audio" with any last type.
                if (type.equals("text") && thread.getLastMessage().getType().intValue() == 0) {
                    input.getInputEditText().setVisibility(View.VISIBLE);
                    input.getInputEditText().setMaxLines(1);
                } else if (type.equals("text") && thread.getLastMessage().getType().intValue() != 3) {
                    input.getInputEditText().setVisibility(View.VISIBLE);
                    input.getInputEditText().setMaxLines(1);
                } else {
                    input.getInputEditText().setVisibility(View.GONE);
                    input.getInputEditText().setMaxLines(5);
                }
                RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Same condition as above: the button sits at the parent's end beside the text
                // box, otherwise it is centered alone. Passing -1 (RelativeLayout.TRUE) to addRule
                // turns the rule on.
                if (type.equals("text") && thread.getLastMessage().getType().intValue() == 0) {
                    relativeParam.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                } else if (type.equals("text") && thread.getLastMessage().getType().intValue() != 3) {
                    relativeParam.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                } else {
                    relativeParam.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                }
                // Fixed icon dimensions override the MATCH_PARENT/WRAP_CONTENT passed to the
                // constructor.
                relativeParam.width = getResources().getDimensionPixelSize(com.bit.youme.R.dimen.small_icon_width);
                relativeParam.height = getResources().getDimensionPixelSize(com.bit.youme.R.dimen.small_icon_height);
                input.getButton().setLayoutParams(relativeParam);
            } else {

                // Visible starter message options
                Log.i("TAG", "onCreateView: type 2-> " + type);
                // With no messages yet, a "text" type shows the starter options together with the
                // one-line box, and any other type hides both. A null type throws here and ends in
                // the catch below.
                if (type.equals("text")) {
                    ly_prefix_message.setVisibility(View.VISIBLE);
                    input.getInputEditText().setVisibility(View.VISIBLE);
                    input.getInputEditText().setMaxLines(1);
                }else  {
                    ly_prefix_message.setVisibility(View.GONE);
                    input.getInputEditText().setVisibility(View.GONE);
                    input.getInputEditText().setMaxLines(5);
                }

                RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                if (type.equals("text")) {
                    relativeParam.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                } else {
                    relativeParam.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                }
                relativeParam.width = getResources().getDimensionPixelSize(com.bit.youme.R.dimen.small_icon_width);
                relativeParam.height = getResources().getDimensionPixelSize(com.bit.youme.R.dimen.small_icon_height);
                input.getButton().setLayoutParams(relativeParam);
            }
        } catch (NullPointerException e) {
            // A NullPointerException anywhere in the block, such as a null thread, last message or
            // type, is only printed. The setup below still runs, and the views stay as far as the
            // block got.
            e.printStackTrace();
        }

        // Sits outside the try, so the button gets the mic background whichever branch ran.
        ViewCompat.setBackground(input.getButton(), ContextCompat.getDrawable(getActivity(), com.bit.youme.R.drawable.bg_mic));

        // The empty default means a missing preference never matches. When user_font is "zawgyi",
        // the third starter label becomes a fixed string passed through Rabbit.uni2zg.
        if (sharedPreferences.getString("user_font", "").equals("zawgyi")) {
            efab_prefix_starter_conversation_3.setText(Rabbit.uni2zg("\u1019\u1004\u103a\u1039\u1002\u101c\u102c\u1015\u102b \ud83d\ude4f"));
        }

        // The label is read at click time, so a label replaced above is the text that gets sent.
        efab_prefix_starter_conversation.setOnClickListener(v -> {
            String text = efab_prefix_starter_conversation.getText().toString();
            Log.i(TAG, "initViews: prefix_starter_conversation_custom -> " + text);
            sendMessage(text);
        });
        efab_prefix_starter_conversation_2.setOnClickListener(v -> {
            String text = efab_prefix_starter_conversation_2.getText().toString();
            Log.i(TAG, "initViews: prefix_starter_conversation_custom_2 -> " + text);
            sendMessage(text);
        });
        efab_prefix_starter_conversation_3.setOnClickListener(v -> {
            String text = efab_prefix_starter_conversation_3.getText().toString();
            Log.i(TAG, "initViews: prefix_starter_conversation_custom_3 -> " + text);
            sendMessage(text);
        });
        efab_prefix_starter_conversation_4.setOnClickListener(v -> {
            String text = efab_prefix_starter_conversation_4.getText().toString();
            Log.i(TAG, "initViews: prefix_starter_conversation_custom_4 -> " + text);
            sendMessage(text);
        });


        // These empty listeners replace any click handling the bar had, so taps on the bar, its
        // image, title and subtitle do nothing. setOnClickListener also marks the bar clickable
        // again after setClickable(false).
        chatActionBar.setOnClickListener(v -> {

        });

        chatActionBar.imageView.setOnClickListener(v -> {

        });

        chatActionBar.titleTextView.setOnClickListener(v -> {

        });

        chatActionBar.subtitleTextView.setOnClickListener(v -> {

        });

        // Both branches leave the title and subtitle visible, so a subtitle change only affects
        // what is logged.
        chatActionBar.subtitleTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged: ");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i(TAG, "onTextChanged: " + chatActionBar.subtitleTextView.getText());
                if (s.toString().equalsIgnoreCase("Tap here for contact info")) {
                    Log.i(TAG, "onTextChanged: Offline");
                    chatActionBar.subtitleTextView.setVisibility(View.VISIBLE);
                    chatActionBar.titleTextView.setVisibility(View.VISIBLE);
                } else {
                    chatActionBar.titleTextView.setVisibility(View.VISIBLE);
                    chatActionBar.subtitleTextView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged: ");
            }
        });

        input.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters inserted, so count <= 0 means the change only
                // removed text.
                if (count <= 0) {//backspace
                    if (s.toString().isEmpty()) {
                        try {
                            if (thread.getMessages() != null) {
                                thread.getMessages().isEmpty();
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        screenShotDisable();

        return rootView;
    }

    /**
     * onCreateView reads input when it runs, so a replacement made afterwards misses the
     * attachment-button, layout and watcher setup done there.
     */
    public void setInput(CustomMessageInput chatInput) {
        input = chatInput;
    }

    @Override
    public boolean onBackPressed() {
        // Returns koh.back()'s result. koh is set in onCreateView, so this relies on the view
        // having been created.
        return koh.back();
    }

}
