// Stand-in for Chat SDK's sdk.chat.ui.view_holders.v2.BaseMessageViewHolder: a message bubble in the chat list.
package sdk.chat.ui.view_holders.v2;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sdk.chat.ui.R;
import sdk.chat.ui.chat.model.MessageHolder;

public class BaseMessageViewHolder<T extends MessageHolder> extends RecyclerView.ViewHolder {

    protected final MessageDirection direction;
    protected TextView timeTextView;

    public BaseMessageViewHolder(View itemView, MessageDirection direction) {
        super(itemView);
        this.direction = direction;
        this.timeTextView = itemView.findViewById(R.id.timeTextView);
    }

    /**
     * Shows the message's time; subclasses add their content.
     */
    public void onBind(T holder) {
        if (timeTextView != null && holder.getCreatedAt() != null) {
            timeTextView.setText(DateFormat.getTimeFormat(itemView.getContext()).format(holder.getCreatedAt()));
        }
    }
}
