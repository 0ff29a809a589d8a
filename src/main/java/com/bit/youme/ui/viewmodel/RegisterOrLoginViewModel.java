/*
 * Forwards a single parameterless central-data request to the NetworkRepository inherited from
 * BaseViewModel and returns its LiveData; beyond that the class stores nothing and logs once when
 * constructed.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.responses.CentralDataResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class RegisterOrLoginViewModel extends BaseViewModel {

    private static final String TAG = "RegisterOrLoginViewMode";

    @Inject
    public RegisterOrLoginViewModel(Application application, final NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "RegisterOrLoginViewModel: OnCreate");

    }

     /**
      * Takes no arguments and caches nothing, so every call reaches the repository afresh.
      */
     public LiveData<Resource<CentralDataResponse>> getCentralDataResponse() {
        return getNetworkRepository().getCentralDataResponse();
    }

}
