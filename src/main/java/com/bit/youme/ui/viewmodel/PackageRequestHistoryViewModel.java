/*
 * Loads the package request history by passing a PackageRequestHistoryRequest to the
 * NetworkRepository from BaseViewModel. It returns the repository's LiveData wrapping a Resource,
 * with no state kept in between calls.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.PackageRequestHistoryRequest;
import com.bit.youme.network.models.responses.PackageRequestHistoryResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class PackageRequestHistoryViewModel extends BaseViewModel {
    /**
     * Trimmed to 23 characters, the log tag limit on older Android releases.
     */
    private final static String TAG = "PackageRequestHistoryVi";

    @Inject
    public PackageRequestHistoryViewModel(Application application,NetworkRepository networkRepository ) {
        super(application,networkRepository);
        Log.i(TAG, "PackageRequestHistoryViewModel: OnCreate");
    }

    public LiveData<Resource<PackageRequestHistoryResponse>> getPackageRequestHistoryData(PackageRequestHistoryRequest packageRequestHistoryRequest){
        return getNetworkRepository().getPackageRequestHistoryData(packageRequestHistoryRequest);
    }
}
