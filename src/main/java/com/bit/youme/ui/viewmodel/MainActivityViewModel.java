/*
 * Groups the main screen's server calls behind one view model built with the application and a
 * NetworkRepository. Three methods return repository LiveData: central data, FCM token upload and
 * person-type choice. The heartbeat method instead returns a raw Retrofit Call that the caller
 * must run. All four forward straight to the repository.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ChoosePersonTypeRequest;
import com.bit.youme.network.models.requests.FCMTokenRequest;
import com.bit.youme.network.models.requests.HeartBeatRequest;
import com.bit.youme.network.models.responses.CentralDataResponse;
import com.bit.youme.network.models.responses.ChoosePersonTypeResponse;
import com.bit.youme.network.models.responses.FCMTokenResponse;
import com.bit.youme.network.models.responses.HeartBeatResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class MainActivityViewModel extends BaseViewModel
{
    private static final String TAG = "MainActivityViewModel";

    @Inject
    public MainActivityViewModel(Application application, NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "MainActivityViewModel: OnCreate");
    }

    /**
     * Takes no request object and just passes back the repository's LiveData for the central data.
     */
    public LiveData<Resource<CentralDataResponse>> getCentralDataResponse()
    {
        return getNetworkRepository().getCentralDataResponse();
    }

    /**
     * Forwards the token request to the repository and returns a LiveData wrapping its response.
     */
    public LiveData<Resource<FCMTokenResponse>> sendingFCMToken(FCMTokenRequest fcmTokenRequest)
    {
        return getNetworkRepository().sendingFCMToken(fcmTokenRequest);
    }

    /**
     * Sends the chosen person type through the repository and returns the repository's LiveData
     * for the reply.
     */
    public LiveData<Resource<ChoosePersonTypeResponse>> sentPersonType(ChoosePersonTypeRequest choosePersonTypeRequest)
    {
        return getNetworkRepository().sentPersonType(choosePersonTypeRequest);
    }

    /**
     * Returns a Call from the repository's firebaseSendHeartbeat rather than LiveData, so the
     * caller enqueues or executes it and handles the response. A Retrofit Call runs only once, so
     * repeated heartbeats need a new call or a clone.
     */
    public Call<HeartBeatResponse> sendHeartBeat(HeartBeatRequest heartBeatRequest)
    {
        return getNetworkRepository().firebaseSendHeartbeat(heartBeatRequest);
    }
}
