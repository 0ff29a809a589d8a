/*
 * Broadcast receiver that asks NetworkChecker on every broadcast it gets and calls the listener
 * given at construction only when the device reports a connection. Broadcasts that arrive while
 * offline are ignored without a log entry.
 */
package com.bit.youme.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Registered for connectivity changes while the device is offline; tells its listener once a
 * connection is back.
 */
public class ConnectivityBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "ConnectivityReceiver";

    private final ConnectivityReceiverListener listener;

    public ConnectivityBroadcastReceiver(ConnectivityReceiverListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are not read; the current state from NetworkChecker alone decides.
        // Each broadcast seen while connected reaches the listener again.
        if (NetworkChecker.isConnected(context)) {
            Log.i(TAG, "onReceive: Connected");
            listener.onNetworkConnected();
        }
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnected();
    }
}
