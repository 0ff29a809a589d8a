// Stand-in for Chat SDK's sdk.chat.core.session.Config: the core settings given in ChatSDK.builder().
package sdk.chat.core.session;

import org.pmw.tinylog.Level;

public class Config<T> {

    protected final T onBuild;

    public String googleMapsApiKey;
    public boolean anonymousLoginEnabled;
    public boolean reuseDeleted1to1Threads;
    public Level logLevel = Level.INFO;
    public boolean remoteConfigEnabled;
    public long publicChatRoomLifetimeMinutes;
    public boolean sendSystemMessageWhenRoleChanges;
    public int logoDrawableResourceID;
    public int pushNotificationColor;
    public int pushNotificationImageDefaultResourceId;
    public boolean inboundPushHandlingEnabled;

    public Config(T onBuild) {
        this.onBuild = onBuild;
    }

    public Config<T> setGoogleMaps(String googleMapsApiKey) {
        this.googleMapsApiKey = googleMapsApiKey;
        return this;
    }

    public Config<T> setAnonymousLoginEnabled(boolean anonymousLoginEnabled) {
        this.anonymousLoginEnabled = anonymousLoginEnabled;
        return this;
    }

    public Config<T> setReuseDeleted1to1Threads(boolean reuseDeleted1to1Threads) {
        this.reuseDeleted1to1Threads = reuseDeleted1to1Threads;
        return this;
    }

    public Config<T> setLogLevel(Level logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public Config<T> setRemoteConfigEnabled(boolean remoteConfigEnabled) {
        this.remoteConfigEnabled = remoteConfigEnabled;
        return this;
    }

    public Config<T> setPublicChatRoomLifetimeMinutes(long publicChatRoomLifetimeMinutes) {
        this.publicChatRoomLifetimeMinutes = publicChatRoomLifetimeMinutes;
        return this;
    }

    public Config<T> setSendSystemMessageWhenRoleChanges(boolean sendSystemMessageWhenRoleChanges) {
        this.sendSystemMessageWhenRoleChanges = sendSystemMessageWhenRoleChanges;
        return this;
    }

    public Config<T> setLogoDrawableResourceID(int logoDrawableResourceID) {
        this.logoDrawableResourceID = logoDrawableResourceID;
        return this;
    }

    public Config<T> setPushNotificationColor(int pushNotificationColor) {
        this.pushNotificationColor = pushNotificationColor;
        return this;
    }

    public Config<T> setPushNotificationImageDefaultResourceId(int pushNotificationImageDefaultResourceId) {
        this.pushNotificationImageDefaultResourceId = pushNotificationImageDefaultResourceId;
        return this;
    }

    public Config<T> setInboundPushHandlingEnabled(boolean inboundPushHandlingEnabled) {
        this.inboundPushHandlingEnabled = inboundPushHandlingEnabled;
        return this;
    }

    public T build() {
        return onBuild;
    }
}
