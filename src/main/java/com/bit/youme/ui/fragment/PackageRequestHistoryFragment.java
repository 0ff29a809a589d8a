/*
 * Lists package request history rows for the id returned by user(). The fragment builds a request,
 * observes the view model's status-tagged resource LiveData under the view lifecycle, and switches
 * among a progress indicator, an error layout and the RecyclerView. Loading starts only from
 * isConnected, a callback from the base fragment: true triggers the fetch, and false shows a
 * no-internet message. onCreateView must have created the binding and view model before that
 * callback reads them. packageRequestHistoryList keeps the last response so that an offline
 * callback can decide whether to cover the list.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentPackageRequestHistoryBinding;
import com.bit.youme.network.models.requests.PackageRequestHistoryRequest;
import com.bit.youme.network.models.responses.PackageRequestHistory;
import com.bit.youme.ui.adapter.PackageRequestHistoryAdapter;
import com.bit.youme.ui.viewmodel.PackageRequestHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PackageRequestHistoryFragment extends Hilt_PackageRequestHistoryFragment {
    private static final String TAG = "PackageRequestHistoryFr";

    @Inject
    NavOptions navOptions;

    private NavController navController;
    private FragmentPackageRequestHistoryBinding binding;
    private PackageRequestHistoryViewModel mViewModel;

    /**
     * Adapter supplied by injection; setUpRecycler attaches it, and the SUCCESS branch pushes rows
     * into it.
     */
    @Inject
    PackageRequestHistoryAdapter packageRequestHistoryAdapter;
    /**
     * Last list received. It starts empty, so an offline callback before any success shows the
     * error layout. Each success with data replaces it by reference, even when the new list is
     * empty.
     */
    private List<PackageRequestHistory> packageRequestHistoryList = new ArrayList<>();

    public static PackageRequestHistoryFragment newInstance() {
        return new PackageRequestHistoryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPackageRequestHistoryBinding.inflate(inflater, container, false);

        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the view model survives recreation of the view while the
        // fragment itself lives.
        mViewModel = new ViewModelProvider(this).get(PackageRequestHistoryViewModel.class);

        // The adapter is attached before the root view is returned, so rows delivered later by the
        // observer already have a target.
        setUpRecycler();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            // Offline with rows already loaded: the error layout stays hidden so the list remains
            // readable. With an empty list, for example before the first success, the no-internet
            // layout covers the screen. The icon and text below are set in both cases.
            if (!packageRequestHistoryList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }

            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // A NullPointerException raised while starting the fetch is caught and not rethrown,
            // so the connectivity callback does not crash the fragment.
            try {
                getPackageRequestHistoryData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void setUpRecycler() {
        binding.rvPackageRequestHistoryList.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rvPackageRequestHistoryList.setHasFixedSize(true);
        binding.rvPackageRequestHistoryList.setItemAnimator(new DefaultItemAnimator());
        binding.rvPackageRequestHistoryList.setAdapter(packageRequestHistoryAdapter);
    }

    private void getPackageRequestHistoryData() {
        // Clears observers that this view lifecycle owns on the LiveData returned for the request,
        // then observes the LiveData returned by a second call with a freshly built request.
        mViewModel.getPackageRequestHistoryData(packageRequestHistoryRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getPackageRequestHistoryData(packageRequestHistoryRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    // While loading, only the progress indicator is visible; the list and the
                    // error layout are both hidden.
                    case LOADING:
                        Log.i(TAG, "getPackageRequestHistoryData: Loading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);  // progress bar visibility show.
                        binding.lyError.lyError.setVisibility(View.GONE);    // error connection layout visibility gone.

                        binding.rvPackageRequestHistoryList.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getPackageRequestHistoryData: Success");
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);

                        binding.rvPackageRequestHistoryList.setVisibility(View.VISIBLE);
                        // When data is present, the stored list is always replaced, but the
                        // adapter receives only non-empty lists. An empty response therefore
                        // leaves whatever rows the adapter already held.
                        if (resource.data != null && resource.data.getData() != null) {
                            packageRequestHistoryList = resource.data.getData().getPackageRequestHistory();
                            if (!resource.data.getData().getPackageRequestHistory().isEmpty()) {
                                packageRequestHistoryAdapter.setNewData(resource.data.getData().getPackageRequestHistory());
                            }
                        }
                        break;
                    // The error layout is shown with its icon and text unchanged here, so it keeps
                    // whatever was last set, such as the no-internet message from isConnected.
                    case ERROR:
                        Log.i(TAG, "getPackageRequestHistoryData: Error");
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        binding.lyError.lyError.setVisibility(View.VISIBLE);

                        binding.rvPackageRequestHistoryList.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Builds a new request on every call with a fixed version code and the id from user(), so the
     * two calls in getPackageRequestHistoryData each get their own object.
     */
    private PackageRequestHistoryRequest packageRequestHistoryRequest() {
        PackageRequestHistoryRequest packageRequestHistoryRequest = new PackageRequestHistoryRequest();
        packageRequestHistoryRequest.setVersionCode(31);
        packageRequestHistoryRequest.setUserUniqueId(user());
        return packageRequestHistoryRequest;
    }

    @Override
    public void onDestroyView() {
        // Releases the view binding once the view is gone; any later code that reads binding gets
        // a NullPointerException.
        binding = null;
        super.onDestroyView();
    }
}
