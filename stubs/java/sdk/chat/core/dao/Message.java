// Stand-in for Chat SDK's sdk.chat.core.dao.Message: one message of a thread (text, or audio with its file URL and length).
package sdk.chat.core.dao;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Message {

    private Integer type;
    private String text;
    private User sender;
    private Date date;
    private final Map<String, String> meta = new HashMap<>();

    /**
     * The message type, one of {@link sdk.chat.core.types.MessageType}.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public User getSender() {
        return sender;
    }

    public void setSender(User sender) {
        this.sender = sender;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String stringForKey(String key) {
        return meta.get(key);
    }

    public void setValueForKey(String value, String key) {
        meta.put(key, value);
    }
}
