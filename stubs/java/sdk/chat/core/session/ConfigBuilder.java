// Stand-in for Chat SDK's sdk.chat.core.session.ConfigBuilder: collects the modules after the core settings.
package sdk.chat.core.session;

import java.util.ArrayList;
import java.util.List;

import sdk.chat.core.module.Module;

public class ConfigBuilder {

    protected final Config<ConfigBuilder> config = new Config<>(this);
    protected final List<Module> modules = new ArrayList<>();

    public ConfigBuilder addModule(Module module) {
        modules.add(module);
        return this;
    }

    /**
     * Hands the settings and modules to the SDK; activateWithEmail then starts it.
     */
    public ChatSDK build() {
        ChatSDK.shared().configure(config, modules);
        return ChatSDK.shared();
    }
}
