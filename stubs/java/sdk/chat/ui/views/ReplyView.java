// Stand-in for Chat SDK's sdk.chat.ui.views.ReplyView: the reply preview above the input. Replies are off in this
// app, so it is only a view type (FragmentChatCustomBinding).
package sdk.chat.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ReplyView extends LinearLayout {

    public ReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
