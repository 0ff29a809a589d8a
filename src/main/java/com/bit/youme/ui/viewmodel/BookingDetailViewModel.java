/*
 * View model that forwards a BookingDetailRequest to the shared NetworkRepository and returns the
 * repository's LiveData of a Resource-wrapped BookingDetailResponse, keeping no state of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.BookingDetailRequest;
import com.bit.youme.network.models.responses.BookingDetailResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class BookingDetailViewModel extends BaseViewModel  {

    private static final String TAG = "BookingDetailViewModel";

    @Inject
    public BookingDetailViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "BookingDetailViewModel: OnCreate");
    }

    /**
     * Nothing is cached here, so each call goes to the repository again with the given request.
     */
    public LiveData<Resource<BookingDetailResponse>> getBookingDetailData(BookingDetailRequest request){
        return getNetworkRepository().getBookingDetailData(request);
    }
}
