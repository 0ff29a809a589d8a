/*
 * Screen where the user picks one of two payment routes for a subscription package and starts
 * checkout. onCreateView inflates the layout, finds the NavController, builds the view model and
 * parses the navigation arguments. onViewCreated then restores the button selection, makes sure a
 * phone number is known (from preferences or by fetching profile data) and wires the click
 * handlers. selectPaymentMethod is the shared state: 0 means nothing chosen, 1 leads to
 * goToDingerPaymentPage and 2 to getOnePayPayment. Each network call returns LiveData whose
 * LOADING, SUCCESS and ERROR states drive a progress dialog and then navigation or a message
 * dialog.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentChoosePaymentMethodBinding;
import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.OnePayPaymentRequest;
import com.bit.youme.network.models.requests.ProfileEditFormRequest;
import com.bit.youme.ui.viewmodel.ChoosePaymentMethodViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

public class ChoosePaymentMethodFragment extends Hilt_ChoosePaymentMethodFragment {
    private static final String TAG = "ChoosePaymentTypeFragment";
    private FragmentChoosePaymentMethodBinding binding;
    private ChoosePaymentMethodViewModel mViewModel;
    private NavController navController;
    private ChoosePaymentMethodFragmentArgs args;
    @Inject
    PreferencesHelper helper;
    @Inject
    NavOptions navOptions;
    /**
     * Stays 0 until a button is tapped. As a field it outlives a rebuilt view for as long as this
     * fragment instance lives, which is why checkState applies it again.
     */
    private int selectPaymentMethod = 0;
    private String phoneNumber;
    private boolean connect;

    @Override
    public void isConnected(boolean connected) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentChoosePaymentMethodBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(ChoosePaymentMethodViewModel.class);
        // args stays null when no arguments bundle is passed, yet setOnClickListener and the
        // request builders read it, so this screen must be opened with arguments.
        if (getArguments() != null) {
            args = ChoosePaymentMethodFragmentArgs.fromBundle(getArguments());
        }
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the listeners are set so that a choice made earlier shows as selected again;
        // with 0, neither button is touched.
        checkState();
        // A cached phone number skips the profile request. An empty one starts
        // getProfileEditFormData, which fills phoneNumber when the response arrives.
        if (helper.getString("_phone_number").isEmpty())
            getProfileEditFormData();
        else
            phoneNumber = helper.getString("_phone_number");
        setOnClickListener();
    }

    private void checkState() {
        if (selectPaymentMethod == 1) {
            binding.btnOthersPay.setSelected(true);
            binding.btnOnePay.setSelected(false);
        } else if (selectPaymentMethod == 2) {
            binding.btnOthersPay.setSelected(false);
            binding.btnOnePay.setSelected(true);
        }
    }


    private void setOnClickListener() {
        // Shows the package cost text taken straight from the navigation arguments.
        binding.tvTotalPayment.setText(args.getPackageData().getPackageDetail().getCost());

        binding.btnOthersPay.setOnClickListener(view -> {
            selectPaymentMethod = 1;
            view.setSelected(true);
            binding.btnOnePay.setSelected(false);
        });

        // The two buttons act as a toggle: tapping one selects it, clears the other and records 1
        // or 2.
        binding.btnOnePay.setOnClickListener(view -> {
            selectPaymentMethod = 2;
            view.setSelected(true);
            binding.btnOthersPay.setSelected(false);
        });

        binding.txtViewPriceDetail.setOnClickListener(view -> {
            binding.tvViewPriceDetail.setText(args.getPackageData().getPackageName() + "\n" + args.getPackageData().getPackageDetail().getText());
        });

        // Nothing happens until a method is chosen. A value of 1 requests a payment page URL, and
        // any other non-zero value (only 2 is ever set) charges through getOnePayPayment.
        binding.btnProceedForCheckout.setOnClickListener(view -> {
            if (selectPaymentMethod != 0) {
                if (selectPaymentMethod == 1) {
                    goToDingerPaymentPage();
                } else {
                    getOnePayPayment();
                }
            }
        });
    }

    public boolean isConnect() {
        return connect;
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
    }

    private ProfileEditFormRequest profileEditFormRequest() {
        ProfileEditFormRequest request = new ProfileEditFormRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        return request;
    }

    private void getProfileEditFormData() {
        mViewModel.getProfileFormData(profileEditFormRequest()).removeObservers(getViewLifecycleOwner());
        // The observer is bound to the view lifecycle, so updates stop once the view is destroyed.
        mViewModel.getProfileFormData(profileEditFormRequest()).observe(getViewLifecycleOwner(), profileEditFormResponseResource -> {
            if (profileEditFormResponseResource != null)
                switch (profileEditFormResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "getProfileEditFormData: Loading...");
                        getProgressDialog("").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getProfileEditFormData: Success");
                        getProgressDialog("").dismiss();
                        try {
                            if (profileEditFormResponseResource.data != null) {
                                // The name and phone number are cached in preferences under
                                // _user_name and _phone_number, so the next time onViewCreated
                                // runs it reads the phone number without a request.
                                if (profileEditFormResponseResource.data.getData() != null && profileEditFormResponseResource.data.getData().getUser() != null) {
                                    helper.putString("_user_name", profileEditFormResponseResource.data.getData().getUser().getName());
                                    helper.putString("_phone_number", profileEditFormResponseResource.data.getData().getUser().getPhoneNumber());
                                    phoneNumber = profileEditFormResponseResource.data.getData().getUser().getPhoneNumber();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getProfileEditFormData: Error");
                        getProgressDialog("").dismiss();
                        break;
                }
        });

    }

    /**
     * Builds the OnePay charge: a "one_time" package type with a fixed package id, the given phone
     * number, and the dating, normal dating and chat ids from the arguments.
     */
    private OnePayPaymentRequest onePayPaymentRequest(String number) {
        OnePayPaymentRequest request = new OnePayPaymentRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setPackageType("one_time");
        request.setPackageId(9);
        request.setPhoneNumber(number);
        request.setDatingId(args.getDatingId());
        request.setNormalDatingId(args.getNormalDatingId());
        request.setChatId(args.getChatId());
        return request;
    }

    private void getOnePayPayment() {
        mViewModel.OnePayPayment(onePayPaymentRequest(phoneNumber)).removeObservers(getViewLifecycleOwner());
        mViewModel.OnePayPayment(onePayPaymentRequest(phoneNumber)).observe(getViewLifecycleOwner(), onePayPaymentResponseResource -> {
            if (onePayPaymentResponseResource != null) {
                switch (onePayPaymentResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "getOnePayPaymentData: OnLoading...");
                        getProgressDialog("").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getOnePayPaymentData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (onePayPaymentResponseResource.data != null) {
                            // A result of 1 counts as success and moves to the normal match
                            // screen; any other result shows the server's message in a dialog.
                            if (onePayPaymentResponseResource.data.getResult() == 1) {
                                navController.navigate(R.id.action_choosePaymentMethodFragment_to_normalMatch);
                            } else {
                                showDialog(onePayPaymentResponseResource.data.getMessage(), requireActivity(), false);
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getOnePayPaymentData: OnError");
                        getProgressDialog("").dismiss();
                        // An empty error message is replaced by a fixed text saying the user has
                        // not registered for OnePay.
                        if (onePayPaymentResponseResource.message.isEmpty()) {
                            showDialog("User has not registered to one pay !", requireActivity(), false);
                        } else {
                            showDialog(onePayPaymentResponseResource.message, requireActivity(), false);
                        }
                        break;
                }
            }
        });
    }


    private void goToDingerPaymentPage() {
        // The request is built once for the log line as JSON and again for the real call; both
        // builds use the package id from the arguments.
        Log.i(TAG, "goToDingerPaymentPage: " + new Gson().toJson(dingerUrlRequest(args.getPackageData().getId())));
        mViewModel.getDingerUrlData(dingerUrlRequest(args.getPackageData().getId()))
                .observe(getViewLifecycleOwner(), dingerUrlRequestResponseResource -> {
                    if (dingerUrlRequestResponseResource != null) {
                        switch (dingerUrlRequestResponseResource.status) {
                            case LOADING:
                                Log.i(TAG, "goToDingerPaymentPage: OnLoading...");
                                getProgressDialog("Requesting Data...").show();
                                break;
                            case SUCCESS:
                                Log.i(TAG, "goToDingerPaymentPage: OnSuccess");
                                getProgressDialog("").dismiss();
                                if (dingerUrlRequestResponseResource.data != null) {
                                    if (dingerUrlRequestResponseResource.data.getData() != null) {
                                        // Only a non-empty payment URL moves on, to the web page
                                        // screen with the incoming page_name, a fixed title and
                                        // the URL, using the injected navOptions; otherwise the
                                        // server message is shown.
                                        if (!TextUtils.isEmpty(dingerUrlRequestResponseResource.data.getData().getPaymentUrl())) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("page_name", args.getPageName());
                                            bundle.putString("web_name", "YouMe Payment");
                                            bundle.putString("web_url", dingerUrlRequestResponseResource.data.getData().getPaymentUrl());
                                            navController.navigate(R.id.action_choosePaymentMethodFragment_to_webPageFragment, bundle, navOptions);
                                        } else {
                                            showDialog(dingerUrlRequestResponseResource.data.getMessage(), requireActivity(), false);
                                        }
                                    } else {
                                        showDialog(dingerUrlRequestResponseResource.data.getMessage(), requireActivity(), false);
                                    }
                                } else {
                                    showDialog(dingerUrlRequestResponseResource.data.getMessage(), requireActivity(), false);
                                }
                                break;
                            case ERROR:
                                Log.i(TAG, "goToDingerPaymentPage: OnError");
                                getProgressDialog("").dismiss();
                                showDialog(dingerUrlRequestResponseResource.message, requireActivity(), false);
                                break;
                        }
                    }
                });
    }

    /**
     * Unlike the OnePay request, the package type comes from the package detail in the arguments,
     * and the package id is passed in by the caller.
     */
    private DingerUrlRequest dingerUrlRequest(int packageId) {
        DingerUrlRequest request = new DingerUrlRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setNormalDatingId(args.getNormalDatingId());
        request.setDatingId(args.getDatingId());
        request.setChatId(args.getChatId());
        request.setPackageId(packageId);
        request.setPackageType(args.getPackageData().getPackageDetail().getPackageType());
        return request;
    }

}
