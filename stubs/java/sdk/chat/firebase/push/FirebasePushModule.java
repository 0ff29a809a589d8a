// Stand-in for Chat SDK's Firebase push module: no push service here; it only reports whether inbound push handling is on.
package sdk.chat.firebase.push;

import android.content.Context;
import android.util.Log;

import sdk.chat.core.module.Module;
import sdk.chat.core.session.ChatSDK;

public class FirebasePushModule implements Module {

    private static final String TAG = "FirebasePushModule";

    private static final FirebasePushModule instance = new FirebasePushModule();

    public static FirebasePushModule shared() {
        return instance;
    }

    @Override
    public void activate(Context context) {
        Log.d(TAG, "inbound push handling " + (ChatSDK.config().inboundPushHandlingEnabled ? "on" : "off"));
    }
}
