/*
 * Sends a person-type choice to the backend. sentPersonType passes a ChoosePersonTypeRequest to
 * the NetworkRepository from the base class and returns its LiveData of Resource unchanged, with
 * no state kept here.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ChoosePersonTypeRequest;
import com.bit.youme.network.models.responses.ChoosePersonTypeResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class CredentialViewModel extends BaseViewModel {
    private static final String TAG = "CredentialViewModel";

    /**
     * Hilt supplies both arguments; construction only forwards them to BaseViewModel and logs at
     * info level.
     */
    @Inject
    public CredentialViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "CredentialViewModel: OnCreate");
    }

    public LiveData<Resource<ChoosePersonTypeResponse>> sentPersonType(ChoosePersonTypeRequest request) {
        return getNetworkRepository().sentPersonType(request);
    }
}
