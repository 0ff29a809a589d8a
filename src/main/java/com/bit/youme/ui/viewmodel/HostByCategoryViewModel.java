/*
 * Backs the host-by-category screen. Dagger injects the application and a NetworkRepository, which
 * go to BaseViewModel, and the one query method sends the caller's request to that repository. The
 * LiveData it returns goes back to the caller as is.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.HostByCategoryRequest;
import com.bit.youme.network.models.responses.HostByCategoryResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class HostByCategoryViewModel extends BaseViewModel{

    private static final String TAG = "HostByCategoryViewModel";

    @Inject
    public HostByCategoryViewModel(Application application, NetworkRepository networkRepository) {
        // BaseViewModel keeps the repository, and getNetworkRepository later reads it back from
        // there.
        super(application,networkRepository);
        Log.i(TAG, "HostByCategoryViewModel: OnCreate");
    }
    /**
     * Holds no cached result, so every call makes a new repository call and yields the LiveData
     * that call returns.
     */
    public LiveData<Resource<HostByCategoryResponse>> getHostByCategoryData(HostByCategoryRequest hostByCategoryRequest){
        return getNetworkRepository().getHostByCategoryData(hostByCategoryRequest);
    }
}
