// Stand-in for Chat SDK's sdk.chat.core.session.ChatSDK: set-up, modules and the entry points (auth, ui, events, hooks, thread store).
package sdk.chat.core.session;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sdk.chat.core.dao.ThreadStore;
import sdk.chat.core.events.EventSource;
import sdk.chat.core.handlers.AuthenticationHandler;
import sdk.chat.core.hook.HookManager;
import sdk.chat.core.interfaces.InterfaceAdapter;
import sdk.chat.core.module.Module;

public class ChatSDK {

    private static final String TAG = "ChatSDK";

    private static final ChatSDK instance = new ChatSDK();

    protected Context context;
    protected String licenseEmail;
    protected Config<?> config;
    protected final List<Module> modules = new ArrayList<>();
    protected InterfaceAdapter interfaceAdapter;
    protected ThreadStore threadStore;
    protected AuthenticationHandler auth = new AuthenticationHandler();
    protected EventSource events = new EventSource();
    protected HookManager hooks = new HookManager();

    public static ChatSDK shared() {
        return instance;
    }

    public static Config<ConfigBuilder> builder() {
        return new ConfigBuilder().config;
    }

    /**
     * The settings given to the builder, or null before it was built.
     */
    public static Config<?> config() {
        return instance.config;
    }

    public static InterfaceAdapter ui() {
        return instance.interfaceAdapter;
    }

    public static AuthenticationHandler auth() {
        return instance.auth;
    }

    public static EventSource events() {
        return instance.events;
    }

    public static HookManager hook() {
        return instance.hooks;
    }

    /**
     * The threads, provided by the network module (FirebaseModule).
     */
    public static ThreadStore db() {
        return instance.threadStore;
    }

    void configure(Config<?> config, List<Module> modules) {
        this.config = config;
        this.modules.clear();
        this.modules.addAll(modules);
    }

    /**
     * Starts the SDK for this process: a fresh session (nobody signed in, no hooks, no event
     * subscribers), then each module in the order added. The email is the licence id.
     */
    public void activateWithEmail(Context context, String email) throws Exception {
        if (config == null) {
            throw new Exception("ChatSDK.builder()...build() must run before activation");
        }
        if (TextUtils.isEmpty(email)) {
            throw new Exception("A licence email is needed to activate the Chat SDK");
        }
        this.context = context.getApplicationContext();
        this.licenseEmail = email;
        auth = new AuthenticationHandler();
        events = new EventSource();
        hooks = new HookManager();
        interfaceAdapter = null;
        threadStore = null;
        for (Module module : modules) {
            module.activate(this.context);
        }
        Log.d(TAG, "activated with " + modules.size() + " modules");
    }

    public void setInterfaceAdapter(InterfaceAdapter interfaceAdapter) {
        this.interfaceAdapter = interfaceAdapter;
    }

    public void setThreadStore(ThreadStore threadStore) {
        this.threadStore = threadStore;
    }
}
