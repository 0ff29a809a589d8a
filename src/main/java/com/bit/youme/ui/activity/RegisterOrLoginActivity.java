/*
 * Shows the first screen, where the user can register or log in, and loads the app's central
 * configuration through the view model when the screen opens. The observer shows a spinner while
 * the data loads and may show an update dialog. It then copies each returned value into
 * PreferencesHelper under a fixed key, where later screens can read it. The register and login
 * buttons go on only when NetworkStateManager reports a connection; otherwise a notice dialog
 * appears. Hilt fills the helper, networkStateManager and requestManager fields during
 * super.onCreate, so they can be used only after that call.
 */
package com.bit.youme.ui.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivityRegisterOrLoginBinding;
import com.bit.youme.network.models.requests.AnswerRequest;
import com.bit.youme.network.models.responses.CentralDataResponse;
import com.bit.youme.ui.viewmodel.RegisterOrLoginViewModel;
import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class RegisterOrLoginActivity extends Hilt_RegisterOrLoginActivity {
    private static final String TAG = "RegisterOrLoginActivity";
    /**
     * Comes from ViewModelProvider, so the same view model and its LiveData outlive configuration
     * changes.
     */
    private RegisterOrLoginViewModel viewModel;
    /**
     * Cleared in onDestroy so the activity stops holding the inflated view tree.
     */
    private ActivityRegisterOrLoginBinding binding;
    @Inject
    PreferencesHelper helper;
    @Inject
    NetworkStateManager networkStateManager;
    /**
     * One shared instance, so the dismiss calls in the SUCCESS and ERROR cases close the same
     * dialog that LOADING showed.
     */
    private ProgressDialog progressDialog;
    private Map<String, String> params;
    /**
     * Glide request manager used to load the bottom logo image into binding.ivLogoBottom.
     */
    @Inject
    RequestManager requestManager;

    /**
     * Order matters: the binding must be inflated and set as content before any view is used. The
     * view model and progress dialog must exist before getCentralData, because the observer can
     * fire at once with a value the LiveData already holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterOrLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(RegisterOrLoginViewModel.class);
        progressDialog = new ProgressDialog(this, R.style.Progress_Dialog_Theme);
        params = new HashMap<>();
        getCentralData();
        setOnClickListener();
        requestManager.load(getResources().getString(R.string.register_login_iv_url)).into(binding.ivLogoBottom);
        binding.tvVersion.setText("Version - 1.3.1");
    }

    /**
     * Reapplies the spinner style, message and non-cancelable flag on every call and returns the
     * shared dialog. While loading, the user cannot close it with Back or by tapping outside.
     */
    private ProgressDialog getProgressDialog() {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Requesting the require data...");
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * Returns a builder that has only a title and message, without showing it; the caller adds
     * buttons and calls show.
     */
    public MaterialAlertDialogBuilder informToUserAction(String title, String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        return builder;
    }

    /**
     * Removing this owner's observers first means a second call replaces the observer instead of
     * adding another, which would run every store twice. Because the observer is tied to this
     * activity's lifecycle, it receives updates only while the activity is started. A null
     * resource is ignored.
     */
    private void getCentralData() {
        viewModel.getCentralDataResponse().removeObservers(this);
        viewModel.getCentralDataResponse().observe(this, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getCentralData: OnLoading...");
                        getProgressDialog().show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getCentralData: OnSuccess");
                        if (resource.data != null) {

                            getProgressDialog().dismiss();
                            // Newer build available on the server
                            if (resource.data.getLatestVersionAndroid() > 31) {
                                // With the force flag set, the dialog cannot be cancelled and has
                                // no Cancel button, and either download button finishes this
                                // activity. Otherwise it is cancellable and gets a neutral Cancel
                                // button. Example: the server reports 32 with the force flag
                                // false, so the cancellable dialog appears; if it reports 31, no
                                // dialog appears.
                                if (resource.data.isForceUpdateAndroid()) {
                                    forceUpdateAlert(false, resource.data.getDirectDownloadLinkAndroid()).show();
                                } else {
                                    forceUpdateAlert(true, resource.data.getDirectDownloadLinkAndroid())
                                            .setNeutralButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                                                dialog.dismiss();
                                            }).show();
                                }
                            }
                            // show() does not block, so these writes run while any update dialog
                            // is open. Each value is stored under a fixed key, and a later read
                            // finds it only if it uses exactly that key.
                            helper.putString("_register", resource.data.getRegister());
                            helper.putString("_login", resource.data.getLogin());
                            helper.putString("_question_list", resource.data.getQuestionList());
                            helper.putString("_country_list", resource.data.getCountryList());
                            helper.putString("_division_list", resource.data.getDivisionList());
                            helper.putString("_township_list", resource.data.getTownshipList());
                            helper.putString("_phone_number_check", resource.data.getPhoneNumberCheck());
                            helper.putString("_terms_and_conditions", resource.data.getTermsAndConditions());
                            helper.putString("_open_hearts_terms_and_conditions", resource.data.getOpenHeartsTermsAndConditions());
                            helper.putString("_privacy_policy", resource.data.getPrivacyPolicy());
                            helper.putString("_mission", resource.data.getMission());
                            helper.putString("_profile", resource.data.getProfile());
                            helper.putString("_dating_list", resource.data.getDatingList());
                            helper.putString("_normal_match", resource.data.getNormalDatingList());
                            helper.putString("_normal_dating_video_call_detail", resource.data.getNormalDatingVideoCallDetail());
                            helper.putString("_normal_dating_video_call_request", resource.data.getNormalDatingVideoCallRequest());
                            helper.putString("_normal_dating_video_call_change_status", resource.data.getNormalDatingVideoCallChangeStatus());
                            helper.putString("_normal_match_profile", resource.data.getNormalDatingProfile());
                            helper.putString("_get_next_3_match", resource.data.getNormalGetMorePartner());
                            helper.putString("_dating_detail", resource.data.getDatingDetail());
                            helper.putString("_dating_advice_video_list", resource.data.getDatingAdviceVideoList());
                            helper.putString("_request_new_dating", resource.data.getRequestNewDating());
                            helper.putString("_dating_package_list", resource.data.getDatingPackageList());
                            helper.putString("_dating_accept", resource.data.getDatingAccept());
                            helper.putString("_buy_package", resource.data.getBuyPackage());
                            helper.putString("_free_dating", resource.data.getRequestFreeDating());
                            helper.putString("_second_dating", resource.data.getRequestSecondDate());
                            helper.putString("_package_current", resource.data.getMyPackageCurrent());
                            helper.putString("_package_history", resource.data.getMyPackageHistory());
                            helper.putString("_store_fcm_token", resource.data.getStoreFirebaseToken());
                            helper.putString("_setting_list", resource.data.getSettingList());
                            helper.putString("_package_request_history", resource.data.getPackageRequestHistory());
                            helper.putString("_about_us", resource.data.getAboutUs());
                            helper.putString("_contact_us", resource.data.getContactUs());
                            helper.putString("_forget_password", resource.data.getForgotPassword());
                            helper.putString("_change_password", resource.data.getChangePassword());
                            helper.putString("_vip_features_form", resource.data.getVipFeatureForm());
                            helper.putString("_vip_features_store", resource.data.getRequestVipDating());
                            helper.putString("_person_type", resource.data.getChoosePersonType());
                            helper.putString("_profile_edit_form", resource.data.getProfileEditForm());
                            helper.putString("_profile_update", resource.data.getProfileUpdate());
                            helper.putString("_chat_list", resource.data.getChatList());
                            helper.putString("_chat_partner_profile", resource.data.getChatPartnerProfile());
                            helper.putString("_request_free_chat", resource.data.getRequestFreeChat());
                            helper.putString("_request_chat_replace", resource.data.getRequestChatReplace());
                            helper.putString("_request_chat_video_call", resource.data.getRequestChatVideoCall());
                            helper.putString("_chat_info_description", resource.data.getChatInfoDescription());
                            helper.putString("_chat_subscription_packages", resource.data.getChatSubscriptionPackageList());
                            helper.putString("_store_chat_subscription_packages", resource.data.getBuyChatSubscriptionPackage());
                            helper.putString("_chat_report", resource.data.getChatReport());
                            helper.putString("_normal_dating_report", resource.data.getNormalDatingReport());
                            helper.putString("_unlock_photo", resource.data.getUnlockPhoto());
                            helper.putString("_unlock_profile", resource.data.getNormalDatingUnLockProfile());
                            helper.putString("_unlock_profile", resource.data.getNormalDatingUnLockProfile());
                            helper.putString("_dinger_url", resource.data.getDingerPayment());
                            helper.putString("_dinger_booking_payment", resource.data.getDingerBookingPayment());
                            // The version number, force flag and direct link are stored under keys
                            // without the leading underscore, unlike the strings above.
                            helper.putInt("latest_version", resource.data.getLatestVersionAndroid());
                            helper.putBoolean("force_update", resource.data.isForceUpdateAndroid());
                            helper.putString("direct_download_link", resource.data.getDirectDownloadLinkAndroid());
                            helper.putString("_dating_user_list", resource.data.getDatingUserList());
                            helper.putString("_category_list", resource.data.getCategoryListV2());
                            helper.putString("_host_by_category", resource.data.getHostsByCategory());
                            helper.putString("_host_detail", resource.data.getHostDetail());
                            helper.putString("_host_timeslots", resource.data.getHostTimeslots());
                            helper.putString("_booking_list_by_user", resource.data.getBookingListByUser());
                            helper.putString("_booking_detail", resource.data.getBookingDetail());
                            helper.putString("_booking_rating", resource.data.getBookingRating());
                            // Logs the whole response, serialized by Gson, so all the received
                            // values can be inspected in logcat.
                            Log.i(TAG, "JSONified: " + new Gson().toJson(resource.data));
                        }
                        break;
                    // An error only closes the spinner; nothing is written to preferences and no
                    // request is retried.
                    case ERROR:
                        Log.i(TAG, "getCentralData: OnError");
                        getProgressDialog().dismiss();
                        break;
                }

            }
        });

    }

    /**
     * Serializes the answers into a JSON array string with Gson; an empty list gives "[]". Being
     * static, it can be called without an activity instance.
     */
    public static String saveList(List<AnswerRequest> list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }


    /**
     * Register and login call finish() after starting their screen, so Back does not return here.
     * The terms and privacy links keep this screen on the back stack. They pass "tc" or "pp" under
     * the "tcpp" extra to choose which text TCandPPActivity shows.
     */
    private void setOnClickListener() {
        binding.btnRegister.setOnClickListener(view -> {
            // The connectivity check uses the static NetworkStateManager method; the field check
            // only requires that injection has happened.
            if (networkStateManager != null && NetworkStateManager.isConnectedOrConnecting()) {
                startActivity(new Intent(this, NewRegisterActivity.class));
                finish();
            } else {
                showDialog();
            }

        });
        binding.btnLogin.setOnClickListener(view -> {
            if (networkStateManager != null && NetworkStateManager.isConnectedOrConnecting()) {
                startActivity(new Intent(this, LogInActivity.class));
                finish();
            } else {
                showDialog();
            }
        });
        binding.tvTermCondition.setOnClickListener(view -> {
            Intent intent = new Intent(this, TCandPPActivity.class);
            intent.putExtra("tcpp", "tc");
            startActivity(intent);
        });
        binding.tvPrivacyPolicy.setOnClickListener(view -> {
            Intent intent = new Intent(this, TCandPPActivity.class);
            intent.putExtra("tcpp", "pp");
            startActivity(intent);
        });
    }

    /**
     * Builds the update dialog without showing it, so the caller can add buttons before calling
     * show. isCancelable controls both whether the dialog can be dismissed and whether choosing
     * either download option finishes this activity. Finishing keeps the user from continuing past
     * a forced update.
     */
    public MaterialAlertDialogBuilder forceUpdateAlert(boolean isCancelable, String directDownloadLink) {
        return new MaterialAlertDialogBuilder(this)
                .setTitle(getResources().getString(R.string.force_title))
                .setMessage(getResources().getString(R.string.force_message)).setCancelable(isCancelable)
                .setPositiveButton(getResources().getString(R.string.play_store_download), (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bit.youme"));
                    // Prefer the Play Store app; fall back to any handler if it is missing
                    intent.setPackage("com.android.vending");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.bit.youme");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    if (!isCancelable) {
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.direct_download), (dialog, which) -> {
                    dialog.dismiss();
                    // Opens the server-supplied direct download link in whatever app handles
                    // ACTION_VIEW for that URI.
                    Uri uri = Uri.parse(directDownloadLink);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    if (!isCancelable) {
                        finish();
                    }
                });
    }

    /**
     * Reuses the lock-info dialog layout, hides its yes and no buttons and leaves only OK, which
     * just dismisses it. The window is set to full width and wrap height, with the custom
     * animation style.
     */
    private void showDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView textView = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton noButton = dialog.findViewById(R.id.btn_no);
        MaterialButton okButton = dialog.findViewById(R.id.btn_ok);
        btnYes.setVisibility(View.GONE);
        noButton.setVisibility(View.GONE);
        okButton.setVisibility(View.VISIBLE);
        // Users whose stored font preference is "zawgyi" get the message converted by
        // Rabbit.uni2zg from Unicode to Zawgyi encoding, so it renders with their font; all others
        // get the Unicode text as written.
        if (helper.getString("user_font").equals("zawgyi")) {
            textView.setText(Rabbit.uni2zg("အင်တာနက် ချိတ်ဆက်ထားရန် လိုအပ်ပါသည်!"));
        } else {
            textView.setText("အင်တာနက် ချိတ်ဆက်ထားရန် လိုအပ်ပါသည်!");
        }
        okButton.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dropped before super.onDestroy so the destroyed activity no longer refers to the views.
        binding = null;
        super.onDestroy();
    }
}
