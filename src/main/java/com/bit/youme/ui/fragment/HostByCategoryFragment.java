/*
 * Shows a two-column grid of the hosts in one category and lets the user open a host's detail
 * screen or read that a host is verified. onCreateView reads the category from the navigation
 * arguments, connects the injected adapter to the RecyclerView and returns the bound layout.
 * Loading starts only when the isConnected callback reports true. That builds a request from the
 * arguments and observes the ViewModel's LiveData, switching between progress bar, grid and error
 * layout on LOADING, SUCCESS and ERROR. hostList keeps the last fetched list, so an offline
 * callback can keep the loaded hosts visible. Item taps come back through the HostDetailDelegate
 * methods, which navigate or show a dialog.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentHostByCategoryBinding;
import com.bit.youme.delegate.HostDetailDelegate;
import com.bit.youme.network.models.requests.HostByCategoryRequest;
import com.bit.youme.network.models.responses.Host;
import com.bit.youme.ui.adapter.HostByCategoryAdapter;
import com.bit.youme.ui.viewmodel.HostByCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HostByCategoryFragment extends Hilt_HostByCategoryFragment implements HostDetailDelegate {

    /**
     * Log tag for the status messages written in getHostByCategoryData.
     */
    private static final String TAG = "HostByCategoryFragment";

    /**
     * The returned fragment has no arguments bundle, so onCreateView leaves args unset unless
     * arguments are attached before then.
     */
    public static HostByCategoryFragment newInstance() {
        return new HostByCategoryFragment();
    }

    /**
     * Assigned in onCreateView and cleared in onDestroyView; the observer and the delegate
     * callbacks use it, so they only work while the view exists.
     */
    private FragmentHostByCategoryBinding binding;
    /**
     * Obtained through ViewModelProvider(this), so it is scoped to this fragment and survives
     * configuration changes as long as the fragment does.
     */
    private HostByCategoryViewModel mViewModel;
    private NavController navController;

    /**
     * HostByCategoryFragment_MembersInjector assigns these two fields directly, which is why they
     * are not private.
     */
    @Inject
    NavOptions navOptions;
    @Inject
    HostByCategoryAdapter hostByCategoryAdapter;

    /**
     * Replaced by the list from each successful response; isConnected(false) checks it to decide
     * whether the error layout is needed.
     */
    private List<Host> hostList = new ArrayList<>();

    /**
     * Read by hostByCategoryRequest and getHostDetailData for the category id.
     */
    private HostByCategoryFragmentArgs args;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentHostByCategoryBinding.inflate(inflater, container, false);

        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(HostByCategoryViewModel.class);

        Bundle bundle = getArguments();

        // args is only filled when the fragment was given an arguments bundle.
        if (bundle != null) {
            args = HostByCategoryFragmentArgs.fromBundle(bundle);
        }

        // Runs after field injection has finished, because it hands the injected adapter to the
        // RecyclerView.
        setUpRecycler();

        screenShotDisable();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkingUserFontChange();

        setOnClickListener();
    }

    private void setOnClickListener() {

    }

    private void checkingUserFontChange() {
        String font = helper.getString("user_font");

        if (font.equals("zawgyi")) {

        }
    }

    private void setUpRecycler() {

        // Two hosts per row.
        binding.rvHostByCategory.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout when items change.
        binding.rvHostByCategory.setHasFixedSize(true);
        binding.rvHostByCategory.setItemAnimator(new DefaultItemAnimator());

        binding.rvHostByCategory.setAdapter(hostByCategoryAdapter);

        // Registers this fragment as the adapter's HostDetailDelegate, so item taps reach
        // getHostDetailData and getHostVerified.
        hostByCategoryAdapter.setOnClickListener(this);

    }

    @Override
    public void isConnected(boolean status) {
        // Offline branch. No request is made and any loaded grid is left as it is.
        if (!status) {

            // Example: offline with 4 hosts already loaded, the error layout stays hidden and the
            // grid stays visible; with none loaded, the error layout is shown. The icon and text
            // below are set in both cases.
            if (!hostList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }

            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));

        } else {

            // A NullPointerException thrown while building or observing the request is caught, and
            // in that case no load starts.
            try {
                getHostByCategoryData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }

        }
    }

    private void getHostByCategoryData() {
        // Removes this view owner's observers from the LiveData returned for this request before
        // observing again. When the ViewModel hands back the same LiveData, a repeated connected
        // callback then does not add a second observer.
        mViewModel.getHostByCategoryData(hostByCategoryRequest()).removeObservers(getViewLifecycleOwner());

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // binding is non-null whenever this callback runs.
        mViewModel.getHostByCategoryData(hostByCategoryRequest()).observe(getViewLifecycleOwner(), listResource -> {

            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        Log.i(TAG, "getHostByCategoryData: OnLoading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvHostByCategory.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getHostByCategoryData: OnSuccess");
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvHostByCategory.setVisibility(View.VISIBLE);

                        // If the response or its data is missing, the grid is hidden and the error
                        // layout is shown with whatever icon and text it last had.
                        if (listResource.data != null) {
                            if (listResource.data.getData() != null) {

                                // Saved before the empty check, so isConnected(false) sees the
                                // newest list even when it is empty.
                                hostList = listResource.data.getData().getHostList();

                                if (!listResource.data.getData().getHostList().isEmpty()) {

                                    // Only a non-empty list reaches the adapter. An empty response
                                    // leaves the adapter's earlier items in place and only hides
                                    // the grid.
                                    hostByCategoryAdapter.setNewData(listResource.data.getData().getHostList());

                                } else {
                                    binding.rvHostByCategory.setVisibility(View.GONE);
                                    binding.lyError.lyError.setVisibility(View.VISIBLE);

                                    // Replaces the error text but keeps the current icon.
                                    binding.lyError.tvError.setText(getResources().getString(R.string.there_is_no_host));

                                }

                            } else {
                                binding.rvHostByCategory.setVisibility(View.GONE);
                                binding.lyError.lyError.setVisibility(View.VISIBLE);
                            }

                        } else {
                            binding.rvHostByCategory.setVisibility(View.GONE);
                            binding.lyError.lyError.setVisibility(View.VISIBLE);
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getHostByCategoryData: OnError");
                        binding.progressCircular.setVisibility(View.GONE);
                        // ERROR shows the error layout without changing its icon or text.
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvHostByCategory.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }

        });
    }

    /**
     * Builds a new request on each call, taking the category id from args as read in onCreateView.
     */
    private HostByCategoryRequest hostByCategoryRequest() {
        HostByCategoryRequest request = new HostByCategoryRequest();

        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setCategoryId(args.getCategoryId());

        return request;

    }

    @Override
    public void getHostDetailData(Host host) {
        Log.i(TAG, "getHostDetailData: "+host.getId());

        // Uses the same keys as the Directions action (host_id, host_name, category_id) but leaves
        // out page_name.
        Bundle bundle = new Bundle();
        bundle.putInt("host_id", host.getId());
        bundle.putString("host_name", host.getName());
        bundle.putInt("category_id", args.getCategoryId());

        // Navigates with the action id and the injected navOptions.
        navController.navigate(R.id.action_hostByCategoryFragment_to_hostDetailFragment, bundle, navOptions);
    }

    @Override
    public void getHostVerified(Host host) {
        showDialog(host.getName()+" is verified host." ,requireActivity(), false);
    }

    @Override
    public void onDestroyView() {

        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
            binding.progressCircular.setVisibility(View.GONE);
        }

        // Drops the references to the destroyed view hierarchy, because the fragment instance can
        // outlive its view.
        binding = null;

        super.onDestroyView();
    }
}
