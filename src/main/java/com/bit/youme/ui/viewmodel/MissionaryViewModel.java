/*
 * Only forwards the Application and the NetworkRepository to BaseViewModel and logs its creation.
 * It adds no calls of its own, so screens reach the network through whatever BaseViewModel
 * exposes.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class MissionaryViewModel extends BaseViewModel {

    private static final String TAG = "MissionaryViewModel";

    @Inject
    public MissionaryViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "MissionaryViewModel: OnCreate");
    }
}
