// Stand-in for Chat SDK's sdk.chat.core.hook.HookEvent: the hook event names.
package sdk.chat.core.hook;

public class HookEvent {

    public static final String DidAuthenticate = "DidAuthenticate";
    public static final String DidLogout = "DidLogout";

    /**
     * Key of the signed-in User in a DidAuthenticate hook's data.
     */
    public static final String User = "User";
}
