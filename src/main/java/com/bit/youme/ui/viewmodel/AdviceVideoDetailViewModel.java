/*
 * An injectable view model that adds nothing to its base class except a creation log line; its
 * only state is the repository the base class holds.
 */
package com.bit.youme.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import com.bit.youme.repository.NetworkRepository;

import javax.inject.Inject;

public class AdviceVideoDetailViewModel extends BaseViewModel {

    private static final String TAG = "AdviceVideoDetailViewMo";

    @Inject
    public AdviceVideoDetailViewModel(Application application, NetworkRepository networkRepository) {
        super(application, networkRepository);

        Log.i(TAG, "AdviceVideoDetailViewModel: OnCreate");
    }
}
