/*
 * Declares no methods of its own; the class only passes the Application and NetworkRepository to
 * BaseViewModel and logs its creation, so all behaviour comes from the base class.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class TCandPPViewModel extends BaseViewModel {

    private static final String TAG = "TCandPPViewModel";

    @Inject
    public TCandPPViewModel(Application application, final NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "TCandPPViewModel: OnCreate");
    }
}
