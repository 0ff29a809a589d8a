// Stand-in for Chat SDK's authentication (ChatSDK.auth()): a plain sign-in of the app's user, kept in memory for this process.
package sdk.chat.core.handlers;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Completable;
import sdk.chat.core.dao.User;
import sdk.chat.core.hook.HookEvent;
import sdk.chat.core.session.ChatSDK;

public class AuthenticationHandler {

    private User currentUser;

    /**
     * Signs the app's user in to the chat when subscribed; then fires the DidAuthenticate hooks.
     * Fails with IllegalArgumentException for an empty user id.
     */
    public Completable authenticate(String userEntityID, String name) {
        return Completable.fromAction(() -> {
            if (TextUtils.isEmpty(userEntityID)) {
                throw new IllegalArgumentException("No user id to sign in with");
            }
            currentUser = new User(userEntityID, name);
            Map<String, Object> data = new HashMap<>();
            data.put(HookEvent.User, currentUser);
            ChatSDK.hook().executeHook(HookEvent.DidAuthenticate, data);
        });
    }

    public Boolean isAuthenticated() {
        return currentUser != null;
    }

    /**
     * Sign-in finishes within the subscribing call, so it is never seen in progress.
     */
    public Boolean isAuthenticating() {
        return false;
    }

    /**
     * Sign-in is not kept across launches, so a signed-in user always signed in this session.
     */
    public Boolean isAuthenticatedThisSession() {
        return currentUser != null;
    }

    public String getCurrentUserEntityID() {
        return currentUser != null ? currentUser.getEntityID() : null;
    }

    public User currentUser() {
        return currentUser;
    }
}
