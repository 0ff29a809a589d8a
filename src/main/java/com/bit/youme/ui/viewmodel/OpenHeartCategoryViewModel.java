/*
 * Lets the open-heart category screen fetch its category list. It forwards a CategoryListRequest
 * to the NetworkRepository from BaseViewModel and returns the repository's LiveData of Resource as
 * is.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.CategoryListRequest;
import com.bit.youme.network.models.responses.CategoryListResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class OpenHeartCategoryViewModel extends BaseViewModel {

    /**
     * Cut to 23 characters to fit the log tag limit of older Android releases.
     */
    private final static String TAG = "OpenHeartCategoryViewMo";

    @Inject
    public OpenHeartCategoryViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "OpenHeartCategoryViewModel: OnCreate");
    }

    public LiveData<Resource<CategoryListResponse>> getCategoryListData(CategoryListRequest categoryListRequest) {
        return getNetworkRepository().getCategoryListData(categoryListRequest);
    }
}
