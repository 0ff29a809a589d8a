/*
 * Loads chat subscription package data by passing a ChatSubscriptionPackagesRequest to the
 * NetworkRepository from the base class and returning its LiveData of Resource unchanged. The
 * class adds no state or logic of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.ChatSubscriptionPackagesRequest;
import com.bit.youme.network.models.responses.ChatSubscriptionPackagesResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ChatSubscriptionPackagesViewModel extends BaseViewModel {
    /**
     * Shares its tag with ChatSubscriptionPackageDetailViewModel, so filtering the log by this tag
     * shows both classes.
     */
    private static final String TAG = "ChatSubscriptionPackage";

    @Inject
    public ChatSubscriptionPackagesViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChatSubscriptionPackagesViewModel: OnCreate");
    }

    public LiveData<Resource<ChatSubscriptionPackagesResponse>> getChatSubscriptionPackagesData(ChatSubscriptionPackagesRequest chatSubscriptionPackagesRequest) {
        return getNetworkRepository().getChatSubscriptionPackagesData(chatSubscriptionPackagesRequest);
    }

}
