/*
 * Serves the package-detail screen with two network calls: a multipart purchase upload and a
 * Dinger URL lookup. Both are forwarded to the NetworkRepository from BaseViewModel, and the view
 * model keeps no state of its own.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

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

public class PackageDetailViewModel extends BaseViewModel {
    private final static String TAG = "PackageDetailViewModel";

    @Inject
    public PackageDetailViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "PackageDetailViewModel: OnCreate");
    }

    /**
     * Returns a Retrofit Call instead of LiveData, so nothing is sent until the caller runs
     * execute or enqueue. Each text field arrives as a ready-made RequestBody and the screenshot
     * as a multipart part.
     */
    public Call<BuyPackageResponse> getBuyPackageData(RequestBody versionCode, RequestBody chatId, RequestBody userUniqueId, RequestBody datingPackageId, MultipartBody.Part screenshot) {
        return getNetworkRepository().getBuyPackageData(versionCode, chatId, userUniqueId, datingPackageId, screenshot);
    }

    /**
     * Returns LiveData wrapping a Resource, the same way as the other view models.
     */
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerUrlData(DingerUrlRequest dingerUrlRequest){
        return getNetworkRepository().getDingerUrlData(dingerUrlRequest);
    }


}
