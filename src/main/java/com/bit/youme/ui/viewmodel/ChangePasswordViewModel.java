/*
 * View model with one operation. It passes a ChangePasswordRequest to the shared NetworkRepository
 * and returns the repository's LiveData of a Resource-wrapped ChangePasswordResponse unchanged.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ChangePasswordRequest;
import com.bit.youme.network.models.responses.ChangePasswordResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseViewModel {

    private static final String TAG = "ChangePasswordViewModel";

    @Inject
    public ChangePasswordViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChangePasswordViewModel: OnCreate");
    }


    /**
     * Calls the repository's changePasswordResponseData, whose name differs from this method's;
     * each call goes to the repository again since nothing is cached here.
     */
    public LiveData<Resource<ChangePasswordResponse>> changePasswordData(ChangePasswordRequest request){
        return getNetworkRepository().changePasswordResponseData(request);
    }
}
