/*
 * Gives the payment method screen three repository calls: profile form data, a OnePay payment
 * request, and Dinger URL data. Each method forwards its request to the NetworkRepository from the
 * base class and returns that LiveData of Resource unchanged. The class keeps no state besides its
 * log tag.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.OnePayPaymentRequest;
import com.bit.youme.network.models.requests.ProfileEditFormRequest;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.network.models.responses.OnePayPaymentResponse;
import com.bit.youme.network.models.responses.ProfileEditFormResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class ChoosePaymentMethodViewModel extends BaseViewModel {
    private static final String TAG = "ChoosePaymentMethodViewModel";

    @Inject
    public ChoosePaymentMethodViewModel(@NonNull Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        Log.i(TAG, "ChoosePaymentMethodViewModel: OnCreate");
    }

    public LiveData<Resource<ProfileEditFormResponse>> getProfileFormData(ProfileEditFormRequest profileEditFormRequest) {
        return getNetworkRepository().getProfileFormData(profileEditFormRequest);
    }
    /**
     * Forwards to onePayPaymentUrlData, whose name differs from this method's, so search for both
     * names when tracing the call.
     */
    public LiveData<Resource<OnePayPaymentResponse>> OnePayPayment(OnePayPaymentRequest paymentRequest) {
        return getNetworkRepository().onePayPaymentUrlData(paymentRequest);
    }
    /**
     * Makes the same repository call as ChatSubscriptionPackageDetailViewModel.getDingerUrlData,
     * so both screens get the same Resource type for a DingerUrlRequest.
     */
    public LiveData<Resource<DingerUrlRequestResponse>> getDingerUrlData(DingerUrlRequest dingerUrlRequest) {
        return getNetworkRepository().getDingerUrlData(dingerUrlRequest);
    }


}
