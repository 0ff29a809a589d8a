/*
 * Handles sign-in. It is built with the application and a NetworkRepository, both given to
 * BaseViewModel, and its one method passes a login request to the repository's loginResponseData,
 * returning the LiveData from that call.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.LoginRequest;
import com.bit.youme.network.models.responses.LoginResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    private static final String TAG = "LoginViewModel";

    @Inject
    public LoginViewModel(Application application, NetworkRepository networkRepository)
    {
        super(application,networkRepository);
        Log.i(TAG, "LoginViewModel: OnCreate");
    }

    /**
     * Keeps no login state; each call starts a separate repository call whose LiveData the caller
     * observes.
     */
    public LiveData<Resource<LoginResponse>> loginData(LoginRequest loginRequest) {
        return getNetworkRepository().loginResponseData(loginRequest);
    }
}
