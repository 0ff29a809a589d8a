/*
 * Shows an outgoing audio message in a chat list row, binding the player like the incoming holder
 * but setting its colors on every bind first.
 */
package sdk.chat.message.audio;

import android.view.View;

import sdk.chat.ui.view_holders.v2.BaseMessageViewHolder;
import sdk.chat.ui.view_holders.v2.MessageDirection;

public class OutcomingAudioMessageViewHolder extends BaseMessageViewHolder<AudioMessageHolder> {
    protected AudioPlayerView audioPlayerView;

    public OutcomingAudioMessageViewHolder(View itemView) {
        super(itemView, MessageDirection.Outcoming);
        this.audioPlayerView = itemView.findViewById(R.id.audioPlayerView);
    }

    @Override
    public void onBind(AudioMessageHolder object) {
        super.onBind(object);
        // The colors are assigned before bind() so they are in place when the player is bound;
        // they are color resource ids from the UI module's R, not resolved color values.
        this.audioPlayerView.buttonColor = sdk.chat.ui.R.color.white;
        this.audioPlayerView.sliderTrackColor = sdk.chat.ui.R.color.blue_light;
        this.audioPlayerView.sliderThumbColor = sdk.chat.ui.R.color.white;
        this.audioPlayerView.textColor = sdk.chat.ui.R.color.white;
        this.audioPlayerView.bind(object.audioURL(), object.getTotalTime());
    }
}
