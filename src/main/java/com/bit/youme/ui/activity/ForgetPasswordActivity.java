/*
 * Loads a page address kept in preferences into a WebView with JavaScript on. A circular spinner
 * shows from the moment loading begins until the page finishes or reports an error. The toolbar's
 * navigation icon closes the screen.
 */
package com.bit.youme.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bit.youme.databinding.ActivityForgetPasswordBinding;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the server's password-recovery page ("_forget_password") in a WebView.
 */
@AndroidEntryPoint
public class ForgetPasswordActivity extends Hilt_ForgetPasswordActivity {
    private static final String TAG = "ForgetPasswordActivity";
    private ActivityForgetPasswordBinding binding;
    @Inject
    PreferencesHelper helper;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.wvForgetPassword.getSettings().setJavaScriptEnabled(true);
        // The client keeps navigation inside this WebView and drives the spinner from page events.
        binding.wvForgetPassword.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progressCircular.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.progressCircular.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors also hide the spinner, so a failed load does not leave it spinning.
                binding.progressCircular.setVisibility(View.GONE);
            }
        });
        // Shown before loadUrl because onPageStarted fires only once loading is under way.
        binding.progressCircular.setVisibility(View.VISIBLE);
        binding.wvForgetPassword.loadUrl(helper.getString("_forget_password"));
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the binding is cleared, since the binding is the only
        // path to it here.
        binding.wvForgetPassword.destroy();
        binding = null;
        super.onDestroy();
    }
}
