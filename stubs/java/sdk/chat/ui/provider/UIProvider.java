// Stand-in for Chat SDK's UI provider (ChatSDKUI.provider()).
package sdk.chat.ui.provider;

public class UIProvider {

    protected final HolderProvider holderProvider = new HolderProvider();

    public HolderProvider holderProvider() {
        return holderProvider;
    }
}
