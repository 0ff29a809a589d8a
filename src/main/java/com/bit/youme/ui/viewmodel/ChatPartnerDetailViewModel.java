/*
 * Gives the partner detail screen one entry point for each backend call it uses: partner profile,
 * video call with the partner, photo unlock, and two ad-unlock steps. Each method passes its
 * request object unchanged to the NetworkRepository from the base class. It returns that
 * repository's LiveData of Resource as is, so loading, success and error states come from the
 * repository. The class keeps no fields besides its log tag, so nothing here makes one call depend
 * on another.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AdUnlockPhotoRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoSettleRequest;
import com.bit.youme.network.models.requests.ChatVideoCallWithPartnerRequest;
import com.bit.youme.network.models.requests.PartnerProfileRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.responses.ChatVideoCallWithPartnerResponse;
import com.bit.youme.network.models.responses.PartnerProfileResponse;
import com.bit.youme.network.models.responses.UnLockPhotoResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ChatPartnerDetailViewModel extends BaseViewModel {
    private static final String TAG = "ChatPartnerDetailViewModel";

    /**
     * Hilt supplies both arguments; the constructor only forwards them to BaseViewModel and logs
     * creation at info level.
     */
    @Inject
    public ChatPartnerDetailViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChatPartnerDetailViewModel: OnCreate");
    }

    public LiveData<Resource<PartnerProfileResponse>> getPartnerProfileData(PartnerProfileRequest partnerProfileRequest) {
        return getNetworkRepository().getPartnerProfileData(partnerProfileRequest);
    }

    public LiveData<Resource<ChatVideoCallWithPartnerResponse>> getChatVideoCallWithPartnerData(ChatVideoCallWithPartnerRequest partnerRequest) {
        return getNetworkRepository().getChatVideoCallWithPartnerData(partnerRequest);
    }

    public LiveData<Resource<UnLockPhotoResponse>> getUnLockPhotoData(UnLockPhotoRequest unLockPhotoRequest) {
        return getNetworkRepository().getUnLockPhotoData(unLockPhotoRequest);
    }

    /**
     * Forwards to getAdUnlockPhotoRequest and reports the result as UnLockPhotoResponse, the same
     * response type as getUnLockPhotoData and getUnlockAudioProfileSettleAds.
     */
    public LiveData<Resource<UnLockPhotoResponse>> getUnLockAudioProfileRequestAds(AdUnlockPhotoRequest adUnlockPhotoRequest){
        return getNetworkRepository().getAdUnlockPhotoRequest(adUnlockPhotoRequest);
    }
    public LiveData<Resource<UnLockPhotoResponse>> getUnlockAudioProfileSettleAds(AdUnlockPhotoSettleRequest request){
        return getNetworkRepository().getAdUnlockPhotoSettle(request);
    }
}
