// Stand-in for Chat SDK's sdk.chat.ui.views.ChatView: the list of a thread's messages, updated as messages arrive.
package sdk.chat.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.chat.core.dao.Message;
import sdk.chat.core.dao.Thread;
import sdk.chat.core.events.NetworkEvent;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.core.types.MessageType;
import sdk.chat.message.audio.IncomingAudioMessageViewHolder;
import sdk.chat.message.audio.OutcomingAudioMessageViewHolder;
import sdk.chat.ui.ChatSDKUI;
import sdk.chat.ui.R;
import sdk.chat.ui.chat.model.MessageHolder;
import sdk.chat.ui.view_holders.v2.BaseMessageViewHolder;
import sdk.chat.ui.view_holders.v2.MessageDirection;
import sdk.chat.ui.view_holders.v2.TextMessageViewHolder;
import sdk.guru.common.DisposableMap;

public class ChatView extends FrameLayout {

    private static final int INCOMING_TEXT = 0;
    private static final int OUTCOMING_TEXT = 1;
    private static final int INCOMING_AUDIO = 2;
    private static final int OUTCOMING_AUDIO = 3;

    protected RecyclerView messagesList;
    protected Thread thread;
    protected final MessagesAdapter adapter = new MessagesAdapter();
    protected final DisposableMap dm = new DisposableMap();

    public ChatView(Context context) {
        super(context);
        initViews();
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    protected void initViews() {
        inflate(getContext(), R.layout.view_chat, this);
        messagesList = findViewById(R.id.messagesList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setStackFromEnd(true);
        messagesList.setLayoutManager(layoutManager);
        messagesList.setAdapter(adapter);
    }

    public RecyclerView getMessagesList() {
        return messagesList;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
        adapter.notifyDataSetChanged();
        scrollToEnd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only MessageAdded events for this thread refresh the list, and they redraw every row;
        // the library's ChatView also follows removed and updated messages and inserts new ones
        // one at a time.
        dm.add(ChatSDK.events().sourceOnMain()
                .filter(event -> event.type == NetworkEvent.Type.MessageAdded && event.thread == thread)
                .subscribe(event -> {
                    adapter.notifyDataSetChanged();
                    scrollToEnd();
                }));
        // Messages added while detached.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dm.dispose();
    }

    private void scrollToEnd() {
        if (adapter.getItemCount() > 0) {
            messagesList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    protected class MessagesAdapter extends RecyclerView.Adapter<BaseMessageViewHolder<?>> {

        private Message message(int position) {
            // Messages are read straight from the thread's list, all at once; the library's
            // ChatView loads them from storage in pages as the user scrolls back.
            return thread.getMessages().get(position);
        }

        @Override
        public int getItemCount() {
            return thread != null ? thread.getMessages().size() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            Message message = message(position);
            boolean outcoming = message.getSender() != null && message.getSender().isMe();
            Integer type = message.getType();
            if (type != null && type == MessageType.Audio) {
                return outcoming ? OUTCOMING_AUDIO : INCOMING_AUDIO;
            }
            return outcoming ? OUTCOMING_TEXT : INCOMING_TEXT;
        }

        @NonNull
        @Override
        public BaseMessageViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case INCOMING_AUDIO:
                    return new IncomingAudioMessageViewHolder(inflater.inflate(
                            sdk.chat.message.audio.R.layout.view_holder_incoming_audio_message, parent, false));
                case OUTCOMING_AUDIO:
                    return new OutcomingAudioMessageViewHolder(inflater.inflate(
                            sdk.chat.message.audio.R.layout.view_holder_outcoming_audio_message, parent, false));
                case OUTCOMING_TEXT:
                    return new TextMessageViewHolder(inflater.inflate(
                            R.layout.view_holder_outcoming_text_message, parent, false), MessageDirection.Outcoming);
                default:
                    return new TextMessageViewHolder(inflater.inflate(
                            R.layout.view_holder_incoming_text_message, parent, false), MessageDirection.Incoming);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onBindViewHolder(@NonNull BaseMessageViewHolder<?> holder, int position) {
            MessageHolder messageHolder = ChatSDKUI.provider().holderProvider().getMessageHolder(message(position));
            ((BaseMessageViewHolder) holder).onBind(messageHolder);
        }
    }
}
