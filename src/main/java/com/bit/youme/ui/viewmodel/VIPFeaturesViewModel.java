/*
 * View model for VIP feature screens. Each getter passes its call, and any request object,
 * straight to the NetworkRepository held by BaseViewModel, and returns that repository's LiveData
 * of Resource values unchanged. The class keeps no fields of its own, so all the data lives in the
 * repository's streams.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.VipFeaturesRequest;
import com.bit.youme.network.models.responses.CountryDivisionTownshipResponse;
import com.bit.youme.network.models.responses.VipFeatureStoreRequest;
import com.bit.youme.network.models.responses.VipFeatureStoreResponse;
import com.bit.youme.network.models.responses.VipFeaturesResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class VIPFeaturesViewModel extends BaseViewModel {
    private static final String TAG = "VIPFeaturesViewModel";

    @Inject
    public VIPFeaturesViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "VIPFeaturesViewModel: OnCreate");
    }

    public LiveData<Resource<CountryDivisionTownshipResponse>> getCountryList() {
        return getNetworkRepository().getCountryList();
    }

    public LiveData<Resource<CountryDivisionTownshipResponse>> getDivisionList() {
        return getNetworkRepository().getDivisionList();
    }

    /**
     * There is no caching here: each call asks the repository again, and the request object is
     * forwarded as it is.
     */
    public LiveData<Resource<VipFeaturesResponse>> getVipFeaturesData(VipFeaturesRequest request) {
        return getNetworkRepository().getVipFeaturesData(request);
    }

    public LiveData<Resource<VipFeatureStoreResponse>> getVipFeaturesStoreData(VipFeatureStoreRequest request) {
        return getNetworkRepository().getVipFeaturesStoreData(request);
    }
}
