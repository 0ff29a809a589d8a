// Stand-in for Chat SDK's sdk.chat.ui.fragments.ChatFragment (the fork this app uses): one thread's chat with its
// action bar, message list, starter messages, input and the keyboard overlay (voice recorder).
package sdk.chat.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stfalcon.chatkit.messages.MessageInput;

import java.util.Date;

import sdk.chat.core.dao.Message;
import sdk.chat.core.dao.Thread;
import sdk.chat.core.dao.User;
import sdk.chat.core.events.NetworkEvent;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.core.types.MessageType;
import sdk.chat.message.audio.AudioMessageModule;
import sdk.chat.message.audio.AudioRecordView;
import sdk.chat.ui.R;
import sdk.chat.ui.appbar.ChatActionBar;
import sdk.chat.ui.keyboard.ChatFragmentKeyboardOverlayHelper;
import sdk.chat.ui.keyboard.KeyboardAwareFrameLayout;
import sdk.chat.ui.views.ChatView;
import sdk.guru.common.DisposableMap;

public class ChatFragment extends AbstractChatFragment {

    protected View rootView;
    protected ChatFragmentKeyboardOverlayHelper koh;
    protected ChatActionBar chatActionBar;
    protected ChatView chatView;
    protected View divider;
    protected MessageInput input;
    protected Thread thread;

    protected View ly_prefix_message;
    protected Button efab_prefix_starter_conversation;
    protected Button efab_prefix_starter_conversation_2;
    protected Button efab_prefix_starter_conversation_3;
    protected Button efab_prefix_starter_conversation_4;

    public KeyboardAwareFrameLayout root;
    public FrameLayout keyboardOverlay;

    protected final DisposableMap dm = new DisposableMap();

    /**
     * The type ("text" or "audio") is for subclasses; this fragment shows both kinds of message.
     */
    public ChatFragment(String type) {
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_chat, container, false);
        root = (KeyboardAwareFrameLayout) rootView;
        chatActionBar = rootView.findViewById(R.id.chatActionBar);
        chatView = rootView.findViewById(R.id.chatView);
        divider = rootView.findViewById(R.id.divider);
        input = rootView.findViewById(R.id.input);
        keyboardOverlay = rootView.findViewById(R.id.keyboardOverlay);
        ly_prefix_message = rootView.findViewById(R.id.ly_prefix_message);
        efab_prefix_starter_conversation = rootView.findViewById(R.id.efab_prefix_start_conversation);
        efab_prefix_starter_conversation_2 = rootView.findViewById(R.id.efab_prefix_start_conversation_2);
        efab_prefix_starter_conversation_3 = rootView.findViewById(R.id.efab_prefix_start_conversation_3);
        efab_prefix_starter_conversation_4 = rootView.findViewById(R.id.efab_prefix_start_conversation_4);
        koh = new ChatFragmentKeyboardOverlayHelper(this);

        // Opening a thread makes the signed-in user one of its members.
        User me = ChatSDK.auth().currentUser();
        if (me != null && thread.getEntityID() != null) {
            ChatSDK.db().addUser(thread, me);
        }
        chatActionBar.reload(thread);
        chatView.setThread(thread);

        // The starter messages are offered until the thread has a message.
        ly_prefix_message.setVisibility(thread.getMessages().isEmpty() ? View.VISIBLE : View.GONE);
        View.OnClickListener starter = v -> sendMessage(((Button) v).getText().toString());
        efab_prefix_starter_conversation.setOnClickListener(starter);
        efab_prefix_starter_conversation_2.setOnClickListener(starter);
        efab_prefix_starter_conversation_3.setOnClickListener(starter);
        efab_prefix_starter_conversation_4.setOnClickListener(starter);

        input.setInputListener(text -> {
            sendMessage(text.toString());
            return true;
        });
        input.setAttachmentsListener(() -> koh.showOptionsKeyboardOverlay());
        if (AudioMessageModule.shared().isActive()) {
            input.setRecordListener(() -> koh.showKeyboardOverlay(createAudioRecordView()));
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dm.add(ChatSDK.events().sourceOnMain()
                .filter(event -> event.thread == thread)
                .subscribe(event -> {
                    if (event.type == NetworkEvent.Type.ThreadUsersUpdated) {
                        chatActionBar.reload(thread);
                    } else if (event.type == NetworkEvent.Type.MessageAdded) {
                        ly_prefix_message.setVisibility(View.GONE);
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        dm.dispose();
        super.onDestroyView();
    }

    /**
     * Sends a text message from the signed-in user into the thread.
     */
    public void sendMessage(String text) {
        User me = ChatSDK.auth().currentUser();
        if (me == null) {
            ChatSDK.events().errorSource().onNext(new IllegalStateException("Sign in to the chat before sending"));
            return;
        }
        Message message = new Message();
        message.setType(MessageType.Text);
        message.setText(text);
        message.setSender(me);
        message.setDate(new Date());
        ChatSDK.db().addMessage(thread, message);
    }

    /**
     * The voice recorder for the keyboard overlay, or null when audio messages are off.
     */
    public View createAudioRecordView() {
        if (!AudioMessageModule.shared().isActive()) {
            return null;
        }
        return new AudioRecordView(requireContext(), new AudioRecordView.Listener() {
            @Override
            public void onSend(long durationMillis) {
                koh.hideKeyboardOverlay();
                AudioMessageModule.shared().sendAudioMessage(requireContext(), thread, durationMillis);
            }

            @Override
            public void onCancel() {
                koh.hideKeyboardOverlay();
            }
        });
    }

    /**
     * Stops screenshots and screen recording of the chat.
     */
    public void screenShotDisable() {
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public boolean onBackPressed() {
        return koh.back();
    }
}
