/*
 * Defines no methods beyond its constructor: Dagger supplies the Application and
 * NetworkRepository, which go to BaseViewModel, and each creation is logged at info level.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel {
    private final static String TAG = "ForgetPasswordViewModel";

    @Inject
    public ForgetPasswordViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ForgetPasswordViewModel: OnCreate");
    }
}
