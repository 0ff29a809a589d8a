/*
 * Drives host registration. It loads the category list through a LiveData query and submits the
 * registration form, three photo parts plus text fields, through the injected NetworkRepository.
 * Both methods only forward to the repository, and the view model keeps nothing beyond what
 * BaseViewModel holds.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.CategoryListRequest;
import com.bit.youme.network.models.responses.CategoryListResponse;
import com.bit.youme.network.models.responses.RegisterResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class HostRegisterViewModel extends BaseViewModel
{
    private static final String TAG = "HostRegisterViewModel";

    @Inject
    public HostRegisterViewModel(Application application, NetworkRepository networkRepository) {
        super(application,networkRepository);
        Log.i(TAG, "HostRegisterViewModel: OnCreate");
    }
    /**
     * Returns the repository's LiveData for this category request, with no caching at this level.
     */
    public LiveData<Resource<CategoryListResponse>> getCategoryListData(CategoryListRequest categoryListRequest){
        return getNetworkRepository().getCategoryListData(categoryListRequest);
    }

    /**
     * Returns a Retrofit Call rather than LiveData, so the caller must run the request and handle
     * its response or failure. A Retrofit Call can be executed only once; clone it to retry.
     */
    public Call<RegisterResponse> hostRegistration(MultipartBody.Part firstPhoto, MultipartBody.Part secondPhoto,
                                             MultipartBody.Part thirdPhoto, RequestBody name,
                                             RequestBody mmName, RequestBody birthday, RequestBody jobTitle, RequestBody bio, RequestBody categoryVerifyStatus, RequestBody category, RequestBody bankInfo, RequestBody phoneNumber){

        // Arguments go through in the order received: three photo parts, then nine RequestBody
        // fields. Two RequestBody arguments passed in swapped order still compile, so keep this
        // order matched to the repository's parameter list.
        return getNetworkRepository().hostRegistration(firstPhoto, secondPhoto,
                thirdPhoto,name, mmName, birthday, jobTitle,
                bio, categoryVerifyStatus, category,bankInfo, phoneNumber);
    }
}
