// Stand-in for Chat SDK's hook registry (ChatSDK.hook()): hooks by event name.
package sdk.chat.core.hook;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HookManager {

    private final Map<String, List<Hook>> hooks = new HashMap<>();

    public synchronized void addHook(Hook hook, String... events) {
        for (String event : events) {
            List<Hook> list = hooks.get(event);
            if (list == null) {
                list = new ArrayList<>();
                hooks.put(event, list);
            }
            list.add(hook);
        }
    }

    public void executeHook(String event, Map<String, Object> data) {
        List<Hook> list;
        synchronized (this) {
            list = hooks.containsKey(event) ? new ArrayList<>(hooks.get(event)) : new ArrayList<Hook>();
        }
        for (Hook hook : list) {
            hook.executor.execute(data);
        }
    }
}
