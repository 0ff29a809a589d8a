/*
 * Shows the settings screen: a server-provided list of setting rows, with a contact-us dialog,
 * account deletion, and navigation to other screens. Connectivity changes arrive through
 * isConnected, which starts two fetches through SettingViewModel. One fetch fills the list adapter
 * and the other caches contact data for later use. Taps on rows come back through
 * getSettingInfoData, which routes on each row's goto code. The fragment registers itself as the
 * click listener for both injected adapters, and all LiveData observers are tied to the view
 * lifecycle, so they stop when the view is destroyed.
 */
package com.bit.youme.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentSettingBinding;
import com.bit.youme.delegate.ContactUsNumberDelegate;
import com.bit.youme.delegate.SettingDelegate;
import com.bit.youme.network.models.ContactModel;
import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.ContactUsRequest;
import com.bit.youme.network.models.requests.SettingListRequest;
import com.bit.youme.network.models.responses.AccountResponse;
import com.bit.youme.network.models.responses.ContactUsData;
import com.bit.youme.network.models.responses.ContactUsResponse;
import com.bit.youme.network.models.responses.Setting;
import com.bit.youme.network.models.responses.SettingListResponse;
import com.bit.youme.ui.adapter.ContactUsNumberAdapter;
import com.bit.youme.ui.adapter.SettingAdapter;
import com.bit.youme.ui.viewmodel.SettingViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class SettingFragment extends Hilt_SettingFragment implements SettingDelegate, ContactUsNumberDelegate {

    private NavController navController;
    private SettingViewModel mViewModel;

    private FragmentSettingBinding binding;

    /**
     * Starts empty so isConnected can tell whether any rows have been loaded yet; a successful
     * fetch replaces it with the response's own list, which is then modified in place.
     */
    private List<Setting> settingList = new ArrayList<>();

    private static final String TAG = "SettingFragment";

    /**
     * Last contact-us payload received from the server; read through getContactUsData, which never
     * returns null.
     */
    private ContactUsData contactUsData;

    /**
     * Filled with one ContactModel per phone number on each successful contact-us fetch; the
     * contact dialog itself reads numbers from contactUsData instead.
     */
    private List<ContactModel> contactModels;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    /**
     * Field-injected by Hilt before onCreateView runs, so setUpRecycler can attach it as soon as
     * the binding exists.
     */
    @Inject
    SettingAdapter settingAdapter;

    @Inject
    NavOptions navOptions;

    @Inject
    ContactUsNumberAdapter contactUsNumberAdapter;

    /**
     * Inflates the binding first because setUpRecycler reads binding.rvSettingList; the ViewModel
     * is scoped to this fragment, so it survives view recreation.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(SettingViewModel.class);
        setUpRecycler();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Offline, the error layout is shown only when no rows have loaded, so a list already on
     * screen stays visible; the icon and text are switched to the no-internet message either way.
     * Online, both fetches are started again.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            if (!settingList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            try {
                getContactUsResponseData();
                getSettingListData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    /**
     * Drives the list UI from the resource status. LOADING hides both the list and the error
     * layout behind the spinner, SUCCESS shows the list, and ERROR shows the error layout.
     */
    private void getSettingListData() {
        mViewModel.getSettingListData(settingListRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getSettingListData(settingListRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getSettingListData: Loading...");
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvSettingList.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getSettingListData: Success");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.rvSettingList.setVisibility(View.VISIBLE);
                        if (resource.data != null) {
                            if (resource.data.getData() != null) {
                                // The response list becomes the field itself, so the two rows
                                // added below are added to it directly.
                                settingList = resource.data.getData().getSettingList();
                                // An empty response skips both added rows and the adapter update,
                                // which leaves the previous rows in the adapter.
                                if (!resource.data.getData().getSettingList().isEmpty()) {
                                    // A Profile row with goto "pf" is added at index 0 and a
                                    // version row with goto "vr" at the end. For example, 3 server
                                    // rows become 5 rows: Profile, the 3 server rows, then the
                                    // version row.
                                    settingList.add(0, new Setting("Profile", "pf", ContextCompat.getDrawable(getContext(), R.drawable.profile)));
                                    settingList.add(new Setting("Version - 1.3.1", "", "vr"));
                                    settingAdapter.setNewData(settingList);
                                }
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getSettingListData: Error");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.rvSettingList.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }


    /**
     * The status only changes what is logged, and the screen itself does not change. On success
     * the payload is stored for the contact-us dialog, and each phone number string is wrapped in
     * a ContactModel.
     */
    private void getContactUsResponseData() {
        mViewModel.getContactUsData(contactUsRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getContactUsData(contactUsRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getContactUsResponseData: Loading...");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getContactUsResponseData: Success");
                        if (resource.data != null) {
                            if (resource.data.getContactUsData() != null) {
                                setContactUsData(resource.data.getContactUsData());

                                contactModels = new ArrayList<>();
                                Log.i(TAG, "getContactUsResponseData: Size: " + resource.data.getContactUsData().getPhoneNumber().size());
                                for (String contact_number : resource.data.getContactUsData().getPhoneNumber()) {
                                    Log.i(TAG, "contact_number: " + contact_number);
                                    ContactModel contactModel = new ContactModel(contact_number);
                                    contactModels.add(contactModel);
                                }
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getContactUsResponseData: Error");
                        break;
                }
            }
        });
    }

    /**
     * Creates an empty ContactUsData the first time it is needed, so the contact dialog can open
     * before any response has arrived without a null check at each use.
     */
    public ContactUsData getContactUsData() {
        if (contactUsData == null) {
            contactUsData = new ContactUsData();
        }
        return contactUsData;
    }

    public void setContactUsData(ContactUsData contactUsData) {
        this.contactUsData = contactUsData;
    }

    /**
     * Both request builders send the same fixed version code together with the current user's
     * unique id from user().
     */
    private ContactUsRequest contactUsRequest() {
        ContactUsRequest contactUsRequest = new ContactUsRequest();
        contactUsRequest.setVersionCode(31);
        contactUsRequest.setUserUniqueId(user());
        return contactUsRequest;
    }

    /**
     * Registering this fragment as the listener is what routes row taps to getSettingInfoData.
     */
    private void setUpRecycler() {
        binding.rvSettingList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvSettingList.setItemAnimator(new DefaultItemAnimator());
        binding.rvSettingList.setAdapter(settingAdapter);
        settingAdapter.setOnClickListener(this);
    }

    private SettingListRequest settingListRequest() {
        SettingListRequest settingListRequest = new SettingListRequest();
        settingListRequest.setVersionCode(31);
        settingListRequest.setUserUniqueId(user());
        return settingListRequest;
    }

    /**
     * The spinner is hidden before the binding is released; after binding is set to null, any code
     * that touches binding would throw, so it is cleared only at the end.
     */
    @Override
    public void onDestroyView() {
        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
            binding.progressCircular.setVisibility(View.GONE);
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * Routes a tapped row by its goto code. "cu" opens the contact dialog, and "pf", "bp", "mp",
     * "bsp" and "prh" navigate with the shared injected NavOptions. The added version row uses
     * "vr" and does nothing, and "da" starts account deletion.
     */
    @Override
    public void getSettingInfoData(Setting setting) {
        switch (setting.getGoto()) {
            case "cu":
                final Dialog contactUsDialog = new Dialog(getContext());
                contactUsDialog.setContentView(R.layout.item_contact_us_dialog_view);
                contactUsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                contactUsDialog.setCancelable(true);
                contactUsDialog.getWindow().getAttributes().windowAnimations = R.style.animation;

                ShapeableImageView ivClose = contactUsDialog.findViewById(R.id.iv_close);
                MaterialTextView tvContactUsMessage = contactUsDialog.findViewById(R.id.tv_contact_us_message);
                RecyclerView rvContactNumbers = contactUsDialog.findViewById(R.id.rv_contact_number_list);
                MaterialButton btnOk = contactUsDialog.findViewById(R.id.btn_ok);

                // When the stored font preference is "zawgyi", the message text is converted with
                // Rabbit.uni2zg before display; any other value shows the text unchanged.
                if (helper.getString("user_font").equals("zawgyi")) {
                    tvContactUsMessage.setText(Rabbit.uni2zg(getContactUsData().getText()));
                } else {
                    tvContactUsMessage.setText(getContactUsData().getText());
                }

                // The number list scrolls horizontally, and the same injected adapter instance is
                // reused each time the dialog opens, so taps on a number reach callingContactData.
                rvContactNumbers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                rvContactNumbers.setItemAnimator(new DefaultItemAnimator());
                rvContactNumbers.setAdapter(contactUsNumberAdapter);
                contactUsNumberAdapter.setOnClickListener(this);

                Log.e(TAG, "getContactNumberList: " + new Gson().toJson(getContactUsData()));
                // The numbers come from the cached ContactUsData, so they are the ones from the
                // latest successful contact-us fetch.
                contactUsNumberAdapter.setNewData(getContactUsData().getPhoneNumber());

                btnOk.setOnClickListener(view -> contactUsDialog.dismiss());
                contactUsDialog.show();
                break;

            case "pf":
                navController.navigate(R.id.action_setting_to_profile, new Bundle(), navOptions);
                break;

            case "bp":
                navController.navigate(R.id.action_setting_to_buyPackageFragment, new Bundle(), navOptions);
                break;

            case "mp":
                navController.navigate(R.id.action_setting_to_myPackageFragment, new Bundle(), navOptions);
                break;

            case "bsp":
                navController.navigate(R.id.action_setting_to_chatSubscriptionPackagesFragment, new Bundle(), navOptions);
                break;

            case "prh":
                navController.navigate(R.id.action_setting_to_packageRequestHistoryFragment, new Bundle(), navOptions);
                break;

            case "vr":
                break;

            case "da":
                deleteDialog();
                break;

            default:
                // Any other target is treated as a web page URL
                Bundle bundle = new Bundle();
                bundle.putString("web_name", setting.getName());
                bundle.putString("web_url", setting.getGoto());
                navController.navigate(R.id.action_setting_to_webPageFragment, bundle, navOptions);
                break;
        }
    }

    /**
     * Asks for a reason before deleting the account. An empty reason sets an error on the field
     * and leaves the dialog open. Any non-empty text, even spaces only, sends the request and
     * closes the dialog. Cancelling or tapping No just closes it.
     */
    public void deleteDialog() {

        final Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.item_delete_account_dialog_view);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.color_splash);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

        final TextInputEditText edtReason = dialog.findViewById(R.id.edt_reason);

        MaterialButton btn_no = dialog.findViewById(R.id.btn_no);
        MaterialButton btn_yes = dialog.findViewById(R.id.btn_yes);
        btn_no.setOnClickListener(view -> dialog.dismiss());
        btn_yes.setOnClickListener(view -> {
            // The text is read twice, once for the check and once for the request, and both reads
            // take the current field content.
            if (!Objects.requireNonNull(edtReason.getText()).toString().isEmpty()) {
                deleteAccountRequest(Objects.requireNonNull(edtReason.getText()).toString());
                dialog.dismiss();
            } else {
                actionInputField(edtReason, "Please type reason to delete your account!");
            }
        });
        dialog.show();
    }

    private void actionInputField(TextInputEditText editText, String error) {
        editText.setError(error);
    }

    private AccountRequest getAccountDeleteRequest(@NonNull String reason) {
        AccountRequest accountRequest = new AccountRequest();
        accountRequest.setVersionCode(31);
        accountRequest.setUserUniqueId(user());
        accountRequest.setReason(reason);
        return accountRequest;
    }

    /**
     * A progress dialog is shown while the request is LOADING and dismissed on SUCCESS or ERROR.
     * On success the server message is passed to showDialog with false; an error only logs.
     */
    private void deleteAccountRequest(@NonNull String reason) {

        mViewModel.deleteAccount(getAccountDeleteRequest(reason)).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getAccountDeleteData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getAccountDeleteData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (resource.data != null) {
                            showDialog(resource.data.getMessage(), requireActivity(), false);
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "getAccountDeleteData: OnError");
                        getProgressDialog("").dismiss();
                        break;
                }
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in for the user to confirm, rather than
     * placing the call, so no call permission is needed. For example, "0912345" becomes the URI
     * "tel:0912345".
     */
    @Override
    public void callingContactData(String phoneCallingNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneCallingNumber));
        startActivity(intent);
    }

}
