/*
 * Backs the normal-match profile screen. It loads the profile and unlocks its photo either through
 * an UnLockPhotoRequest or through an ad flow split into a request call and a settle call. All
 * four methods forward their argument to the NetworkRepository from BaseViewModel and return its
 * LiveData. The three unlock methods share UnLockPhotoResponse as their result type, so one
 * observer shape handles every unlock path.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AdUnlockPhotoRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoSettleRequest;
import com.bit.youme.network.models.requests.NormalMatchProfileRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.responses.NormalMatchProfileResponse;
import com.bit.youme.network.models.responses.UnLockPhotoResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class NormalMatchProfileViewModel extends BaseViewModel {

    /**
     * The tag is cut to 23 characters, the length limit older Android releases put on log tags.
     */
    private static final String TAG = "NormalMatchProfileViewM";

    /**
     * Hilt injects both arguments, and each new instance logs once.
     */
    @Inject
    public NormalMatchProfileViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "NormalMatchProfileViewModel: OnCreate");
    }

    /**
     * Returns the repository's LiveData for the profile request.
     */
    public LiveData<Resource<NormalMatchProfileResponse>> getNormalMatchProfileData(NormalMatchProfileRequest normalMatchProfileRequest){
        return getNetworkRepository().getNormalMatchProfileData(normalMatchProfileRequest);
    }

    /**
     * Unlocks the photo directly with an UnLockPhotoRequest.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockNormalMatchProfileData(UnLockPhotoRequest unLockPhotoRequest){
        return getNetworkRepository().getUnLockNormalMatchProfileData(unLockPhotoRequest);
    }

    /**
     * The repository method is named getAdUnlockPhotoRequest, not after this method, so search for
     * that name when tracing this path.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockNormalMatchProfileRequestAds(AdUnlockPhotoRequest adUnlockPhotoRequest){
        return getNetworkRepository().getAdUnlockPhotoRequest(adUnlockPhotoRequest);
    }

    /**
     * The settle call of the ad path maps to getAdUnlockPhotoSettle. It returns the same response
     * type as the direct unlock.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnlockNormalProfileSettleAds(AdUnlockPhotoSettleRequest adUnlockPhotoSettleRequest){
        return getNetworkRepository().getAdUnlockPhotoSettle(adUnlockPhotoSettleRequest);
    }



}
