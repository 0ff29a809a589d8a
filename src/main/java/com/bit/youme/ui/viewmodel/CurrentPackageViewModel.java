/*
 * View model for the current user package screen. Dagger builds it with the Application and a
 * NetworkRepository. Its one query passes the package request straight to the repository and
 * returns the LiveData the repository gives back.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.bit.youme.network.models.requests.CurrentUserPackageRequest;
import com.bit.youme.network.models.responses.CurrentUserPackageResponse;
import com.bit.youme.repository.NetworkRepository;
import com.bit.youme.utils.Resource;

import javax.inject.Inject;

public class CurrentPackageViewModel extends BaseViewModel {
    private final static String TAG = "CurrentPackageViewModel";

    @Inject
    public CurrentPackageViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);
        // Logs at info level each time an instance is constructed.
        Log.i(TAG, "CurrentPackageViewModel: OnCreate");
    }

    //------------------------------ Current User Package --------------------------------//

    public LiveData<Resource<CurrentUserPackageResponse>> getCurrentUserPackageData(CurrentUserPackageRequest request) {
        // Nothing is stored in the view model; each call is forwarded to the repository with the
        // same request object.
        return getNetworkRepository().getCurrentUserPackageData(request);
    }
}
