// Stand-in for Chat SDK's sdk.chat.message.audio.AudioMessageHolder: an audio message as its bubble shows it.
package sdk.chat.message.audio;

import java.util.Locale;

import sdk.chat.core.dao.Keys;
import sdk.chat.core.dao.Message;
import sdk.chat.ui.chat.model.MessageHolder;

public class AudioMessageHolder extends MessageHolder {

    public AudioMessageHolder(Message message) {
        super(message);
    }

    public String audioURL() {
        return message.stringForKey(Keys.MessageAudioURL);
    }

    /**
     * The length as m:ss.
     */
    public String getTotalTime() {
        String length = message.stringForKey(Keys.MessageAudioLength);
        int seconds = length != null ? Integer.parseInt(length) : 0;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
