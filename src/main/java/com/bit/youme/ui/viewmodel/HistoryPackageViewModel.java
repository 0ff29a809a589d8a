/*
 * View model for the package history screen. Dagger builds it with the Application and a
 * NetworkRepository. It forwards the history request to the repository and returns that LiveData
 * for the screen to observe.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.HistoryUserPackageRequest;
import com.bit.youme.network.models.responses.HistoryUserPackageResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class HistoryPackageViewModel extends BaseViewModel {
    private final static String TAG = "HistoryPackageViewModel";

    @Inject
    public HistoryPackageViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        // Logs at info level each time an instance is made.
        Log.i(TAG, "HistoryPackageViewModel: OnCreate");
    }

    //------------------------------ History User Package --------------------------------//

    public LiveData<Resource<HistoryUserPackageResponse>> getHistoryUserPackageData(HistoryUserPackageRequest request) {
        // Nothing is cached here; the request goes to the repository unchanged on every call.
        return getNetworkRepository().getHistoryUserPackageData(request);
    }
}
