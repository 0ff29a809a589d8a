/*
 * Shows the chat subscription packages for one chat in a list and opens a package's detail screen
 * when a row is tapped. onCreateView inflates the binding, finds the NavController, gets the view
 * model, reads the navigation arguments and wires the adapter. Loading starts only when
 * isConnected reports true. The request is then sent through the view model, and each SUCCESS,
 * ERROR or LOADING state toggles the progress bar, error layout and list. Row taps arrive through
 * PackageDetailDelegate and navigate with a hand-built bundle.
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

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentChatSubscriptionPackagesBinding;
import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.network.models.requests.ChatSubscriptionPackagesRequest;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.ui.adapter.ChatSubscriptionPackageAdapter;
import com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatSubscriptionPackagesFragment extends Hilt_ChatSubscriptionPackagesFragment implements PackageDetailDelegate {

    private static final String TAG = "ChatSubscriptionPackage";

    /**
     * Last package list received, starting empty; isConnected checks it to decide whether the
     * offline error layout covers the screen.
     */
    private List<DatingPackage> datingPackageList = new ArrayList<>();
    private ChatSubscriptionPackagesViewModel mViewModel;
    private NavController navController;
    /**
     * Both injected fields must be set before onCreateView, because setUpRecycler attaches this
     * adapter there and getPackageDetail passes navOptions.
     */
    @Inject
    ChatSubscriptionPackageAdapter chatSubscriptionPackageAdapter;
    @Inject
    NavOptions navOptions;

    private FragmentChatSubscriptionPackagesBinding binding;
    /**
     * Stays null when the fragment has no arguments bundle; the request builder and
     * getPackageDetail both dereference it.
     */
    private ChatSubscriptionPackagesFragmentArgs args;

    public static ChatSubscriptionPackagesFragment newInstance() {
        return new ChatSubscriptionPackagesFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before setUpRecycler configures its RecyclerView.
        binding = FragmentChatSubscriptionPackagesBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(ChatSubscriptionPackagesViewModel.class);
        if (getArguments() != null){
            args = ChatSubscriptionPackagesFragmentArgs.fromBundle(getArguments());
        }
        setUpRecycler();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Connectivity callback. When offline, the error layout gets the no-internet image and text
     * but stays hidden if packages were already loaded, so the existing list remains visible. When
     * online, it starts a fetch.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            if (!datingPackageList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }

            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            try {
                getChatSubscriptionPackagesData();
            } catch (NullPointerException nullPointerException) {
                nullPointerException.fillInStackTrace();
            }
        }
    }

    /**
     * Each call builds the request anew. Observers tied to this view lifecycle are removed from
     * the returned LiveData before a new observer is attached, and that observer receives updates
     * only while the view lifecycle is active.
     */
    private void getChatSubscriptionPackagesData() {
        Log.i(TAG, "getChatSubscriptionPackagesData: " + new Gson().toJson(chatSubscriptionPackagesRequest()));
        mViewModel.getChatSubscriptionPackagesData(chatSubscriptionPackagesRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getChatSubscriptionPackagesData(chatSubscriptionPackagesRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                        Log.i(TAG, "getChatSubscriptionPackagesData: OnSuccess");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvChatSubscriptionPackageList.setVisibility(View.VISIBLE);
                        // The stored list is replaced even when it is empty, but the adapter gets
                        // new data only for a non-empty list, so an empty response keeps whatever
                        // rows the adapter already had.
                        if (resource.data != null && resource.data.getData() != null) {
                            datingPackageList = resource.data.getData().getChatSubscriptionPackages();
                            if (!resource.data.getData().getChatSubscriptionPackages().isEmpty()) {
                                chatSubscriptionPackageAdapter.setNewData(resource.data.getData().getChatSubscriptionPackages());
                            }
                        }
                        break;

                    // ERROR hides the list and shows the error layout without setting its image or
                    // text, so the layout keeps whatever it last displayed.
                    case ERROR:
                        Log.i(TAG, "getChatSubscriptionPackagesData: OnError");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvChatSubscriptionPackageList.setVisibility(View.GONE);
                        break;

                    case LOADING:
                        Log.i(TAG, "getChatSubscriptionPackagesData: OnLoading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvChatSubscriptionPackageList.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Requires args to be set. Sends the chat id from the navigation arguments, the value returned
     * by user() and a fixed version code of 31.
     */
    private ChatSubscriptionPackagesRequest chatSubscriptionPackagesRequest() {
        ChatSubscriptionPackagesRequest request = new ChatSubscriptionPackagesRequest();
        request.setVersionCode(31);
        request.setChatId(args.getChatId());
        request.setUserUniqueId(user());
        return request;
    }

    /**
     * Vertical list; setHasFixedSize tells RecyclerView that item changes do not alter the list's
     * own size.
     */
    private void setUpRecycler() {
        binding.rvChatSubscriptionPackageList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvChatSubscriptionPackageList.setHasFixedSize(true);
        binding.rvChatSubscriptionPackageList.setItemAnimator(new DefaultItemAnimator());
        binding.rvChatSubscriptionPackageList.setAdapter(chatSubscriptionPackageAdapter);
        // Registers this fragment as the adapter's PackageDetailDelegate so row taps reach
        // getPackageDetail.
        chatSubscriptionPackageAdapter.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the destroyed view hierarchy be released; nothing may touch
        // binding after this point.
        binding = null;
        super.onDestroyView();
    }

    /**
     * Passes chat_id and partner_unique_id through from this screen's arguments, plus the package
     * name as pack_title and the whole package as a Parcelable, to the detail destination using
     * the injected NavOptions. The local Bundle named args shadows the field, hence this.args for
     * the navigation arguments.
     */
    @Override
    public void getPackageDetail(DatingPackage datingPackage) {
        Bundle args = new Bundle();
        args.putInt("chat_id", this.args.getChatId());
        args.putString("partner_unique_id", this.args.getPartnerUniqueId());
        args.putString("pack_title", datingPackage.getPackageName());
        args.putParcelable("package_data", datingPackage);
        Log.e(TAG, "getPackageDetail: ChatId: " + this.args.getChatId());
        navController.navigate(R.id.action_chatSubscriptionPackagesFragment_to_chatSubscriptionPackageDetailFragment, args, navOptions);
    }
}
