// Stand-in for Chat SDK's sdk.chat.core.interfaces.LocalNotificationHandler: decides whether a thread's new message shows an in-app notification.
package sdk.chat.core.interfaces;

import sdk.chat.core.dao.Thread;

public interface LocalNotificationHandler {
    boolean showLocalNotification(Thread thread);
}
