// Stand-in for Chat SDK's sdk.chat.core.events.NetworkEvent: something that changed in a chat thread.
package sdk.chat.core.events;

import android.util.Log;

import org.pmw.tinylog.Level;

import sdk.chat.core.dao.Message;
import sdk.chat.core.dao.Thread;
import sdk.chat.core.session.ChatSDK;

public class NetworkEvent {

    private static final String TAG = "NetworkEvent";

    public enum Type {
        MessageAdded,
        ThreadUsersUpdated
    }

    public final Type type;
    public final Thread thread;
    public final Message message;

    protected NetworkEvent(Type type, Thread thread, Message message) {
        this.type = type;
        this.thread = thread;
        this.message = message;
    }

    public static NetworkEvent messageAdded(Thread thread, Message message) {
        return new NetworkEvent(Type.MessageAdded, thread, message);
    }

    public static NetworkEvent threadUsersUpdated(Thread thread) {
        return new NetworkEvent(Type.ThreadUsersUpdated, thread, null);
    }

    /**
     * Logs the event when the configured log level lets debug lines through.
     */
    public void debug() {
        Level level = ChatSDK.config() != null ? ChatSDK.config().logLevel : Level.DEBUG;
        if (level.ordinal() <= Level.DEBUG.ordinal()) {
            Log.d(TAG, type + " thread: " + (thread != null ? thread.getEntityID() : null)
                    + (message != null ? " message type: " + message.getType() : ""));
        }
    }
}
