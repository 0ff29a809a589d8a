/*
 * View model that sends a DatingPackageRequest to the shared NetworkRepository and returns its
 * LiveData of a Resource-wrapped DatingPackagesResponse, adding no state or processing of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DatingPackageRequest;
import com.bit.youme.network.models.responses.DatingPackagesResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class BuyPackageViewModel extends BaseViewModel {

    private static final String TAG = "BuyPackageViewModel";

    @Inject
    public BuyPackageViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "BuyPackageViewModel: OnCreate");
    }

    /**
     * The result is the repository's LiveData itself, so its status and data come only from what
     * the repository emits.
     */
    public LiveData<Resource<DatingPackagesResponse>> getDatingPackageData(DatingPackageRequest request){
        return getNetworkRepository().getDatingPackageData(request);
    }
}
