/*
 * Backs the host time-slot screen. It is built with the application and a NetworkRepository, and
 * its two methods forward to that repository: one loads a host's time slots and one fetches a
 * booking URL. Each returns the repository's LiveData as is.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.HostTimeSlotsRequest;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.network.models.responses.HostTimeSlotsResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class HostTimeSlotsViewModel extends BaseViewModel
{
    private static final String TAG = "HostTimeSlotsViewModel";

    @Inject
    public HostTimeSlotsViewModel(Application application, NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "HostTimeSlotsViewModel: OnCreate");
    }
    /**
     * Makes a new repository call each time and returns the LiveData holding a Resource of the
     * time-slot response.
     */
    public LiveData<Resource<HostTimeSlotsResponse>> getHostTimeSlotsData(HostTimeSlotsRequest hostTimeSlotsRequest){
        return getNetworkRepository().getHostTimeSlotsData(hostTimeSlotsRequest);
    }
    /**
     * Works separately from the time-slot query: the caller supplies a full request, and this
     * method only hands the repository's LiveData back.
     */
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerBookingUrlData(DingerUrlRequest dingerUrlRequest){
        return getNetworkRepository().getDingerBookingUrlData(dingerUrlRequest);
    }
}
