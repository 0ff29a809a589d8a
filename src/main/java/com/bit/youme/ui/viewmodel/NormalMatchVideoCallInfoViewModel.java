/*
 * Gives the video-call info screen three network calls (fetch call info, send a call request and
 * change the call-info status), each passed straight to the NetworkRepository held by
 * BaseViewModel and returned as LiveData wrapping a Resource. The class keeps no state of its own,
 * so callers observe each returned LiveData for the result, and calling a method again goes back
 * to the repository.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.NormalVideoCallInfoRequest;
import com.bit.youme.network.models.requests.NormalVideoCallInfoStatusChangeRequest;
import com.bit.youme.network.models.requests.NormalVideoCallRequest;
import com.bit.youme.network.models.responses.NormalVideoCallInfoResponse;
import com.bit.youme.network.models.responses.NormalVideoCallInfoStatusChangeResponse;
import com.bit.youme.network.models.responses.NormalVideoCallRequestResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class NormalMatchVideoCallInfoViewModel extends BaseViewModel {
    /**
     * Cut to 23 characters, the longest log tag that older Android releases accept.
     */
    private final static String TAG = "NormalMatchVideoCallInf";

    @Inject
    public NormalMatchVideoCallInfoViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "NormalMatchVideoCallInfoViewModel: OnCreate");
    }

    /**
     * No caching or checking happens here, and the request reaches the repository exactly as
     * given.
     */
    public LiveData<Resource<NormalVideoCallInfoResponse>> getNormalVideoCallInfoData(NormalVideoCallInfoRequest normalVideoCallInfoRequest) {
        return getNetworkRepository().getNormalVideoCallInfoData(normalVideoCallInfoRequest);
    }

    public LiveData<Resource<NormalVideoCallRequestResponse>> getNormalVideoCallRequestData(NormalVideoCallRequest normalVideoCallRequest) {
        return getNetworkRepository().getNormalVideoCallRequestData(normalVideoCallRequest);
    }

    public LiveData<Resource<NormalVideoCallInfoStatusChangeResponse>> getNormalVideoCallInfoChangeStatusData(NormalVideoCallInfoStatusChangeRequest normalVideoCallInfoStatusChangeRequest) {
        return getNetworkRepository().getNormalVideoCallInfoChangeStatusData(normalVideoCallInfoStatusChangeRequest);
    }


}
