/*
 * Serves the host detail screen. It is built with the application and a NetworkRepository, both
 * handed to BaseViewModel, and its single method passes a detail request to the repository and
 * returns the repository's LiveData unchanged.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.HostDetailRequest;
import com.bit.youme.network.models.responses.HostDetailResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class HostDetailViewModel extends BaseViewModel
{
    private static final String TAG = "HostDetailViewModel";

    @Inject
    public HostDetailViewModel(Application application, NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "HostDetailViewModel: OnCreate");
    }
    /**
     * Stores nothing itself; each call goes to the repository, and the LiveData it hands back
     * carries the Resource for that request.
     */
    public LiveData<Resource<HostDetailResponse>> getHostDetailData(HostDetailRequest hostDetailRequest) {
        return getNetworkRepository().getHostDetailData(hostDetailRequest);
    }
}
