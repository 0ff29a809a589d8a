// Stand-in for Chat SDK's sdk.chat.ui.appbar.ChatActionBar: the chat's top bar with the partner's picture, name and
// a subtitle.
package sdk.chat.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import sdk.chat.core.dao.Thread;
import sdk.chat.ui.R;

public class ChatActionBar extends FrameLayout {

    public AppBarLayout appBarLayout;
    public ImageView imageView;
    public TextView titleTextView;
    public TextView subtitleTextView;

    public ChatActionBar(Context context) {
        super(context);
        initViews();
    }

    public ChatActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ChatActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Builds the bar's views once; later calls keep them.
     */
    public void initViews() {
        if (appBarLayout != null) {
            return;
        }
        inflate(getContext(), R.layout.app_bar_chat, this);
        appBarLayout = findViewById(R.id.appBarLayout);
        imageView = findViewById(R.id.imageView);
        titleTextView = findViewById(R.id.titleTextView);
        subtitleTextView = findViewById(R.id.subtitleTextView);
    }

    /**
     * Shows the thread's other members, or a plain title while none has joined.
     */
    public void reload(Thread thread) {
        String name = thread.getDisplayName();
        titleTextView.setText(name != null ? name : getContext().getString(R.string.chat_sdk_chat_title));
        subtitleTextView.setText(R.string.chat_sdk_contact_info);
    }
}
