// Stand-in for Chat SDK's sdk.chat.ui.chat.model.MessageHolder: a message as a bubble shows it.
package sdk.chat.ui.chat.model;

import java.util.Date;

import sdk.chat.core.dao.Message;

public class MessageHolder {

    protected final Message message;

    public MessageHolder(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public String getText() {
        return message.getText();
    }

    public Date getCreatedAt() {
        return message.getDate();
    }

    /**
     * True when the signed-in user sent it.
     */
    public boolean isOutcoming() {
        return message.getSender() != null && message.getSender().isMe();
    }
}
