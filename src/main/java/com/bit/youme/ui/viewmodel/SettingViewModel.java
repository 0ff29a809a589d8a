/*
 * Forwards three requests to the NetworkRepository from BaseViewModel, namely the setting list,
 * contact-us data and an account deletion request, and returns each result as the repository's
 * LiveData of Resource unchanged. Nothing is cached or kept between calls.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.ContactUsRequest;
import com.bit.youme.network.models.requests.SettingListRequest;
import com.bit.youme.network.models.responses.AccountResponse;
import com.bit.youme.network.models.responses.ContactUsResponse;
import com.bit.youme.network.models.responses.SettingListResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class SettingViewModel extends BaseViewModel {

    private static final String TAG = "SettingViewModel";

    @Inject
    public SettingViewModel(Application application, final NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "SettingViewModel: OnCreate");
    }

    /**
     * The request object goes to the repository as is; no defaults are filled in here.
     */
    public LiveData<Resource<SettingListResponse>> getSettingListData(SettingListRequest settingListRequest) {
        return getNetworkRepository().getSettingListData(settingListRequest);
    }

    public LiveData<Resource<ContactUsResponse>> getContactUsData(ContactUsRequest contactUsRequest) {
        return getNetworkRepository().getContactUsData(contactUsRequest);
    }

    /**
     * Exposed as deleteAccount but calls the repository's accountDeleteRequest; this method only
     * sends the request, and anything that should follow a deletion is left to the caller.
     */
    public LiveData<Resource<AccountResponse>> deleteAccount(AccountRequest accountRequest) {
        return getNetworkRepository().accountDeleteRequest(accountRequest);
    }

}
