// Stand-in for Chat SDK's sdk.chat.ui.BaseInterfaceAdapter: which activities the chat UI uses, and opening a thread.
package sdk.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import sdk.chat.core.dao.Keys;
import sdk.chat.core.interfaces.InterfaceAdapter;
import sdk.chat.core.interfaces.LocalNotificationHandler;

public class BaseInterfaceAdapter implements InterfaceAdapter {

    protected Class<? extends Activity> splashScreenActivity;
    protected Class<? extends Activity> mainActivity;
    protected Class<? extends Activity> chatActivity;

    protected LocalNotificationHandler localNotificationHandler;

    public BaseInterfaceAdapter() {
    }

    public Class<? extends Activity> getSplashScreenActivity() {
        return splashScreenActivity;
    }

    public void setSplashScreenActivity(Class<? extends Activity> splashScreenActivity) {
        this.splashScreenActivity = splashScreenActivity;
    }

    public Class<? extends Activity> getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(Class<? extends Activity> mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public Class<? extends Activity> getChatActivity() {
        return chatActivity;
    }

    public void setChatActivity(Class<? extends Activity> chatActivity) {
        this.chatActivity = chatActivity;
    }

    /**
     * Starts getChatActivity() with the thread id in the extra Keys.IntentKeyThreadEntityID.
     */
    @Override
    public void startChatActivityForID(Context context, String threadEntityID) {
        Intent intent = new Intent(context, getChatActivity());
        intent.putExtra(Keys.IntentKeyThreadEntityID, threadEntityID);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setLocalNotificationHandler(LocalNotificationHandler handler) {
        this.localNotificationHandler = handler;
    }
}
