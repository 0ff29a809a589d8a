/*
 * Stores the Activity classes used for the splash, main and chat screens on top of
 * BaseInterfaceAdapter, defaulting to this app's own activities. Each setter replaces one class,
 * and the matching getter returns whatever was last stored, logging at error level on every read.
 */
package com.bit.youme.utils;

import android.app.Activity;
import android.util.Log;

import com.bit.youme.ui.activity.CustomChatActivity;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.SplashScreenActivity;

import sdk.chat.ui.BaseInterfaceAdapter;

public class MyAppInterfaceAdapter extends BaseInterfaceAdapter{

    private static final String TAG = "MyAppInterfaceAdapter";

    /**
     * The defaults already point at the app's activities, so a setter is only needed to use
     * another class. The setters store any value as given, null included.
     */
    protected Class<? extends Activity> splashScreenActivity = SplashScreenActivity.class;
    protected Class<? extends Activity> mainActivity = MainActivity.class;
    protected Class<? extends Activity> chatActivity = CustomChatActivity.class;

    public MyAppInterfaceAdapter(){
        // Logs at error level even though it only marks construction.
        Log.e(TAG, "MyAppInterfaceAdapter: OnCreate" );
    }

    public void setSplashScreenActivity(Class<? extends Activity> splashScreenActivity) {
        this.splashScreenActivity = splashScreenActivity;
    }

    public Class<? extends Activity> getSplashScreenActivity() {
        Log.e(TAG, "getSplashScreenActivity: " );
        return splashScreenActivity;
    }

    public void setMainActivity(Class<? extends Activity> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public Class<? extends Activity> getMainActivity() {
        Log.e(TAG, "getMainActivity: " );
        return mainActivity;
    }

    public Class<? extends Activity> getChatActivity() {
        Log.e(TAG, "getChatActivity: " );
        return chatActivity;
    }

    public void setChatActivity(Class<? extends Activity> chatActivity) {
        this.chatActivity = chatActivity;
    }
}
