package com.bit.youme.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentWebPageBinding;
import com.bit.youme.delegate.PageDelegate;
import com.bit.youme.delegate.WebAppInterface;
import com.bit.youme.delegate.WebInterfaceDelegate;
import com.bit.youme.network.models.responses.Host;
import com.bit.youme.ui.viewmodel.WebPageViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.net.URISyntaxException;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class WebPageFragment extends Hilt_WebPageFragment implements WebInterfaceDelegate {
    /**
     * Passed with ActivityCompat.requestPermissions in releasePermissions, so any result goes to
     * the activity's own permission callback.
     */
    private static final int PERMISSION_REQUEST_CODE = 123;
    private static final String TAG = "WebPageFragment";

    public PermissionRequest getRequest() {
        return request;
    }

    public void setRequest(PermissionRequest request) {
        this.request = request;
    }

    /**
     * Holds the most recent web page permission request, stored by onPermissionRequest before it
     * is answered, so getRequest can hand it out later.
     */
    private PermissionRequest request;
    /**
     * Valid only from onCreateView until onDestroyView, which sets it to null after the web view
     * has been cleaned up.
     */
    private FragmentWebPageBinding binding;
    private WebPageViewModel mViewModel;
    private NavController navController;
    private PageDelegate pageDelegate;
    @Inject
    NavOptions navOptions;

    @Inject
    PreferencesHelper helper;
    /**
     * Parsed from the fragment arguments in onCreateView. onViewCreated, the back logic and the
     * web client callbacks all read it with no null check, so the fragment must be opened with
     * arguments.
     */
    private WebPageFragmentArgs args;

    public static WebPageFragment newInstance() {
        return new WebPageFragment();
    }

    /**
     * The cast runs at attach time, so a host activity that is not a PageDelegate fails at once
     * with a RuntimeException naming that context, instead of failing later at pageChangeListener.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            pageDelegate = (PageDelegate) context;
        } catch (ClassCastException e) {
            throw new RuntimeException(context + " must implement PageDelegate");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebPageBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the ViewModel is kept across configuration changes and
        // cleared with the fragment.
        mViewModel = new ViewModelProvider(this).get(WebPageViewModel.class);
        //Safe Args
        Bundle bundle = getArguments();
        if (bundle != null) {
            args = WebPageFragmentArgs.fromBundle(bundle);
            Log.i(TAG, "onCreateView: web_url: " + args.getWebUrl() + " / page_name: " + args.getPageName());
            // Tells the host which page is showing, with an empty Host because no host is selected
            // yet.
            pageDelegate.pageChangeListener(args.getPageName(), new Host());
        }
        // Maps the page name to a destination: "chat" goes to chat, "date" goes to match, and any
        // other name goes to normalMatch. Each jump pops the whole nav_graph inclusively, so the
        // back stack holds only the destination.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Bundle bundle = new Bundle();
                bundle.putString("page_name", args.getPageName());
                if (args.getPageName().equals("chat")) {
                    navController.navigate(R.id.chat, null, new NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build());
                } else if (args.getPageName().equals("date")) {
                    navController.navigate(R.id.match, null, new NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build());

                } else {
                    navController.navigate(R.id.normalMatch, null, new NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build());
                }
            }
        };
        if (args.getPageName().equals("chat") || args.getPageName().equals("date")) {

        } else if (args.getPageName().equals("normal_match")) {

        }
        return binding.getRoot();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Treats a null or empty URL the same way: the else branch shows the error layout in place
        // of the page.
        if (!TextUtils.isEmpty(args.getWebUrl())) {
            binding.progressCircular.setVisibility(View.VISIBLE);
            binding.lyError.setVisibility(View.GONE);
            // The web view stays hidden until onPageFinished or an error handler decides what to
            // reveal.
            binding.webPageView.setVisibility(View.GONE);

            try {
                // Page scripts reach this bridge as the global "Android"; it is given this
                // fragment as its WebInterfaceDelegate. If adding it throws, the trace is printed
                // and the page still loads without the bridge.
                binding.webPageView.addJavascriptInterface(new WebAppInterface(getActivity(), this), "Android");
            } catch (Exception e) {
                e.printStackTrace();
            }

            binding.webPageView.setWebViewClient(new MyWebViewClient());

            WebSettings webSettings = binding.webPageView.getSettings();
            webSettings.setJavaScriptEnabled(true); // Enable JavaScript
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // Cache settings
            // Lets page media start playing without a tap on the web view.
            webSettings.setMediaPlaybackRequiresUserGesture(false); // Auto play
            // Answers camera and microphone requests from the page without asking the user,
            // provided the app already holds the runtime permission.
            binding.webPageView.setWebChromeClient(new WebChromeClient() {
                @SuppressLint("NewApi")
                @Override
                public void onPermissionRequest(PermissionRequest request) {
                    Log.i(TAG, "onPermissionRequest: web_view_camera");
                    // Check permission for camera
                    String[] resources = request.getResources();
                    setRequest(request);
                    // Only the first requested resource is checked, and the grant lists just that
                    // one resource. A request for video then audio gets video alone.
                    switch (resources[0]) {
                        case PermissionRequest.RESOURCE_VIDEO_CAPTURE:
                            // Grant camera permission
                            request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                            break;
                        case PermissionRequest.RESOURCE_AUDIO_CAPTURE:
                            // Grant audio recording permission
                            request.grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                            break;
                    }
                }
            });
            // The URL depends on datingId, webName and pageName. For example, with datingId 7,
            // webName "chat_room" and URL "u", the load is
            // "u?token=T&dating_id=7&version_name=Production". The payment name always loads the
            // bare URL.
            if (args.getDatingId() != 0) {
                if (args.getWebName().equals("YouMe Payment")) {
                    binding.webPageView.loadUrl(args.getWebUrl());
                } else {
                    if (args.getWebName().equals("booking_detail")) {
                        binding.webPageView.loadUrl(args.getWebUrl() + "?token=" + token() + "&version_name=" + buildType());
                    } else {
                        binding.webPageView.loadUrl(args.getWebUrl() + "?token=" + token() + "&dating_id=" + args.getDatingId() + "&version_name=" + buildType());
                    }
                }
            } else {
                if (args.getWebName().equals("YouMe Payment")) {
                    binding.webPageView.loadUrl(args.getWebUrl());
                } else {
                    // These pages need camera and microphone. checkAndRequestPermissions loads the
                    // URL with token and version_name right away or after the grant.
                    if (args.getPageName().equals("normal_match_video_call_info") || args.getPageName().equals("booking_detail") || args.getPageName().equals("date")) {
                        checkAndRequestPermissions();
                    } else {
                        binding.webPageView.loadUrl(args.getWebUrl() + "?token=" + token());
                        Log.e(TAG, "web load url " + args.getWebUrl() + "?version_name=" + buildType());
                    }
                }
            }
        } else {
            // Hides the spinner only if it is currently on screen.
            if (binding.progressCircular != null) {
                if (binding.progressCircular.isShown()) {
                    binding.progressCircular.setVisibility(View.GONE);
                }
            }
            binding.lyError.setVisibility(View.VISIBLE);
            binding.webPageView.setVisibility(View.GONE);
        }
    }

    private boolean checkPermissionGranted(String permission) {
        // Checks against the activity's context, so it reports the app-wide grant state.
        return ContextCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Registered in a field initializer, so registration runs while the fragment is constructed,
     * before it is created, as registerForActivityResult requires. The result maps each permission
     * to whether it was granted.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            isGranted -> {
                // Map.getOrDefault needs API 24, so on older devices the result is not acted on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    boolean cameraGranted = isGranted.getOrDefault(Manifest.permission.CAMERA, false);
                    boolean audioGranted = isGranted.getOrDefault(Manifest.permission.RECORD_AUDIO, false);
                    // Both permissions must be granted. A partial grant, such as camera without
                    // audio, shows the notice dialog instead of loading.
                    if (cameraGranted && audioGranted) {
                        binding.webPageView.loadUrl(args.getWebUrl() + "?token=" + token() + "&version_name=" + buildType());
                    } else {
                        showDialogWithActionControl("Video Call \u1015\u103c\u1031\u102c\u1006\u102d\u102f\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \n Permission \u1019\u103b\u102c\u1038 \u1016\u103d\u1004\u103a\u1037\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a!");
                    }
                }
            });

    /**
     * If either permission is missing, it requests both together and the flow continues in the
     * permissionLauncher callback. Otherwise it loads the page at once with the same URL shape as
     * that callback.
     */
    private void checkAndRequestPermissions() {

        boolean cameraGranted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean audioGranted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (!cameraGranted || !audioGranted) {
            String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
            permissionLauncher.launch(permissions);
        } else {
            binding.webPageView.loadUrl(args.getWebUrl() + "?token=" + token() + "&version_name=" + buildType());
        }
    }

    /**
     * Returns the fixed value sent as the version_name query parameter.
     */
    private String buildType() {
        return "Production";
    }

    /**
     * Builds a non-cancelable dialog from the lock info layout with only the OK button visible, so
     * OK is the only way to close it.
     */
    private void showDialogWithActionControl(String msg) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        // getWindow is used right after setContentView; the dialog is full width and as tall as
        // its content.
        dialog.getWindow().setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tvNoticeMessage = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);
        // When the stored "user_font" preference is "zawgyi", the message passes through
        // Rabbit.uni2zg before display; otherwise it is shown as given.
        if (helper.getString("user_font").equals("zawgyi")) {
            tvNoticeMessage.setText(Rabbit.uni2zg(msg));
        } else {
            tvNoticeMessage.setText(msg);
        }
        btnYes.setVisibility(View.GONE);
        btnNo.setVisibility(View.GONE);
        btnOk.setVisibility(View.VISIBLE);
        btnOk.setOnClickListener(view -> {
            dialog.dismiss();
            // Asks again only while the system would still ask; a refusal for good is denied at
            // once, and this notice would come back.
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) || shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                checkAndRequestPermissions();
            }
        });
        dialog.show();
    }

    @Override
    public void isConnected(boolean isConnected) {
        if (isConnected) {
            binding.lyError.setVisibility(View.GONE);
        } else {
            binding.tvErrorMessage.setText("There is no internet connection!");
            binding.lyError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles navigation and error reporting for the page, switching between spinner, page and
     * error layout.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            final String url = request.getUrl().toString();
            if (url.startsWith("intent://")) {
                try {
                    final Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
                        startActivity(intent);
                    } else {
                        Log.e(TAG, "shouldOverrideUrlLoading: Target app not installed!");
                    }
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                return true;
            }
            return false;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Log.i(TAG, "onLoadResource: " + url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.i(TAG, "onPageStarted: " + url);
        }

        /**
         * Reveals the page after a load completes, hiding the spinner and the error layout.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.i(TAG, "onPageFinished: " + url);
            if (binding.progressCircular != null) {
                if (binding.progressCircular.isShown()) {
                    binding.progressCircular.setVisibility(View.GONE);
                }
            }
            binding.lyError.setVisibility(View.GONE);
            binding.webPageView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Log.i(TAG, "onReceivedError: " + error.getDescription());
            // Errors on the camera and microphone pages are only logged, so their views stay as
            // they are.
            if (args.getPageName().equals("normal_match_video_call_info") || args.getPageName().equals("booking_detail") || args.getPageName().equals("date")) {

            } else if (request.isForMainFrame()) {
                if (binding.progressCircular != null) {
                    if (binding.progressCircular.isShown()) {
                        binding.progressCircular.setVisibility(View.GONE);
                    }
                }
                // Non-payment pages swap to the error layout. The payment page keeps the spinner
                // showing with both other views hidden while the error text is examined.
                if (!args.getWebName().equals("YouMe Payment")) {
                    binding.lyError.setVisibility(View.VISIBLE);
                    binding.webPageView.setVisibility(View.GONE);
                } else {
                    Log.i(TAG, "onReceivedError: \n" +
                            "request-> " + request.getUrl() + "\n" +
                            "response-> " + error.getErrorCode() + "\n" + error.getDescription());
                    binding.progressCircular.setVisibility(View.VISIBLE);
                    binding.lyError.setVisibility(View.GONE);
                    binding.webPageView.setVisibility(View.GONE);

                    String errorDesc = error.getDescription().toString();
                    if (errorDesc.contains("ERR_UNKNOWN_URL_SCHEME")) {
                        Log.e(TAG, "onReceivedError: " + errorDesc);
                    } else if (errorDesc.contains("ERR_CLEARTEXT_NOT_PERMITTED")) {
                        Log.e(TAG, "onReceivedError: " + errorDesc);
                        // A cleartext error for that exact http address is retried by loading the
                        // https form. Other payment errors leave the spinner showing.
                        if (request.getUrl().toString().contentEquals("http://www.kbzpay.com/")) {
                            view.loadUrl("https://www.kbzpay.com");
                        }
                    }
                }
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            Log.i(TAG, "onReceivedHttpError: " + errorResponse.getData());
            // Uses the same page filter as onReceivedError, but on the payment page an HTTP error
            // leaves the views unchanged. The status is logged in every case.
            if (args.getPageName().equals("normal_match_video_call_info") || args.getPageName().equals("booking_detail") || args.getPageName().equals("date")) {

            } else if (request.isForMainFrame()) {
                if (binding.progressCircular != null) {
                    if (binding.progressCircular.isShown()) {
                        binding.progressCircular.setVisibility(View.GONE);
                    }
                }
                if (!args.getWebName().equals("YouMe Payment")) {
                    binding.lyError.setVisibility(View.VISIBLE);
                    binding.webPageView.setVisibility(View.GONE);
                }
            }
            Log.i(TAG, "onReceivedHttpError: \n" +
                    "request-> " + request.getUrl() + "\n" +
                    "response-> " + errorResponse.getStatusCode() + "\n" + errorResponse.getData());
        }

    }

    /**
     * Loads about:blank first to stop the current page. It then clears the cache (true includes
     * disk files), history and form data, and destroys the web view, which cannot be used after
     * that.
     */
    private void cleanUpWebView() {
        binding.webPageView.loadUrl("about:blank");
        binding.webPageView.clearCache(true);
        binding.webPageView.clearHistory();
        binding.webPageView.clearFormData();
        binding.webPageView.destroy();
    }

    /**
     * Asks the system through the activity for camera and microphone together with
     * PERMISSION_REQUEST_CODE.
     */
    private void releasePermissions() {
        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        };
        ActivityCompat.requestPermissions(requireActivity(), permissions, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onDestroyView() {
        // Runs before binding is set to null, because the cleanup reaches the web view through
        // binding.
        cleanUpWebView();
        if (binding.progressCircular != null) {
            if (binding.progressCircular.isShown()) {
                binding.progressCircular.setVisibility(View.GONE);
            }
        }
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Stops delivery of permission results to the launcher's callback once the fragment is
        // being destroyed.
        permissionLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public void onBackPressedCallBack(int hostId, String hostName, String hostDetail) {
        try {
            Log.i(TAG, "onBackPressedCallBack: from_webpage -> " + hostId);
            if (hostId != 0) {
                Log.i(TAG,
                        "onBackPressedCallBack: from_webpage_to_host_detail -> \n"
                                + "HostId: " + hostId + "\n"
                                + "HostName: " + hostName + "\n"
                                + "HostDetail: " + hostDetail
                );

                Bundle bundle = new Bundle();
                bundle.putInt("host_id", hostId);
                bundle.putString("host_name", hostName);
                bundle.putString("host_detail", hostDetail);
                pageDelegate.pageChangeListener("host_detail", new Host(hostId, hostName, "", 0.0F, hostDetail, 1));
            }
            getActivity().onBackPressed();
            cleanUpWebView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
