/*
 * Checks the two login fields, sends a LoginRequest through LoginViewModel and reacts to the
 * LiveData it returns. It shows a spinner while loading, writes the session to PreferencesHelper
 * on result 1, and shows a one-button notice for any other outcome. onCreate sets binding,
 * viewModel and progressDialog, which every click handler uses. The text links open the
 * password-reset and terms screens, and afterLogin replaces this screen with the next one.
 */
package com.bit.youme.ui.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivityLogInBinding;
import com.bit.youme.network.models.requests.LoginRequest;
import com.bit.youme.ui.viewmodel.LoginViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Logs in with the unique id and password the server gave at registration. A successful login
 * stores the session the same way a registration does, then asks for a new password while the
 * "first_time" preference is set.
 */
@AndroidEntryPoint
public class LogInActivity extends Hilt_LogInActivity {
    private static final String TAG = "LogInActivity";
    private ActivityLogInBinding binding;
    private LoginViewModel viewModel;
    /**
     * Built once in onCreate and reused. getProgressDialog only restyles it before each show or
     * dismiss.
     */
    private ProgressDialog progressDialog;
    @Inject
    PreferencesHelper helper;
    @Inject
    RequestManager requestManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogInBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ViewModelProvider keyed on this activity returns the same LoginViewModel after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        progressDialog = new ProgressDialog(this, R.style.Progress_Dialog_Theme);
        // Glide loads the banner, whose URL is a string resource, into the bottom logo.
        requestManager.load(getResources().getString(R.string.login_banner_url)).into(binding.ivLogoBottom);
        setOnClickListener();
    }

    private ProgressDialog getProgressDialog() {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    private void setOnClickListener() {
        binding.btnLogin.setOnClickListener(view -> {
            // The id is trimmed but the password is taken exactly as typed, so spaces in it are
            // sent. requireNonNull throws if a field has no Editable.
            String uniqueId = Objects.requireNonNull(binding.edtUniqueId.getText()).toString().trim();
            String password = Objects.requireNonNull(binding.edtPassword.getText()).toString();
            // Clearing both errors first means only the current problem stays marked after each
            // tap.
            binding.edtLayoutUniqueId.setError(null);
            binding.edtLayoutPassword.setError(null);
            // Both fields are required; the first empty one is marked and nothing is sent.
            if (TextUtils.isEmpty(uniqueId)) {
                binding.edtLayoutUniqueId.setError(getResources().getString(R.string.str_field_required));
            } else if (TextUtils.isEmpty(password)) {
                binding.edtLayoutPassword.setError(getResources().getString(R.string.str_field_required));
            } else {
                LoginRequest loginRequest = new LoginRequest();
                // 31 is the same number MainActivity sends in its requests and compares the
                // server's latest Android version against.
                loginRequest.setVersionCode(31);
                loginRequest.setUserUniqueId(uniqueId);
                loginRequest.setPassword(password);
                login(loginRequest);
            }
        });
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ForgetPasswordActivity.class)));
        binding.tvTermCondition.setOnClickListener(view -> {
            Intent intent = new Intent(this, TCandPPActivity.class);
            // Both links open TCandPPActivity. Only the "tcpp" extra differs: "tc" here, "pp" for
            // the privacy link.
            intent.putExtra("tcpp", "tc");
            startActivity(intent);
        });
        binding.tvPrivacyPolicy.setOnClickListener(view -> {
            Intent intent = new Intent(this, TCandPPActivity.class);
            intent.putExtra("tcpp", "pp");
            startActivity(intent);
        });
    }

    private void login(LoginRequest loginRequest) {
        // The LiveData is observed with this activity as owner, so updates stop once it is
        // destroyed.
        viewModel.loginData(loginRequest).observe(this, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "login: OnLoading...");
                        // The dialog is not cancelable, so the user waits until SUCCESS or ERROR
                        // dismisses it.
                        getProgressDialog().show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "login: OnSuccess");
                        getProgressDialog().dismiss();
                        // Only result 1 is a login; any other result carries the server's reason.
                        if (resource.data != null && resource.data.getResult() == 1 && resource.data.getData() != null) {
                            // MainActivity checks "login" on start. "user" is the id it sends with
                            // its requests and uses for the chat sign-in, and "_token" holds the
                            // session token from the response.
                            helper.putBoolean("login", true);
                            helper.putString("user", resource.data.getData().getUserId());
                            helper.putString("_token", resource.data.getData().getToken());
                            afterLogin();
                        } else {
                            // A null body passes null to showDialog, which replaces it with the
                            // generic failure text.
                            showDialog(resource.data != null ? resource.data.getMessage() : null);
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "login: OnError");
                        getProgressDialog().dismiss();
                        showDialog(resource.message);
                        break;
                }
            }
        });
    }

    /**
     * "first_time" reads true until the first password change succeeds, so until then every login
     * leads to the change-password screen.
     */
    private void afterLogin() {
        if (helper.getBoolean("first_time")) {
            startActivity(new Intent(this, FirstTimeLoginChangePasswordActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // finish removes the login screen, so pressing back on the next screen does not return
        // here.
        finish();
    }

    /**
     * Builds a fresh dialog on each call from the shared notice layout. It hides the yes and no
     * buttons, leaving only OK, which dismisses it.
     */
    private void showDialog(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView textView = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);
        btnYes.setVisibility(View.GONE);
        btnNo.setVisibility(View.GONE);
        btnOk.setVisibility(View.VISIBLE);
        String text = TextUtils.isEmpty(message) ? getResources().getString(R.string.something_went_wrong) : message;
        // When the "user_font" preference is "zawgyi", the text goes through Rabbit.uni2zg before
        // display. Otherwise it is shown unchanged.
        if (helper.getString("user_font").equals("zawgyi")) {
            textView.setText(Rabbit.uni2zg(text));
        } else {
            textView.setText(text);
        }
        btnOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dropping the binding releases the view tree once the activity is destroyed.
        binding = null;
        super.onDestroy();
    }
}
