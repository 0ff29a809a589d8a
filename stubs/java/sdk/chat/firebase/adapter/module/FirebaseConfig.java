// Stand-in for Chat SDK's Firebase adapter settings (FirebaseModule.builder()).
package sdk.chat.firebase.adapter.module;

public class FirebaseConfig<T> {

    protected final T onBuild;

    public String firebaseRootPath = "default";
    public boolean disableClientProfileUpdate;
    public boolean developmentModeEnabled;

    public FirebaseConfig(T onBuild) {
        this.onBuild = onBuild;
    }

    public FirebaseConfig<T> setFirebaseRootPath(String firebaseRootPath) {
        this.firebaseRootPath = firebaseRootPath;
        return this;
    }

    public FirebaseConfig<T> setDisableClientProfileUpdate(boolean disableClientProfileUpdate) {
        this.disableClientProfileUpdate = disableClientProfileUpdate;
        return this;
    }

    public FirebaseConfig<T> setDevelopmentModeEnabled(boolean developmentModeEnabled) {
        this.developmentModeEnabled = developmentModeEnabled;
        return this;
    }

    public T build() {
        return onBuild;
    }
}
