/*
 * Common parent of the view models here. Extending AndroidViewModel lets them hold the
 * Application, and the NetworkRepository passed in is stored and handed out by
 * getNetworkRepository() for their requests.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import com.bit.youme.repository.NetworkRepository;

public abstract class BaseViewModel extends AndroidViewModel  {
    private static final String TAG = "BaseViewModel";

    /**
     * Package-private and not final, so classes in this package can read or reassign it directly.
     */
    NetworkRepository networkRepository;

    public BaseViewModel(Application application, NetworkRepository networkRepository) {
        super(application);
        this.networkRepository = networkRepository;

        Log.i(TAG, "BaseViewModel: OnCreate");
    }

    public NetworkRepository getNetworkRepository() {
        return this.networkRepository;
    }

}
