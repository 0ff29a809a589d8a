// Stand-in for Chat SDK's sdk.chat.core.interfaces.InterfaceAdapter: the chat UI entry points (ChatSDK.ui()).
package sdk.chat.core.interfaces;

import android.app.Activity;
import android.content.Context;

public interface InterfaceAdapter {

    Class<? extends Activity> getChatActivity();

    /**
     * Starts the chat activity showing the thread with this entity id.
     */
    void startChatActivityForID(Context context, String threadEntityID);

    void setLocalNotificationHandler(LocalNotificationHandler handler);
}
