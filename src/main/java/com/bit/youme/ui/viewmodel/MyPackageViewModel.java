/*
 * Only passes the Application and the NetworkRepository to BaseViewModel and logs creation. It
 * declares no methods of its own, so callers use what BaseViewModel provides.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class MyPackageViewModel extends BaseViewModel {

    private static final String TAG = "MyPackageViewModel";

    @Inject
    public MyPackageViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "MyPackageViewModel: OnCreate");
    }
}
