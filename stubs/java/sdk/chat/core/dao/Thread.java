// Stand-in for Chat SDK's sdk.chat.core.dao.Thread: a 1-to-1 chat thread, its members and its messages in order.
package sdk.chat.core.dao;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Thread {

    private String entityID;
    private final List<User> users = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();

    /**
     * A thread that no store holds (no entity id); messages sent in it stay in this object.
     */
    public Thread() {
    }

    Thread(String entityID) {
        this.entityID = entityID;
    }

    public String getEntityID() {
        return entityID;
    }

    /**
     * The messages, oldest first (a live read-only view).
     */
    public List<Message> getMessages() {
        return Collections.unmodifiableList(messages);
    }

    public Message getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * The names of the members other than the signed-in user, or null while none has joined.
     */
    public String getDisplayName() {
        List<String> names = new ArrayList<>();
        for (User user : users) {
            if (!user.isMe() && !TextUtils.isEmpty(user.getName())) {
                names.add(user.getName());
            }
        }
        return names.isEmpty() ? null : TextUtils.join(", ", names);
    }

    boolean hasUser(User user) {
        for (User u : users) {
            if (u.getEntityID() != null && u.getEntityID().equals(user.getEntityID())) {
                return true;
            }
        }
        return false;
    }

    void addUser(User user) {
        users.add(user);
    }

    void addMessage(Message message) {
        messages.add(message);
    }
}
