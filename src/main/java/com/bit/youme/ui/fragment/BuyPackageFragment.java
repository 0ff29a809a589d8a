/*
 * Screen that lists dating packages and starts a purchase. onCreateView inflates the binding,
 * looks up the NavController and ViewModel, reads the arguments, and wires the injected adapter
 * with this fragment as its click delegate. When isConnected reports true, it requests package
 * data and observes the result, switching the progress, error and list views by status. When it
 * reports false, it shows the offline error only if no packages are held. A package click
 * navigates to payment-method selection with the chat id, the partner id and the chosen package.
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
import com.bit.youme.databinding.FragmentBuyPackageBinding;
import com.bit.youme.delegate.PackageDetailDelegate;
import com.bit.youme.network.models.requests.DatingPackageRequest;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.ui.adapter.BuyPackageAdapter;
import com.bit.youme.ui.viewmodel.BuyPackageViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyPackageFragment extends Hilt_BuyPackageFragment implements PackageDetailDelegate {
    private static final String TAG = "BuyPackageFragment";
    private FragmentBuyPackageBinding binding;
    private BuyPackageViewModel mViewModel;
    /**
     * Stays null when the fragment was created without an arguments Bundle.
     */
    private BuyPackageFragmentArgs args;
    @Inject NavOptions navOptions;
    private NavController navController;
    @Inject BuyPackageAdapter buyPackageAdapter;
    /**
     * Holds the last successful list. It starts empty, so going offline before any load shows the
     * error layout.
     */
    private List<DatingPackage> datingPackageList = new ArrayList<>();

    public static BuyPackageFragment newInstance() {
        return new BuyPackageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentBuyPackageBinding.inflate(inflater,container,false);
        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the same ViewModel is returned across view recreations.
        mViewModel = new ViewModelProvider(this).get(BuyPackageViewModel.class);
        if (getArguments() != null) {
            args = BuyPackageFragmentArgs.fromBundle(getArguments());
        }
        // Uses binding, so it must run after inflate and before the root is returned.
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
            // Offline with packages already loaded, the error layout stays hidden so the list
            // remains visible. With none loaded, it is shown. The icon and text are set in both
            // cases.
            if (!datingPackageList.isEmpty())binding.lyError.lyError.setVisibility(View.GONE);
            else binding.lyError.lyError.setVisibility(View.VISIBLE);
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // Only NullPointerExceptions raised while starting the request and registering the
            // observer are caught. Exceptions inside the observer callback are not, because it
            // runs after this method returns.
            try {
                getDatingPackageData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void getDatingPackageData() {
        // removeObservers acts on the LiveData returned by this call. It clears earlier observers
        // only if the ViewModel returns the same LiveData for repeated requests.
        mViewModel.getDatingPackageData(datingPackageRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getDatingPackageData(datingPackageRequest()).observe(getViewLifecycleOwner(), datingPackagesResponseResource -> {
            if (datingPackagesResponseResource != null) {
                // The progress view is visible only while LOADING. SUCCESS shows the list, and
                // ERROR shows the error layout and hides the list.
                switch (datingPackagesResponseResource.status) {
                    case LOADING: {
                        Log.i(TAG, "getDatingPackageData: Loading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvBuyPackageList.setVisibility(View.GONE);
                        break;
                    }
                    case SUCCESS: {
                        Log.i(TAG, "getDatingPackageData: Success");
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvBuyPackageList.setVisibility(View.VISIBLE);
                        if (datingPackagesResponseResource.data != null && datingPackagesResponseResource.data.getData() != null) {
                            // The held list is replaced even when the response is empty, which
                            // affects the later offline check. The adapter is updated only for a
                            // non-empty list, so an empty response leaves earlier rows in place.
                            datingPackageList = datingPackagesResponseResource.data.getData().getDatingPackages();
                            if (!datingPackagesResponseResource.data.getData().getDatingPackages().isEmpty()) {
                                buyPackageAdapter.setNewData(datingPackagesResponseResource.data.getData().getDatingPackages());
                            }
                        }
                        break;
                    }
                    case ERROR: {
                        Log.i(TAG, "getDatingPackageData: Error");
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvBuyPackageList.setVisibility(View.GONE);
                        break;
                    }
                }
            }
        });
    }

    private DatingPackageRequest datingPackageRequest() {
        DatingPackageRequest datingPackageRequest = new DatingPackageRequest();
        // Each request carries the fixed version code 31 and the user id from user().
        datingPackageRequest.setVersionCode(31);
        datingPackageRequest.setUserUniqueId(user());
        return datingPackageRequest;
    }

    private void setUpRecycler() {
        binding.rvBuyPackageList.setLayoutManager(new LinearLayoutManager(
                getContext(),LinearLayoutManager.VERTICAL,
                false)
        );
        binding.rvBuyPackageList.setHasFixedSize(true);
        binding.rvBuyPackageList.setItemAnimator(new DefaultItemAnimator());
        binding.rvBuyPackageList.setAdapter(buyPackageAdapter);
        // Package clicks come back to this fragment through getPackageDetail.
        buyPackageAdapter.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        // Releases the view hierarchy when the view is destroyed while the fragment itself lives
        // on.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void getPackageDetail(DatingPackage datingPackage) {
        // The keys "chat_id", "partner_unique_id", "pack_title" and "package_data" must match the
        // destination's argument names. The package is passed as a Parcelable, and the injected
        // navOptions apply to this navigation.
        Bundle bundle = new Bundle();
        bundle.putInt("chat_id",args.getChatId());
        bundle.putString("partner_unique_id",args.getPartnerUniqueId());
        bundle.putString("pack_title",datingPackage.getPackageName());
        bundle.putParcelable("package_data", datingPackage);
        navController.navigate(R.id.action_buyPackageFragment_to_choosePaymentMethodFragment,bundle,navOptions);
    }
}
