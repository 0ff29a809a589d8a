/*
 * View model for face verification. Dagger builds it with the Application and a NetworkRepository.
 * It returns the repository's Retrofit Call unchanged, so nothing is sent until the caller
 * enqueues or executes that Call.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.network.models.responses.FaceVerifyResponse;
import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class FaceDetectViewModel extends BaseViewModel {
    private final static String TAG = "FaceDetectViewModel";

    @Inject
    public FaceDetectViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        // Info-level log once per construction.
        Log.i(TAG, "FaceDetectViewModel: OnCreate");
    }

    //------------------------------ Face Verify --------------------------------//

    public Call<FaceVerifyResponse> faceVerify(RequestBody isPassed, MultipartBody.Part face) {
        // Both the flag part and the face image part are handed on as given; nothing is checked
        // here.
        return getNetworkRepository().faceVerify(isPassed, face);
    }
}
