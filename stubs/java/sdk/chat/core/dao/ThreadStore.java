// Stand-in for Chat SDK's thread storage (the Firebase adapter's synced threads): threads kept in memory by entity id.
package sdk.chat.core.dao;

import java.util.HashMap;
import java.util.Map;

import sdk.chat.core.events.NetworkEvent;
import sdk.chat.core.session.ChatSDK;

/**
 * One store per Firebase root path. It lives as long as the process, like the server side of a
 * chat: a thread and its messages are the same objects for every member who opens the thread.
 */
public class ThreadStore {

    private static final Map<String, ThreadStore> stores = new HashMap<>();

    private final Map<String, Thread> threads = new HashMap<>();

    public static synchronized ThreadStore forRoot(String rootPath) {
        ThreadStore store = stores.get(rootPath);
        if (store == null) {
            store = new ThreadStore();
            stores.put(rootPath, store);
        }
        return store;
    }

    /**
     * The thread with this id; a thread not seen before starts empty.
     */
    public synchronized Thread fetchOrCreateThreadWithEntityID(String entityID) {
        Thread thread = threads.get(entityID);
        if (thread == null) {
            thread = new Thread(entityID);
            threads.put(entityID, thread);
        }
        return thread;
    }

    /**
     * Makes the user a member of the thread, once.
     */
    public void addUser(Thread thread, User user) {
        if (!thread.hasUser(user)) {
            thread.addUser(user);
            ChatSDK.events().source().onNext(NetworkEvent.threadUsersUpdated(thread));
        }
    }

    public void addMessage(Thread thread, Message message) {
        thread.addMessage(message);
        ChatSDK.events().source().onNext(NetworkEvent.messageAdded(thread, message));
    }
}
