/*
 * Shows one of three web documents in a WebView, chosen by the "tcpp" string extra of the starting
 * intent: "tc" and "ophtc" set a Terms & Conditions title, and any other value sets Privacy
 * Policy. The address to load is the string the injected PreferencesHelper returns for a key tied
 * to each case. A WebViewClient shows the progress indicator while a page loads. onDestroy
 * detaches that client before releasing the view binding.
 */
package com.bit.youme.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.bit.youme.databinding.ActivityTcandPpactivityBinding;
import com.bit.youme.ui.viewmodel.TCandPPViewModel;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TCandPPActivity extends Hilt_TCandPPActivity {

    private static final String TAG = "TCandPPActivity";

    private TCandPPViewModel viewModel;
    /**
     * Holds the inflated layout from onCreate until onDestroy sets it to null; the WebView
     * callbacks reach the progress indicator through it.
     */
    private ActivityTcandPpactivityBinding binding;

    /**
     * Written directly by TCandPPActivity_MembersInjector, so it must stay non-private. Hilt fills
     * it by the time super.onCreate returns, which is why onCreate reads it only after that call.
     */
    @Inject
    PreferencesHelper helper;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTcandPpactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(TCandPPViewModel.class);

        // Values are compared exactly, so "TC" or any unknown value falls through to the privacy
        // policy branch.
        String tcpp = getIntent().getStringExtra("tcpp");

        if (tcpp.equals("tc")){
            binding.toolbar.setTitle("Terms & Conditions");
            // JavaScript is switched on before loadUrl so the page's scripts run on the first
            // load.
            binding.wvTcpp.getSettings().setJavaScriptEnabled(true);
            binding.wvTcpp.loadUrl(helper.getString("_terms_and_conditions"));
            // The client is attached right after loadUrl. Page callbacks are delivered later on
            // the main thread, so it still sees the start of this load. It shows the indicator
            // when a page starts and hides it when the page finishes or an error is reported.
            binding.wvTcpp.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    binding.progressCircular.setVisibility(View.VISIBLE);
                }
                @Override
                public void onPageFinished(final WebView view, final String url) {
                    super.onPageFinished(view, url);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                // This overload is reported for any resource of the page, not only the main
                // document, so a failing image also hides the indicator.
                @Override
                public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                // Also hides the indicator when a resource answers with an HTTP error status such
                // as 404.
                @Override
                public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    binding.progressCircular.setVisibility(View.GONE);
                }
            });
        } else if (tcpp.equals("ophtc")){
            binding.toolbar.setTitle("Terms & Conditions");
            binding.wvTcpp.getSettings().setJavaScriptEnabled(true);
            binding.wvTcpp.loadUrl(helper.getString("_open_hearts_terms_and_conditions"));
            binding.wvTcpp.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    binding.progressCircular.setVisibility(View.VISIBLE);
                }
                @Override
                public void onPageFinished(final WebView view, final String url) {
                    super.onPageFinished(view, url);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                @Override
                public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                @Override
                public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    binding.progressCircular.setVisibility(View.GONE);
                }
            });
        } else {
            binding.toolbar.setTitle("Privacy Policy");
            binding.wvTcpp.getSettings().setJavaScriptEnabled(true);
            binding.wvTcpp.loadUrl(
                    helper.getString("_privacy_policy"));
            binding.wvTcpp.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    binding.progressCircular.setVisibility(View.VISIBLE);
                }
                @Override
                public void onPageFinished(final WebView view, final String url) {
                    super.onPageFinished(view, url);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                @Override
                public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    binding.progressCircular.setVisibility(View.GONE);
                }
                @Override
                public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    binding.progressCircular.setVisibility(View.GONE);
                }
            });
        }

        // A click on the toolbar's first child view closes the screen. getChildAt(0) returns null
        // if the toolbar has no children at this point, so the layout must supply one.
        binding.toolbar.getChildAt(0).setOnClickListener((v) -> finish());
    }

    @Override
    protected void onDestroy() {
        // The binding is cleared in onDestroy; the WebView is stopped and given a plain client
        // first so callbacks that arrive afterwards do not touch the binding.
        binding.wvTcpp.stopLoading();
        binding.wvTcpp.setWebViewClient(new WebViewClient());
        binding = null;
        super.onDestroy();
    }
}
