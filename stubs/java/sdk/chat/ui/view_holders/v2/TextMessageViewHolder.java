// Stand-in for Chat SDK's text message bubble.
package sdk.chat.ui.view_holders.v2;

import android.view.View;
import android.widget.TextView;

import sdk.chat.ui.R;
import sdk.chat.ui.chat.model.MessageHolder;

public class TextMessageViewHolder extends BaseMessageViewHolder<MessageHolder> {

    protected final TextView textView;

    public TextMessageViewHolder(View itemView, MessageDirection direction) {
        super(itemView, direction);
        textView = itemView.findViewById(R.id.textView);
    }

    @Override
    public void onBind(MessageHolder holder) {
        super.onBind(holder);
        textView.setText(holder.getText());
    }
}
