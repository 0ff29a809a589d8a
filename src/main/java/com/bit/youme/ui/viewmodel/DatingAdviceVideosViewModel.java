/*
 * View model for the dating advice videos screen. Dagger builds it with the Application and a
 * NetworkRepository. It forwards the videos request to the repository and returns that LiveData
 * for the screen to observe.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.DatingAdviceVideosRequest;
import com.bit.youme.network.models.responses.DatingAdviceVideosResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class DatingAdviceVideosViewModel extends BaseViewModel {
    private final static String TAG = "DatingAdviceVideosViewM";

    @Inject
    public DatingAdviceVideosViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        // Info-level log written once per construction, so it marks each new instance.
        Log.i(TAG, "DatingAdviceVideosViewModel: OnCreate");
    }

    //------------------------------ DatingAdviceVideos Data --------------------------------//

    public LiveData<Resource<DatingAdviceVideosResponse>> getDatingAdviceVideosData(DatingAdviceVideosRequest request) {
        // No state is kept between calls; the request object is handed on unchanged and the
        // repository decides what the LiveData emits.
        return getNetworkRepository().getDatingAdviceVideosData(request);
    }
}
