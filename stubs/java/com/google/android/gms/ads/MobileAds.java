// Stand-in for Google Mobile Ads' MobileAds (plain stand-in: no ad network here).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Calls the listener back on the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Unlike the real SDK, nothing is initialized here; the listener is simply posted.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
