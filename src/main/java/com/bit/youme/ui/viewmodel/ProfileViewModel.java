/*
 * Gives the UI profile loading by passing a ProfileRequest to the NetworkRepository inherited from
 * BaseViewModel and returning that repository's LiveData unchanged; the class keeps no state of
 * its own beyond what the base class holds.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ProfileRequest;
import com.bit.youme.network.models.responses.ProfileResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel {
    private static final String TAG = "ProfileViewModel";

    @Inject
    public ProfileViewModel(Application application, final NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ProfileViewModel: OnCreate");
    }

    /**
     * Each call goes straight to the repository; nothing here caches the returned LiveData, so
     * repeated calls reach the repository each time.
     */
    public LiveData<Resource<ProfileResponse>> getProfileData(ProfileRequest profileRequest) {
        return getNetworkRepository().getProfileData(profileRequest);
    }
}
