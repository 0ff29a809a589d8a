/*
 * Application entry point that tracks whether any activity is visible, records the device's font
 * encoding and starts the chat SDK. onCreate first stores the application context in a static
 * field and registers this object for activity lifecycle callbacks. It then saves the detected
 * font kind to default shared preferences under user_font, configures chat and applies custom
 * fonts. The started and stopped callbacks count visible activities and change the static
 * isForeground flag when the count crosses one or zero, except during a configuration change.
 */
package com.bit.youme;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bit.youme.utils.CustomFontStyle;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.HiltAndroidApp;

import java.util.concurrent.TimeUnit;

import me.zalvivan.mdetect.MDetect;

import org.pmw.tinylog.Level;

import sdk.chat.core.events.NetworkEvent;
import sdk.chat.core.hook.Hook;
import sdk.chat.core.hook.HookEvent;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.firebase.adapter.module.FirebaseModule;
import sdk.chat.firebase.push.FirebasePushModule;
import sdk.chat.firebase.upload.FirebaseUploadModule;
import sdk.chat.message.audio.AudioMessageModule;
import sdk.chat.ui.module.UIModule;

@HiltAndroidApp
public class YouMeApplication extends Hilt_YouMeApplication implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "YouMeApplication";
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Starts as true, so it reads as foreground before the first onActivityStarted runs.
     */
    public static boolean isForeground = true;
    private static YouMeApplication instance;
    /**
     * Count of activities that have started and have not yet stopped.
     */
    private int activityReferences = 0;
    /**
     * Copied from the most recently stopped activity; when it is true, a stop followed by a start
     * is a recreation and not the user leaving the app.
     */
    private boolean isActivityChangingConfigurations = false;
    /**
     * Stays null until onCreate sets it.
     */
    public static Context applicationContext;
    SharedPreferences sharedPreferences;

    public YouMeApplication() {
        // The platform constructs the Application object, so the constructor records that instance
        // for getInstance.
        instance = this;
    }


    public static YouMeApplication getInstance() {
        if (instance == null)
            instance = new YouMeApplication();
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        applicationContext=getApplicationContext();
        registerActivityLifecycleCallbacks(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        MDetect.INSTANCE.init(applicationContext);
        // The value is stored as "unicode" or "zawgyi"; apply writes to disk in the background but
        // updates the in-memory preferences at once, so later reads in this process see the new
        // value.
        if (MDetect.INSTANCE.isUnicode()) {
            sharedPreferences.edit().putString("user_font","unicode") .apply();
            Log.e(TAG, "Device Font: Unicode Font Detected");
        } else {
            sharedPreferences.edit().putString("user_font","zawgyi").apply();
            Log.e(TAG, "Device Font: Zawgyi Detected");
        }

        // Any exception from chat setup is printed and swallowed, so startup continues and the
        // custom fonts are still applied.
        try {
            firebase();
        }catch (Exception e){
            e.printStackTrace();
        }

        CustomFontStyle.ChangeFont(getAssets());
    }

    public void firebase() throws Exception {
         // Builds the core config with a public room lifetime of 24 hours, which is 1440 minutes.
         // It then adds the Firebase backend rooted at youme_audio_chat, audio messages and a
         // trimmed UI with location, image, reply, forwarding, search and public room features
         // turned off. Finally it adds the upload and push modules and activates the SDK with an
         // email account.
         ChatSDK.builder()
                .setGoogleMaps("123456789")
                .setAnonymousLoginEnabled(false)
                .setReuseDeleted1to1Threads(false)
                .setLogLevel(Level.DEBUG)
                .setRemoteConfigEnabled(false)
                .setPublicChatRoomLifetimeMinutes(TimeUnit.HOURS.toMinutes(24))
                .setSendSystemMessageWhenRoleChanges(true)
                .setRemoteConfigEnabled(true)
                .setLogoDrawableResourceID(R.drawable.splash)
                .setPushNotificationColor(R.color.colorPrimary)
                 .setPushNotificationImageDefaultResourceId(R.mipmap.ic_app_icon)
                .setInboundPushHandlingEnabled(false)
                .build()

        .addModule(FirebaseModule.builder()
                .setFirebaseRootPath("youme_audio_chat")
                .setDisableClientProfileUpdate(false)
                .setDevelopmentModeEnabled(true)
                .build())

        .addModule(AudioMessageModule.shared())
        .addModule(UIModule.builder()
                .overrideTheme()
                .setTheme(R.style.Theme_YouMe_Second)
                .setAllowBackPressFromMainActivity(true)
                .setLocationMessagesEnabled(false)
                .setMessageSelectionEnabled(false)
                .setMessageForwardingEnabled(false)
                .setMessageReplyEnabled(false)
                .setMessageSearchEnabled(false)
                .setImageMessagesEnabled(false)
                .setStartProfileActivityOnChatViewIconClick(false)
                .setPublicRoomCreationEnabled(false)
                .setPublicRoomsEnabled(false)
                .build()
        )
        .addModule(FirebaseUploadModule.shared())
        .addModule(FirebasePushModule.shared())
        .build()
        .activateWithEmail(this, "chat.user@mail.example");


        // Network events are passed to NetworkEvent::debug on the main thread, and errors from the
        // SDK's error stream are printed.
        ChatSDK.events().sourceOnMain()
                .subscribe(NetworkEvent::debug);
        ChatSDK.events().errorSourceOnMain()
                .subscribe(Throwable::printStackTrace);

        ChatSDK.hook().addHook(Hook.sync(data -> {
            System.out.println("");
        }), HookEvent.DidAuthenticate);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can load.
        MultiDex.install(this);

    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Example of a rotation: the old activity stops with isChangingConfigurations true, so the
        // count goes from 1 to 0 and the app is not marked background. The new activity then takes
        // the count from 0 to 1, but the flag is still true, so no foreground change occurs
        // either.
        if (++activityReferences == 1 && !isActivityChangingConfigurations) {
            // App enters foreground
            Log.d(TAG, "App in foreground.");
            isForeground = true;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Updated on every stop, so the flag reflects the most recent activity to leave the
        // screen.
        isActivityChangingConfigurations = activity.isChangingConfigurations();

        // The app counts as backgrounded only when the last visible activity stops for a reason
        // other than a configuration change.
        if (--activityReferences == 0 && !isActivityChangingConfigurations) {
            // App enters background
            Log.d(TAG, "App in background");
            isForeground = false;
        }
    }

}
