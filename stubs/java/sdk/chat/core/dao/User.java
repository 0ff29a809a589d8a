// Stand-in for Chat SDK's sdk.chat.core.dao.User: a chat user (the signed-in app user or a thread member).
package sdk.chat.core.dao;

import sdk.chat.core.session.ChatSDK;

public class User {

    private String entityID;
    private String name;

    public User() {
    }

    public User(String entityID, String name) {
        this.entityID = entityID;
        this.name = name;
    }

    public String getEntityID() {
        return entityID;
    }

    public String getName() {
        return name;
    }

    /**
     * True when this is the user signed in to the chat on this device.
     */
    public boolean isMe() {
        return entityID != null && entityID.equals(ChatSDK.auth().getCurrentUserEntityID());
    }
}
