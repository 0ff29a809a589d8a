// Stand-in for Chat SDK's message holder provider: one MessageHolder per message, kept until clear().
package sdk.chat.ui.provider;

import java.util.HashMap;
import java.util.Map;

import sdk.chat.core.dao.Message;
import sdk.chat.core.types.MessageType;
import sdk.chat.message.audio.AudioMessageHolder;
import sdk.chat.ui.chat.model.MessageHolder;

public class HolderProvider {

    protected final Map<Message, MessageHolder> holders = new HashMap<>();

    public MessageHolder getMessageHolder(Message message) {
        MessageHolder holder = holders.get(message);
        if (holder == null) {
            Integer type = message.getType();
            // Only audio gets a special holder here; the library has others, such as image
            // holders.
            holder = type != null && type == MessageType.Audio ? new AudioMessageHolder(message) : new MessageHolder(message);
            holders.put(message, holder);
        }
        return holder;
    }

    public void clear() {
        holders.clear();
    }
}
