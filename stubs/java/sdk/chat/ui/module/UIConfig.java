// Stand-in for Chat SDK's UI settings (UIModule.builder()).
package sdk.chat.ui.module;

public class UIConfig<T> {

    protected final T onBuild;

    /**
     * Every flag here starts false until its setter runs, whereas the library's UIConfig gives
     * several of these features a true default.
     */
    public boolean overrideTheme;
    public int theme;
    public boolean allowBackPressFromMainActivity;
    public boolean locationMessagesEnabled;
    public boolean messageSelectionEnabled;
    public boolean messageForwardingEnabled;
    public boolean messageReplyEnabled;
    public boolean messageSearchEnabled;
    public boolean imageMessagesEnabled;
    public boolean startProfileActivityOnChatViewIconClick;
    public boolean publicRoomCreationEnabled;
    public boolean publicRoomsEnabled;

    public UIConfig(T onBuild) {
        this.onBuild = onBuild;
    }

    /**
     * The chat activities use the theme given to setTheme instead of their own.
     */
    public UIConfig<T> overrideTheme() {
        this.overrideTheme = true;
        return this;
    }

    public UIConfig<T> setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public UIConfig<T> setAllowBackPressFromMainActivity(boolean allowBackPressFromMainActivity) {
        this.allowBackPressFromMainActivity = allowBackPressFromMainActivity;
        return this;
    }

    public UIConfig<T> setLocationMessagesEnabled(boolean locationMessagesEnabled) {
        this.locationMessagesEnabled = locationMessagesEnabled;
        return this;
    }

    public UIConfig<T> setMessageSelectionEnabled(boolean messageSelectionEnabled) {
        this.messageSelectionEnabled = messageSelectionEnabled;
        return this;
    }

    public UIConfig<T> setMessageForwardingEnabled(boolean messageForwardingEnabled) {
        this.messageForwardingEnabled = messageForwardingEnabled;
        return this;
    }

    public UIConfig<T> setMessageReplyEnabled(boolean messageReplyEnabled) {
        this.messageReplyEnabled = messageReplyEnabled;
        return this;
    }

    public UIConfig<T> setMessageSearchEnabled(boolean messageSearchEnabled) {
        this.messageSearchEnabled = messageSearchEnabled;
        return this;
    }

    public UIConfig<T> setImageMessagesEnabled(boolean imageMessagesEnabled) {
        this.imageMessagesEnabled = imageMessagesEnabled;
        return this;
    }

    public UIConfig<T> setStartProfileActivityOnChatViewIconClick(boolean startProfileActivityOnChatViewIconClick) {
        this.startProfileActivityOnChatViewIconClick = startProfileActivityOnChatViewIconClick;
        return this;
    }

    public UIConfig<T> setPublicRoomCreationEnabled(boolean publicRoomCreationEnabled) {
        this.publicRoomCreationEnabled = publicRoomCreationEnabled;
        return this;
    }

    public UIConfig<T> setPublicRoomsEnabled(boolean publicRoomsEnabled) {
        this.publicRoomsEnabled = publicRoomsEnabled;
        return this;
    }

    public T build() {
        return onBuild;
    }
}
