/*
 * View model for a web page screen that adds nothing to BaseViewModel except a log line on
 * creation; Hilt supplies the Application and NetworkRepository, which pass straight to the base
 * class.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class WebPageViewModel extends BaseViewModel {

    private static final String TAG = "WebPageViewModel";

    @Inject
    public WebPageViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);

        Log.i(TAG, "WebPageViewModel: OnCreate");

    }
}
