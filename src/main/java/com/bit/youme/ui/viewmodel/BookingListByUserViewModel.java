/*
 * View model that forwards a BookingListByUserRequest or a BookingRatingRequest to the shared
 * NetworkRepository. It returns the repository's LiveData of the matching Resource-wrapped
 * response unchanged and holds no state of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.BookingListByUserRequest;
import com.bit.youme.network.models.requests.BookingRatingRequest;
import com.bit.youme.network.models.responses.BookingListByUserResponse;
import com.bit.youme.network.models.responses.BookingRatingResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class BookingListByUserViewModel extends BaseViewModel  {

    /**
     * The tag is 23 characters long, the cap Android placed on log tags on older API levels, so
     * the class name is cut short.
     */
    private static final String TAG = "BookingListByUserViewMo";

    @Inject
    public BookingListByUserViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "BookingListByUserViewModel: OnCreate");
    }

    /**
     * Returns the repository's LiveData as is; nothing is cached, so every call reaches the
     * repository again.
     */
    public LiveData<Resource<BookingListByUserResponse>> getBookingListByUserData(BookingListByUserRequest request){
        return getNetworkRepository().getBookingListByUserData(request);
    }

    /**
     * Independent of getBookingListByUserData; neither call needs the other to run first at this
     * level.
     */
    public LiveData<Resource<BookingRatingResponse>> getBookingRatingData(BookingRatingRequest request){
        return getNetworkRepository().getBookingRatingData(request);
    }
}
