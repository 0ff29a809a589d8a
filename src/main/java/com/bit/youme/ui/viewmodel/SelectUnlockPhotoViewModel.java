/*
 * Gives the UI unlock requests for photos and profiles, each forwarded to the NetworkRepository
 * from BaseViewModel and returned as LiveData of Resource wrapping UnLockPhotoResponse. Six
 * methods map onto four repository calls: both RequestAds methods call getAdUnlockPhotoRequest and
 * both SettleAds methods call getAdUnlockPhotoSettle, so each pair behaves identically here. No
 * state is kept, so the order of a request and its settle call is up to the caller.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AdUnlockPhotoRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoSettleRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.responses.UnLockPhotoResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class SelectUnlockPhotoViewModel extends BaseViewModel {

    private static final String TAG = "SelectUnlockPhotoViewModel";

    @Inject
    public SelectUnlockPhotoViewModel(Application application, final NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "SelectUnlockPhotoViewModel: OnCreate");
    }


    /**
     * Shares UnLockPhotoRequest with getUnLockNormalMatchProfileData but goes to a different
     * repository call.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockPhotoData(UnLockPhotoRequest unLockPhotoRequest) {
        return getNetworkRepository().getUnLockPhotoData(unLockPhotoRequest);
    }


    /**
     * Same repository call as getUnLockNormalMatchProfileRequestAds; only the method name differs.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockAudioProfileRequestAds(AdUnlockPhotoRequest adUnlockPhotoRequest) {
        return getNetworkRepository().getAdUnlockPhotoRequest(adUnlockPhotoRequest);
    }


    /**
     * Same repository call as getUnlockNormalProfileSettleAds, with the settle request passed on
     * unchanged.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnlockAudioProfileSettleAds(AdUnlockPhotoSettleRequest adUnlockPhotoSettleRequest) {
        return getNetworkRepository().getAdUnlockPhotoSettle(adUnlockPhotoSettleRequest);
    }


    /**
     * Returns the same response type as the other unlock methods.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockNormalMatchProfileData(UnLockPhotoRequest unLockPhotoRequest) {
        return getNetworkRepository().getUnLockNormalMatchProfileData(unLockPhotoRequest);
    }


    /**
     * Identical in effect to getUnLockAudioProfileRequestAds.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockNormalMatchProfileRequestAds(AdUnlockPhotoRequest adUnlockPhotoRequest) {
        return getNetworkRepository().getAdUnlockPhotoRequest(adUnlockPhotoRequest);
    }


    /**
     * Identical in effect to getUnlockAudioProfileSettleAds.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnlockNormalProfileSettleAds(AdUnlockPhotoSettleRequest adUnlockPhotoSettleRequest) {
        return getNetworkRepository().getAdUnlockPhotoSettle(adUnlockPhotoSettleRequest);
    }


}
