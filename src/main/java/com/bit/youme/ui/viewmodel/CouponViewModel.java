/*
 * Holds only a log tag and a constructor that passes both arguments to BaseViewModel; it exposes
 * no repository calls.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bit.youme.repository.NetworkRepository;

public class CouponViewModel extends BaseViewModel {
    private static final String TAG = "CouponViewModel";

    public CouponViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "CouponViewModel: OnCreate");
    }
}
