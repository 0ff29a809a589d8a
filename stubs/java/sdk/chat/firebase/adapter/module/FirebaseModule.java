// Stand-in for Chat SDK's Firebase network adapter module: here the threads live in an in-memory store per root path.
package sdk.chat.firebase.adapter.module;

import android.content.Context;

import sdk.chat.core.dao.ThreadStore;
import sdk.chat.core.module.Module;
import sdk.chat.core.session.ChatSDK;

public class FirebaseModule implements Module {

    private static final FirebaseModule instance = new FirebaseModule();

    protected FirebaseConfig<FirebaseModule> config = new FirebaseConfig<>(this);

    public static FirebaseConfig<FirebaseModule> builder() {
        instance.config = new FirebaseConfig<>(instance);
        return instance.config;
    }

    @Override
    public void activate(Context context) {
        ChatSDK.shared().setThreadStore(ThreadStore.forRoot(config.firebaseRootPath));
    }
}
