/*
 * Shows an incoming audio message in a chat list row: the constructor looks up the player view
 * once, and each bind passes that player the message's audio URL and total time after the base
 * class binds.
 */
package sdk.chat.message.audio;

import android.view.View;

import sdk.chat.ui.view_holders.v2.BaseMessageViewHolder;
import sdk.chat.ui.view_holders.v2.MessageDirection;

public class IncomingAudioMessageViewHolder extends BaseMessageViewHolder<AudioMessageHolder> {
    protected AudioPlayerView audioPlayerView;

    public IncomingAudioMessageViewHolder(View itemView) {
        super(itemView, MessageDirection.Incoming);
        this.audioPlayerView = itemView.findViewById(R.id.audioPlayerView);
    }

    @Override
    public void onBind(AudioMessageHolder object) {
        super.onBind(object);
        this.audioPlayerView.bind(object.audioURL(), object.getTotalTime());
    }
}
