/*
 * Shows the user's dating-package purchase history in a vertical list, with an error panel when
 * nothing can be shown. onCreateView inflates the binding, finds the nav controller and creates
 * the view model, and onViewCreated attaches the injected adapter to the RecyclerView. Loading is
 * driven by isConnected. When online, it observes the view model's LiveData for a request built
 * from a fixed version code and the user's id. The spinner, error panel and list are toggled for
 * each Resource status. When offline, it fills the panel with a no-internet message. The last
 * non-null history list is kept in a field so the offline branch knows whether rows are already on
 * screen.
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
import com.bit.youme.databinding.FragmentHistoryPackageBinding;
import com.bit.youme.network.models.requests.HistoryUserPackageRequest;
import com.bit.youme.network.models.responses.HistoryUserPackageResponse;
import com.bit.youme.network.models.responses.UserDatingPackageHistory;
import com.bit.youme.ui.adapter.HistoryPackageAdapter;
import com.bit.youme.ui.viewmodel.HistoryPackageViewModel;
import com.bit.youme.utils.Resource;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HistoryPackageFragment extends Hilt_HistoryPackageFragment {

    private static final String TAG = "HistoryPackageFragment";

    /**
     * Set in onCreateView and nulled in onDestroyView. Any use outside that window meets null.
     */
    private FragmentHistoryPackageBinding binding ;
    private HistoryPackageViewModel mViewModel;

    private NavController navController ;

    @Inject
    NavOptions navOptions;

    @Inject
    HistoryPackageAdapter historyPackageAdapter ;

    /**
     * Holds the histories from the last success that carried a non-null list. Because it starts
     * empty, the offline branch shows the error panel until data arrives.
     */
    private List<UserDatingPackageHistory> userDatingPackageHistoryList = new ArrayList<>() ;

    public static HistoryPackageFragment newInstance() {
        return new HistoryPackageFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryPackageBinding.inflate(inflater,container , false) ;
        // findNavController throws IllegalStateException unless the fragment sits inside a
        // NavHostFragment.
        navController = NavHostFragment.findNavController(this) ;
        // The view model is scoped to this fragment, so it outlives view recreation but not the
        // fragment itself.
        mViewModel = new ViewModelProvider(this).get(HistoryPackageViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches the adapter before any data arrives. Later responses only call setNewData on
        // this same adapter instance.
        setUpRecycler();
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: "+isConnected);
        if(!isConnected){
            // When offline with rows already loaded, the list stays visible and the panel is
            // hidden. When offline with nothing loaded, the panel is shown.
            if(!userDatingPackageHistoryList.isEmpty()){
                binding.lyError.lyError.setVisibility(View.GONE);
            }else{
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            // The icon and text are refreshed on every offline callback, whether or not the panel
            // is visible.
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        }else{
            // Only a NullPointerException from the load is caught. Its trace is filled in and
            // nothing is shown or rethrown.
            try {
                getHistoryUserPackageData();
            }
            catch (NullPointerException e){
                e.fillInStackTrace() ;
            }
        }
    }

    private void setUpRecycler(){
        // setHasFixedSize tells RecyclerView that adapter changes do not change the list's own
        // size, so it can skip a full relayout on updates.
        binding.rvHistoryPackageList.setLayoutManager(new LinearLayoutManager(getContext() , RecyclerView.VERTICAL , false));
        binding.rvHistoryPackageList.setHasFixedSize(true);
        binding.rvHistoryPackageList.setItemAnimator(new DefaultItemAnimator());
        binding.rvHistoryPackageList.setAdapter(historyPackageAdapter);
    }

    private void getHistoryUserPackageData(){
        // Clears observers owned by this view's lifecycle from the LiveData the view model
        // returns, and then a second call observes. Each call builds its own request with
        // identical content.
        mViewModel.getHistoryUserPackageData(historyUserPackageRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getHistoryUserPackageData(historyUserPackageRequest()).observe(getViewLifecycleOwner(), (Resource<HistoryUserPackageResponse> dataResource) -> {
            if(dataResource != null){
                switch (dataResource.status){
                    // While loading, only the spinner is visible; both the panel and the list are
                    // hidden.
                    case LOADING:
                        Log.i(TAG, "getHistoryUserPackageData: Loading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvHistoryPackageList.setVisibility(View.GONE);

                        break;

                    case SUCCESS:

                        Log.i(TAG, "getHistoryUserPackageData: Success");
                        // isShown is true only if the spinner and all its ancestors are visible,
                        // so the hide step runs only when it is actually on screen.
                        if(binding.progressCircular != null && binding.progressCircular.isShown() ){
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvHistoryPackageList.setVisibility(View.VISIBLE);

                        // If the response or its data is null, the list is still made visible and
                        // keeps showing the adapter's previous rows.
                        if(dataResource.data != null && dataResource.data.getData() != null){
                             // Keeps the previous list when the response has no histories, matching
                             // the rows left on screen.
                             if(dataResource.data.getData().getUserDatingPackageHistories() != null){
                                 userDatingPackageHistoryList = dataResource.data.getData().getUserDatingPackageHistories() ;
                             }
                            // Gson turns a null list into the text null, so this log line runs
                            // even when there is nothing to show.
                            Log.i(TAG, "getHistoryUserPackageData: "+new Gson().toJson(dataResource.data.getData().getUserDatingPackageHistories()));
                            if(dataResource.data.getData().getUserDatingPackageHistories() != null ){
                                // Uses the same non-null test as the field update above, so the
                                // adapter and the cached list stay in step.
                                historyPackageAdapter.setNewData(dataResource.data.getData().getUserDatingPackageHistories());
                            }
                        }

                        break ;

                    case ERROR:
                        Log.i(TAG, "getHistoryUserPackageData: Error");
                        if(binding.progressCircular != null && binding.progressCircular.isShown() ){
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        // This branch sets neither the icon nor the text. The panel shows whatever
                        // was last written, such as the no-internet message from an earlier
                        // offline callback.
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvHistoryPackageList.setVisibility(View.GONE);
                        break ;
                }

            }
        });
    }

    private HistoryUserPackageRequest historyUserPackageRequest(){
        HistoryUserPackageRequest historyUserPackageRequest = new HistoryUserPackageRequest();
        // Every request carries version code 31 and the id returned by the inherited user()
        // method.
        historyUserPackageRequest.setVersionCode(31);
        historyUserPackageRequest.setUserUniqueId(user());
        return historyUserPackageRequest ;
    }

    @Override
    public void onDestroyView() {
        // The binding is cleared so it does not hold views past this point. LiveData drops the
        // observers tied to getViewLifecycleOwner when that lifecycle is destroyed.
        binding = null ;
        super.onDestroyView();
    }
}
