// Stand-in for Chat SDK's sdk.chat.ui.ChatSDKUI: the chat fragment provider and the UI providers.
package sdk.chat.ui;

import sdk.chat.core.dao.Thread;
import sdk.chat.ui.fragments.AbstractChatFragment;
import sdk.chat.ui.fragments.ChatFragment;
import sdk.chat.ui.provider.UIProvider;

public class ChatSDKUI {

    public interface ChatFragmentProvider {
        AbstractChatFragment provide(Thread thread);
    }

    protected static ChatFragmentProvider chatFragmentProvider;
    protected static final UIProvider uiProvider = new UIProvider();

    public ChatSDKUI() {
    }

    public static void setChatFragmentProvider(ChatFragmentProvider provider) {
        chatFragmentProvider = provider;
    }

    /**
     * The fragment that shows a thread: the provider's, else a plain text chat. A null thread
     * becomes an empty one.
     */
    public static AbstractChatFragment getChatFragment(Thread thread) {
        if (chatFragmentProvider != null) {
            return chatFragmentProvider.provide(thread);
        }
        ChatFragment fragment = new ChatFragment("text");
        fragment.setThread(thread != null ? thread : new Thread());
        return fragment;
    }

    public static UIProvider provider() {
        return uiProvider;
    }
}
