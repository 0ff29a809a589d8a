// Stand-in for Chat SDK's sdk.chat.core.hook.Hook: code run when a hook event happens.
package sdk.chat.core.hook;

import java.util.Map;

public class Hook {

    public interface Executor {
        void execute(Map<String, Object> data);
    }

    protected final Executor executor;

    protected Hook(Executor executor) {
        this.executor = executor;
    }

    /**
     * A hook run on the thread that fires the event, before the firing call returns.
     */
    public static Hook sync(Executor executor) {
        return new Hook(executor);
    }
}
