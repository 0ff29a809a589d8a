/*
 * Shows the user's current dating packages in a RecyclerView and fetches them through
 * CurrentPackageViewModel whenever isConnected(true) is called. When offline, it shows the
 * no-internet error panel unless a list loaded earlier is still held. The fetch observes the view
 * model's result and switches between the spinner, the list and the error panel for LOADING,
 * SUCCESS and ERROR, passing successful lists to the injected CurrentPackageAdapter. The binding
 * is created in onCreateView and cleared in onDestroyView, so the UI methods only work while the
 * view exists.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentCurrentPackageBinding;
import com.bit.youme.network.models.requests.CurrentUserPackageRequest;
import com.bit.youme.network.models.responses.CurrentUserPackageResponse;
import com.bit.youme.network.models.responses.UserDatingPackageCurrent;
import com.bit.youme.ui.adapter.CurrentPackageAdapter;
import com.bit.youme.ui.viewmodel.CurrentPackageViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CurrentPackageFragment extends Hilt_CurrentPackageFragment {
    private static final String TAG = "CurrentPackageFragment";

    /*###################################################
     *          1-Global Variable Declaration
     ###################################################*/
    private CurrentPackageViewModel mViewModel;
    private FragmentCurrentPackageBinding binding;
    private NavController navController;
    /**
     * Holds the last list received. Because it starts as an empty list, going offline before any
     * load shows the error panel.
     */
    private List<UserDatingPackageCurrent> userDatingPackageCurrentList = new ArrayList<>();

    @Inject
    NavOptions navOptions;
    @Inject
    CurrentPackageAdapter currentPackageAdapter;

    public static CurrentPackageFragment newInstance() {
        return new CurrentPackageFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCurrentPackageBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the same view model instance is reused across configuration
        // changes for as long as the fragment lives.
        mViewModel = new ViewModelProvider(this).get(CurrentPackageViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binding and after injection has supplied the adapter, so
        // the adapter is attached before any data arrives.
        setUpRecycler();

    }

    @Override
    public void isConnected(boolean isConnected) {

        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {


            // A list already on screen stays visible when offline. The error panel appears only
            // when nothing has loaded yet, e.g. when the connection drops before the first
            // SUCCESS.
            if (!userDatingPackageCurrentList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }

            // Icon and text are set whether or not the panel is shown, so it reads as a
            // connectivity error if a later step makes it visible.
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));

        } else {
            // Any NullPointerException thrown while starting the fetch is caught here and not
            // rethrown. fillInStackTrace only refreshes the exception's trace.
            try {


                getCurrentUserPackageData();

            } catch (NullPointerException npe) {
                npe.fillInStackTrace();
            }
        }
    }


    private void setUpRecycler() {
        binding.rvCurrentPackageList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvCurrentPackageList.setHasFixedSize(true);
        binding.rvCurrentPackageList.setItemAnimator(new DefaultItemAnimator());
        binding.rvCurrentPackageList.setAdapter(currentPackageAdapter);
    }

    /*###################################################
     *          4- GETTING THE BACK-END RESPONSES
     ###################################################*/

    private void getCurrentUserPackageData() {
        // Clears the observers tied to the view lifecycle on the result returned for one freshly
        // built request, then observes the result returned for a second one. getViewLifecycleOwner
        // requires a live view, so this must run between onCreateView and onDestroyView.
        mViewModel.getCurrentUserPackageData(currentUserPackageRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getCurrentUserPackageData(currentUserPackageRequest()).observe(getViewLifecycleOwner(), resource -> {
            // A null resource is ignored and leaves the views as they were.
            if (resource != null) {
                switch (resource.status) {

                    case LOADING:
                        Log.i(TAG, "getCurrentUserPackageData: Loading...");
                        // LOADING shows only the spinner and hides both the list and the error
                        // panel.
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvCurrentPackageList.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getCurrentUserPackageData: Success");
                        // The spinner is hidden only when it is currently shown; isShown also
                        // requires every ancestor to be visible.
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvCurrentPackageList.setVisibility(View.VISIBLE);
                        // The list is made visible before the data checks, so a response without
                        // data still shows the list with whatever the adapter already holds.
                        if (resource.data != null) {
                            if (((CurrentUserPackageResponse) resource.data).getData() != null) {
                                // Keeps the previous list if the response carries no package list,
                                // so the offline isEmpty check never sees null.
                                if (((CurrentUserPackageResponse) resource.data).getData().getUserDatingPackageCurrents() != null) {
                                    userDatingPackageCurrentList = ((CurrentUserPackageResponse) resource.data).getData().getUserDatingPackageCurrents();
                                }
                                Log.e(TAG, "getCurrentUserPackageData: " + new Gson().toJson(((CurrentUserPackageResponse) resource.data).getData().getUserDatingPackageCurrents()));
                                if (((CurrentUserPackageResponse) resource.data).getData().getUserDatingPackageCurrents() != null) {
                                    // The adapter gets the list exactly as received; a null list
                                    // skips this call, and the adapter keeps its previous
                                    // contents.
                                    currentPackageAdapter.setNewData(((CurrentUserPackageResponse) resource.data).getData().getUserDatingPackageCurrents());
                                }
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getCurrentUserPackageData: Error");
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        // ERROR hides the list even if older data was loaded, and shows the error
                        // panel with whatever icon and text it currently holds.
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvCurrentPackageList.setVisibility(View.GONE);
                        break;
                }
            }

        });
    }

    /**
     * A new request is built on every call, carrying the fixed version code 31 and the user id
     * returned by user().
     */
    private CurrentUserPackageRequest currentUserPackageRequest() {
        CurrentUserPackageRequest request = new CurrentUserPackageRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        return request;
    }

    @Override
    public void onDestroyView() {

        // Releases the binding because the fragment outlives its view. The UI-updating methods
        // above must not run after this point.
        binding = null;
        super.onDestroyView();
    }
}
