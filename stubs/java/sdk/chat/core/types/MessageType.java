// Stand-in for Chat SDK's sdk.chat.core.types.MessageType: the message type numbers (Message.getType()).
package sdk.chat.core.types;

public class MessageType {

    public static final int Text = 0;
    public static final int Audio = 3;
}
