// Stand-in for Chat SDK's sdk.chat.ui.module.UIModule: the chat UI; on activation ChatSDK.ui() is the base adapter.
package sdk.chat.ui.module;

import android.content.Context;

import sdk.chat.core.module.Module;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.ui.BaseInterfaceAdapter;

public class UIModule implements Module {

    private static final UIModule instance = new UIModule();

    protected UIConfig<UIModule> config = new UIConfig<>(this);

    public static UIConfig<UIModule> builder() {
        instance.config = new UIConfig<>(instance);
        return instance.config;
    }

    public static UIConfig<UIModule> config() {
        return instance.config;
    }

    @Override
    public void activate(Context context) {
        ChatSDK.shared().setInterfaceAdapter(new BaseInterfaceAdapter());
    }
}
