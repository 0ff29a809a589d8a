/*
 * Sets up a single shared chat UI object that, once built, clears the provider's holder provider
 * whenever the chat SDK reports a logout. It also declares a callback type for supplying the chat
 * fragment for a given thread.
 */
package com.bit.youme.ui.view;

import sdk.chat.core.hook.Hook;
import sdk.chat.core.hook.HookEvent;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.ui.ChatSDKUI;
import sdk.chat.ui.fragments.AbstractChatFragment;

public class CustomChatSDKUI extends ChatSDKUI {

    /**
     * Built when the class is first loaded, so the logout hook is registered by then; shared()
     * returns this same object every time.
     */
    protected static final CustomChatSDKUI instance = new CustomChatSDKUI();

    public static CustomChatSDKUI shared() {
        return instance;
    }

    public CustomChatSDKUI() {
        super();

        // Hook.sync runs the callback for each DidLogout event; every construction of this class
        // registers one more hook.
        ChatSDK.hook().addHook(Hook.sync(data -> {
            provider().holderProvider().clear();
        }), HookEvent.DidLogout);

    }

    public interface ChatFragmentProvider {
        AbstractChatFragment provide(sdk.chat.core.dao.Thread thread);
    }

}
