/*
 * Shows a mission web page whose URL comes from the "_mission" preference, then passes the
 * caller's person type, register flag and option list on to MainActivity. onCreate reads the
 * incoming extras, then either loads the page or shows the error layout, and wires the Continue
 * button. One ProgressDialog is shared: getProgressDialog reconfigures that same instance and
 * returns it, so each dismiss in the WebViewClient callbacks and fallback branches closes the
 * dialog shown at the start. onDestroy tears down the WebView before it drops the binding.
 */
package com.bit.youme.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivityMissionaryBinding;
import com.bit.youme.network.models.responses.Option;
import com.bit.youme.ui.viewmodel.MissionaryViewModel;
import com.bit.youme.utils.NetworkStateManager;
import com.bit.youme.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MissionaryActivity extends Hilt_MissionaryActivity {

    private static final String TAG = "MissionaryActivity";
    private ActivityMissionaryBinding binding;
    private MissionaryViewModel viewModel;
    /**
     * Created once in onCreate and returned by every getProgressDialog call.
     */
    private ProgressDialog progressDialog;
    @Inject
    NetworkStateManager networkStateManager;
    @Inject
    PreferencesHelper helper;

    /**
     * These defaults stay when the activity starts without extras; the Continue button forwards
     * all three unchanged.
     */
    private String personType = "";
    private boolean register = false;
    private List<Option> optionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMissionaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(MissionaryViewModel.class);
        progressDialog = new ProgressDialog(this, R.style.Progress_Dialog_Theme);
        try {
            final Bundle bundle = getIntent().getExtras();
            // With no bundle the defaults are kept; any exception while reading extras is printed,
            // and the fields keep whatever they held at that point.
            if (bundle != null) {
                personType = bundle.getString("person_type");
                register = bundle.getBoolean("register");
                optionList = bundle.getParcelableArrayList("person_list");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing or empty URL preference skips the page and goes straight to the error layout
        // with Continue shown.
        if (!TextUtils.isEmpty(helper.getString("_mission"))) {
            final ProgressDialog pd = getProgressDialog("Please wait.....");
            pd.show();

            // Loading needs both an injected manager and a live connection; without them the else
            // branch hides the WebView and shows the error layout.
            if ((networkStateManager != null) && NetworkStateManager.isConnectedOrConnecting()) {
                binding.wvMissionary.setVisibility(View.VISIBLE);
                binding.wvMissionary.getSettings().setJavaScriptEnabled(true);
                binding.wvMissionary.loadUrl(helper.getString("_mission"));
                try {

                    binding.wvMissionary.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);
                            // Passing "" blanks the shared dialog's message and then closes the
                            // dialog shown before the connection check.
                            getProgressDialog("").dismiss();
                            binding.lyMissionary.setVisibility(View.VISIBLE);
                            binding.btnContinue.setVisibility(View.VISIBLE);
                            binding.lyError.setVisibility(View.GONE);
                        }

                        @Override
                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                            super.onReceivedError(view, request, error);
                            // Only failures of the page itself swap in the error layout; errors
                            // from images, scripts or other sub-resources are ignored, so a page
                            // that mostly loaded stays visible.
                            if (!request.isForMainFrame()) return;
                            getProgressDialog("").dismiss();

                            binding.lyMissionary.setVisibility(View.GONE);
                            // Continue stays visible on failure so the user can still move on to
                            // MainActivity without the page.
                            binding.btnContinue.setVisibility(View.VISIBLE);
                            binding.lyError.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                            super.onReceivedHttpError(view, request, errorResponse);
                            // The same main-frame filter applies to HTTP status errors, such as a
                            // 404 returned for a stylesheet.
                            if (!request.isForMainFrame()) return;
                            getProgressDialog("").dismiss();

                            binding.lyMissionary.setVisibility(View.GONE);
                            binding.btnContinue.setVisibility(View.VISIBLE);
                            binding.lyError.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                binding.btnContinue.setVisibility(View.VISIBLE);
                binding.wvMissionary.setVisibility(View.GONE);
                // Closes the dialog shown before the connection check, since no page load will
                // finish to dismiss it.
                getProgressDialog("").dismiss();
                binding.lyError.setVisibility(View.VISIBLE);
            }

        } else {
            binding.btnContinue.setVisibility(View.VISIBLE);
            binding.wvMissionary.setVisibility(View.GONE);
            getProgressDialog("").dismiss();
            binding.lyError.setVisibility(View.VISIBLE);
        }
        // Forwards the same three extras it received, then finishes, so Back from MainActivity
        // does not return here.
        binding.btnContinue.setOnClickListener(v -> {
            Intent intent = new Intent(MissionaryActivity.this, MainActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("person_type", personType);
            bundle.putBoolean("register", register);
            // The cast holds because the list is either the ArrayList default or the list that
            // getParcelableArrayList returned.
            bundle.putParcelableArrayList("person_list", (ArrayList<? extends Parcelable>) optionList);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        });

    }

    /**
     * Reconfigures and returns the shared dialog instead of creating one; the message given
     * replaces the previous one, and setCancelable(false) stops the Back key from dismissing it.
     */
    public ProgressDialog getProgressDialog(String message) {
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        return progressDialog;
    }


    /**
     * clearCache(true) also deletes the WebView's disk cache files; destroy runs last because the
     * WebView must not be used after it.
     */
    private void cleanUpWebView() {
        binding.wvMissionary.clearCache(true);
        binding.wvMissionary.clearHistory();
        binding.wvMissionary.clearFormData();
        binding.wvMissionary.destroy();
    }

    @Override
    protected void onDestroy() {
        // Runs before binding is set to null, since cleanUpWebView reaches the WebView through
        // binding.
        cleanUpWebView();
        binding = null;
        super.onDestroy();
    }
}
