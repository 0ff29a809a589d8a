/*
 * Backs the chat package detail screen with two repository calls: a buy-package request carrying a
 * screenshot part, and a Dinger URL request. Both methods pass their arguments unchanged to the
 * NetworkRepository from the base class, and the view model keeps no state of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.responses.BuyPackageResponse;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class ChatSubscriptionPackageDetailViewModel extends BaseViewModel {
    /**
     * Same tag string as ChatSubscriptionPackagesViewModel, so log lines from both classes appear
     * under one tag.
     */
    private static final String TAG = "ChatSubscriptionPackage";

    @Inject
    public ChatSubscriptionPackageDetailViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChatSubscriptionPackageDetailViewModel: OnCreate");
    }

    /**
     * Returns a Retrofit Call, not LiveData, and this method neither executes nor enqueues it, so
     * the caller must run it and handle the Response or failure. Three parameters share the
     * RequestBody type, so swapping their order still compiles but sends values under the wrong
     * fields.
     */
    public Call<BuyPackageResponse> getSubBuyPackageData(RequestBody versionCode,
                                                         RequestBody userUniqueId,
                                                         RequestBody chatPackageId,
                                                         MultipartBody.Part screenshot
                                                        ) {
        return getNetworkRepository().getSubBuyPackageData(versionCode,userUniqueId,chatPackageId,screenshot);
    }
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerUrlData(DingerUrlRequest dingerUrlRequest) {
        return getNetworkRepository().getDingerUrlData(dingerUrlRequest);
    }
}
