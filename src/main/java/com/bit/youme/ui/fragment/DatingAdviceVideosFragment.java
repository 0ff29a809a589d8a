/*
 * Shows a vertical list of dating advice videos and opens a detail screen for the one tapped.
 * isConnected drives loading: offline, it shows a no-internet error unless videos are already
 * held; online, it observes the view model's LiveData for a new request. Each status update
 * switches the progress, error and list views, and SUCCESS pushes a non-empty list into the
 * adapter. The adapter reports taps to getDatingAdviceVideoData, which navigates with four string
 * arguments. binding is valid only between onCreateView and onDestroyView.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentDatingAdviceVideosBinding;
import com.bit.youme.delegate.DatingAdviceVideoDelegate;
import com.bit.youme.network.models.requests.DatingAdviceVideosRequest;
import com.bit.youme.network.models.responses.DatingAdviceVideo;
import com.bit.youme.ui.adapter.DatingAdviceVideoAdapter;
import com.bit.youme.ui.viewmodel.DatingAdviceVideosViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects the adapter and nav options before onCreateView, where the fragment registers
 * itself as the adapter's click delegate.
 */
@AndroidEntryPoint
public class DatingAdviceVideosFragment extends Hilt_DatingAdviceVideosFragment implements DatingAdviceVideoDelegate {

    private static final String TAG = "DatingAdviceVideosFragm";
    @Inject
    DatingAdviceVideoAdapter datingAdviceVideoAdapter;
    private FragmentDatingAdviceVideosBinding binding;

    private NavController navController;

    private DatingAdviceVideosViewModel mViewModel;
    /**
     * Starts empty and is replaced by each successful response's list. isConnected checks whether
     * it is empty to decide whether the offline error covers the screen.
     */
    private List<DatingAdviceVideo> datingAdviceVideoList = new ArrayList<>();

    @Inject
    NavOptions navOptions;

    public static DatingAdviceVideosFragment newInstance() {
        return new DatingAdviceVideosFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDatingAdviceVideosBinding.inflate(inflater, container, false);

        //for Navigation to next fragment
        navController = NavHostFragment.findNavController(this);

        // Scoped to the fragment rather than its view, so the view model survives view recreation.
        mViewModel = new ViewModelProvider(this).get(DatingAdviceVideosViewModel.class);

        setUpRecycler();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpOnClickListener();
    }

    @Override
    public void isConnected(boolean connected) {
        Log.i(TAG, "isConnected: " + connected);
        // Offline, the error layout appears only when there is nothing to show. Either way, its
        // icon and text switch to the no-internet message and stay that way until changed.
        if (!connected) {
            if (!datingAdviceVideoList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // Each callback that reports a connection starts a new request.
            try {
                getDatingAdviceVideosData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    /**
     * Call api to get Dating advice Videos Data.
     */
    private void getDatingAdviceVideosData() {
        // Removes this view's observers from the returned LiveData before observing it again.
        // Because the observer is tied to the view lifecycle, updates stop after onDestroyView.
        mViewModel.getDatingAdviceVideosData(datingAdviceVideosRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getDatingAdviceVideosData(datingAdviceVideosRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getDatingAdviceVideosData: Loading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvDatingAdviceVideosList.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getDatingAdviceVideosData: Success");
                        // The progress bar is hidden only if it is currently showing.
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvDatingAdviceVideosList.setVisibility(View.VISIBLE);
                        if (resource.data != null && resource.data.getData() != null) {
                            // Stored even when the list is empty, so a later offline callback
                            // shows the error.
                            datingAdviceVideoList = resource.data.getData().getDatingAdviceVideos();

                            // An empty list leaves the adapter's previous contents in place.
                            if (!resource.data.getData().getDatingAdviceVideos().isEmpty()) {
                                datingAdviceVideoAdapter.setNewData(resource.data.getData().getDatingAdviceVideos());
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getDatingAdviceVideosData: Error");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        // The error layout keeps whatever icon and text it already had, such as
                        // the no-internet content set in isConnected.
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvDatingAdviceVideosList.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Builds a fresh request on every call, with version code 31 and the id returned by user().
     */
    private DatingAdviceVideosRequest datingAdviceVideosRequest() {
        DatingAdviceVideosRequest datingAdviceVideosRequest = new DatingAdviceVideosRequest();
        datingAdviceVideosRequest.setVersionCode(31);
        datingAdviceVideosRequest.setUserUniqueId(user());
        return datingAdviceVideosRequest;
    }

    private void setUpOnClickListener() {

    }

    /**
     * Needs the inflated binding and the injected adapter, so it runs from onCreateView after
     * inflate. Fixed size tells RecyclerView that item changes don't resize the list itself.
     */
    private void setUpRecycler() {
        //recycler view layout manager
        binding.rvDatingAdviceVideosList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvDatingAdviceVideosList.setHasFixedSize(true);
        binding.rvDatingAdviceVideosList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDatingAdviceVideosList.setAdapter(datingAdviceVideoAdapter);
        datingAdviceVideoAdapter.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        // Drops the view reference so the fragment doesn't hold onto the destroyed view.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void getDatingAdviceVideoData(DatingAdviceVideo datingAdviceVideo) {
        Bundle bundle = new Bundle();
        bundle.putString("thumb", datingAdviceVideo.getImage());
        bundle.putString("title", datingAdviceVideo.getTitle());
        bundle.putString("description", datingAdviceVideo.getDescription());
        bundle.putString("video_link", datingAdviceVideo.getVideoLink());
        navController.navigate(R.id.action_datingAdviceVideosFragment_to_adviceVideoDetailFragment, bundle,navOptions);
    }
}
