/*
 * Reports whether an active network is connected or connecting, using a ConnectivityManager kept
 * in a static field.
 */
package com.bit.youme.utils;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStateManager {

    static ConnectivityManager connectivityManager;
    public NetworkStateManager(ConnectivityManager connectivityManager){
        this.connectivityManager = connectivityManager;
    }

    /**
     * Call this only after an instance has been constructed, since the static field is null before
     * that; it returns false when there is no active network.
     */
    public static boolean isConnectedOrConnecting() {

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
}
