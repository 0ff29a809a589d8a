/*
 * Checks the two password fields locally, then sends a ChangePasswordRequest through
 * ChangePasswordViewModel and follows the states of its LiveData. LOADING shows a spinner, SUCCESS
 * stores the flag and moves on, and ERROR shows a dialog with the server message. The user id
 * comes from the "user" preference, and the injected helper also decides whether text is converted
 * to Zawgyi. The view model is obtained through the Hilt base's default factory.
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
import com.bit.youme.databinding.ActivityFirstTimeLoginChangePasswordBinding;
import com.bit.youme.network.models.requests.ChangePasswordRequest;
import com.bit.youme.ui.viewmodel.ChangePasswordViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Replaces the server-given password on the first login. Once the change succeeds, "first_time"
 * is cleared and the main screen opens.
 */
@AndroidEntryPoint
public class FirstTimeLoginChangePasswordActivity extends Hilt_FirstTimeLoginChangePasswordActivity {
    private static final String TAG = "FirstTimeLoginChangePasswordActivity";
    private ActivityFirstTimeLoginChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;
    /**
     * One instance serves the activity's whole life, so the show on LOADING and the dismiss on
     * SUCCESS or ERROR act on the same dialog.
     */
    private ProgressDialog progressDialog;
    @Inject
    PreferencesHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstTimeLoginChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        progressDialog = new ProgressDialog(this, R.style.Progress_Dialog_Theme);
        binding.btnUpdatePassword.setOnClickListener(view -> {
            String password = Objects.requireNonNull(binding.edtPassword.getText()).toString();
            String confirmPassword = Objects.requireNonNull(binding.edtConfirmPassword.getText()).toString();
            // Both errors are cleared first, so a message left by the previous attempt disappears
            // once that field is valid.
            binding.edtLayoutPassword.setError(null);
            binding.edtLayoutConfirmPassword.setError(null);
            // Checks run in order and stop at the first failure, so only one error shows: for
            // example "abc" and "" marks the confirm field as required, while "abc" and "abd"
            // marks it as not matching.
            if (TextUtils.isEmpty(password)) {
                binding.edtLayoutPassword.setError(getResources().getString(R.string.str_field_required));
            } else if (TextUtils.isEmpty(confirmPassword)) {
                binding.edtLayoutConfirmPassword.setError(getResources().getString(R.string.str_field_required));
            } else if (!password.equals(confirmPassword)) {
                binding.edtLayoutConfirmPassword.setError(getResources().getString(R.string.str_password_not_match));
            } else {
                ChangePasswordRequest request = new ChangePasswordRequest();
                request.setVersionCode(31);
                // The unique id is read from the "user" preference, which this screen does not
                // set.
                request.setUserUniqueId(helper.getString("user"));
                request.setPassword(password);
                request.setConfirmPassword(confirmPassword);
                changePassword(request);
            }
        });
    }

    /**
     * Returns the shared dialog after setting a spinner style and making it non-cancellable, so
     * back or an outside tap cannot hide it while the request runs.
     */
    private ProgressDialog getProgressDialog() {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    private void changePassword(ChangePasswordRequest request) {
        // Observes with the activity as lifecycle owner, so updates arrive only while it is
        // started and stop at destroy.
        viewModel.changePasswordData(request).observe(this, resource -> {
            // A null resource is skipped and the current state is left as it is.
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "changePassword: OnLoading...");
                        getProgressDialog().show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "changePassword: OnSuccess");
                        getProgressDialog().dismiss();
                        // Stored before navigation, so the flag is already false by the time
                        // MainActivity is created.
                        helper.putBoolean("first_time", false);
                        startActivity(new Intent(this, MainActivity.class));
                        // Finishing keeps back on the main screen from returning to the password
                        // form.
                        finish();
                        break;
                    case ERROR:
                        Log.i(TAG, "changePassword: OnError");
                        getProgressDialog().dismiss();
                        showDialog(resource.message);
                        break;
                }
            }
        });
    }

    /**
     * Shows an error notice in the shared lock-info layout with the yes and no buttons hidden,
     * leaving a single OK button that only closes the dialog.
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
        // A null or empty message falls back to the something_went_wrong string; for example, an
        // ERROR with message "" shows that string.
        String text = TextUtils.isEmpty(message) ? getResources().getString(R.string.something_went_wrong) : message;
        // The text is converted with Rabbit.uni2zg when the "user_font" preference is "zawgyi".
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
