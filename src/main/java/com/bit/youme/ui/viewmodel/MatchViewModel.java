/*
 * Serves five dating calls to the match screens as LiveData: dating list, user list, free dating,
 * new dating request and second dating. Each method forwards its request object unchanged to the
 * NetworkRepository inherited from BaseViewModel and returns the repository's Resource-wrapped
 * LiveData. No result is cached here, so observers get whatever the repository emits for that
 * call, and repeated calls reach the repository again.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DatingListRequest;
import com.bit.youme.network.models.requests.DatingUserListRequest;
import com.bit.youme.network.models.requests.FreeDatingRequest;
import com.bit.youme.network.models.requests.NewDatingRequest;
import com.bit.youme.network.models.requests.SecondDatingRequest;
import com.bit.youme.network.models.responses.DatingListResponse;
import com.bit.youme.network.models.responses.DatingUserListResponse;
import com.bit.youme.network.models.responses.FreeDatingResponse;
import com.bit.youme.network.models.responses.NewDatingResponse;
import com.bit.youme.network.models.responses.SecondDatingResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class MatchViewModel extends BaseViewModel {

    /**
     * Tag for the Log calls in this class.
     */
    private static final String TAG = "MatchViewModel";

    /**
     * Both dependencies are injected by Hilt. The constructor logs once for each new instance.
     */
    @Inject
    public  MatchViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "MatchViewModel: OnCreate");
    }

    /**
     * Returns the repository's LiveData for the given list request.
     */
    public LiveData<Resource<DatingListResponse>> getDatingListData(DatingListRequest datingListRequest){
        return getNetworkRepository().getDatingListData(datingListRequest);
    }

    /**
     * Returns the repository's LiveData for the user list request.
     */
    public LiveData<Resource<DatingUserListResponse>> getDatingUserListData(DatingUserListRequest datingUserListRequest){
        return getNetworkRepository().getDatingUserListData(datingUserListRequest);
    }

    /**
     * Returns the repository's LiveData for the free dating request.
     */
    public LiveData<Resource<FreeDatingResponse>> getFreeDatingData(FreeDatingRequest freeDatingRequest){
        return getNetworkRepository().getFreeDatingData(freeDatingRequest);
    }

    /**
     * Despite the get prefix, this forwards a NewDatingRequest, and the response arrives through
     * the returned LiveData.
     */
    public LiveData<Resource<NewDatingResponse>> getRequestNewDating(NewDatingRequest newDatingRequest){
        return getNetworkRepository().getRequestNewDating(newDatingRequest);
    }

    /**
     * Delegates exactly as MatchDetailViewModel.getSecondDatingData does.
     */
    public LiveData<Resource<SecondDatingResponse>> getSecondDatingData(SecondDatingRequest secondDatingRequest){
        return getNetworkRepository().getSecondDatingData(secondDatingRequest);
    }



}
