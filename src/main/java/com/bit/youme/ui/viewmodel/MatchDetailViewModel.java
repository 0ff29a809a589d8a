/*
 * Exposes the match-detail network calls to the UI as LiveData. Each method passes its request
 * object unchanged to the NetworkRepository held by BaseViewModel and returns the repository's
 * Resource-wrapped LiveData as it is. The class keeps no state of its own, so calling a method
 * twice asks the repository twice.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DatingAcceptRequest;
import com.bit.youme.network.models.requests.DatingDetailRequest;
import com.bit.youme.network.models.requests.SecondDatingRequest;
import com.bit.youme.network.models.responses.DatingAcceptResponse;
import com.bit.youme.network.models.responses.DatingDetailResponse;
import com.bit.youme.network.models.responses.SecondDatingResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class MatchDetailViewModel extends BaseViewModel {

    /**
     * Tag for the Log calls in this class.
     */
    private static final String TAG = "MatchDetailViewModel";

    /**
     * Hilt supplies both arguments. The log line runs once per constructed instance, which shows
     * when a new view model is created.
     */
    @Inject
    public  MatchDetailViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "MatchDetailViewModel: OnCreate");
    }

    /**
     * Returns the repository's LiveData for the given detail request.
     */
    public LiveData<Resource<DatingDetailResponse>> getDatingDetailData(DatingDetailRequest datingDetailRequest){
        return getNetworkRepository().getDatingDetailData(datingDetailRequest);
    }

    /**
     * Returns the repository's LiveData for accepting a dating.
     */
    public LiveData<Resource<DatingAcceptResponse>> getDatingAcceptData(DatingAcceptRequest datingAcceptRequest){
        return getNetworkRepository().getDatingAcceptData(datingAcceptRequest);
    }

    /**
     * Makes the same repository call as MatchViewModel.getSecondDatingData, so both screens share
     * one path for this request.
     */
    public LiveData<Resource<SecondDatingResponse>> getSecondDatingData(SecondDatingRequest secondDatingRequest){
        return getNetworkRepository().getSecondDatingData(secondDatingRequest);
    }



}
