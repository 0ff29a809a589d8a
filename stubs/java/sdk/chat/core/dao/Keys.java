// Stand-in for Chat SDK's sdk.chat.core.dao.Keys: intent extra names.
package sdk.chat.core.dao;

public class Keys {

    /**
     * The entity id of the thread the chat activity shows.
     */
    public static final String IntentKeyThreadEntityID = "thread-entity-id";

    /**
     * Meta keys of an audio message: its file URL and its length in seconds.
     */
    public static final String MessageAudioURL = "audio-url";
    public static final String MessageAudioLength = "audio-length";
}
