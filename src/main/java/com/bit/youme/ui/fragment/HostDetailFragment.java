/*
 * Shows one host's details and lets the user go on to booking. The fragment reads its navigation
 * arguments in onCreateView, and requests the host detail through the view model only when
 * isConnected reports a connection. It handles the LOADING, SUCCESS and ERROR states of the
 * observed resource by switching views on and off. On success it loads three photos with Glide
 * and, when an info URL is given, a web page with the token appended. The photo URL list filled on
 * success is shared with the click listeners that open a full-screen viewer, and the booking
 * button forwards the host's arguments to the time-slot screen.
 */
package com.bit.youme.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentHostDetailBinding;
import com.bit.youme.network.models.requests.HostDetailRequest;
import com.bit.youme.ui.viewmodel.HostDetailViewModel;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class HostDetailFragment extends Hilt_HostDetailFragment {

    private static final String TAG = "HostDetailFragment";
    private FragmentHostDetailBinding binding;
    private NavController navController;
    private HostDetailViewModel mViewModel;
    /**
     * Stays null when the fragment has no arguments bundle; hostDetailRequest and the booking
     * listener read it, so both need it set.
     */
    private HostDetailFragmentArgs args;
    @Inject
    NavOptions navOptions;
    @Inject
    RequestManager requestManager;

    /**
     * Holds the three photo URLs in the order first, second, third, matching the viewer positions
     * 0, 1 and 2 used by the photo click listeners; it stays empty until the first successful
     * response.
     */
    private ArrayList<String> uriString = new ArrayList<>();
    /**
     * Photo URLs from the most recent successful response, copied into uriString and loaded into
     * the three image views.
     */
    private String uriString1, uriString2, uriString3;

    /**
     * Creates the fragment with no arguments, so args stays null unless arguments are set before
     * onCreateView runs.
     */
    public static HostDetailFragment newInstance() {
        return new HostDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHostDetailBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(HostDetailViewModel.class);

        //getting arguments
        Bundle bundle = getArguments();
        // fromBundle fills defaults for absent keys, so a bundle without host_id gives host id 0,
        // category id 0 and host name "Host".
        if (bundle != null){
            args = HostDetailFragmentArgs.fromBundle(bundle);
        }

        screenShotDisable();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        checkingUserFontChange();

        setOnClickListener();
    }

    private void checkingUserFontChange() {
        // When the stored user_font preference is "zawgyi", the button label is converted from
        // Unicode to Zawgyi with Rabbit.uni2zg; any other value shows the string resource
        // unchanged.
        if (helper.getString("user_font").equals("zawgyi")){
          binding.btnBooking.setText(Rabbit.uni2zg(getResources().getString(R.string.choose_date_and_time)));
        }else {
            binding.btnBooking.setText(getResources().getString(R.string.choose_date_and_time));
        }
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        // Offline shows the error layout with the mobile-data-off icon and message; views that are
        // already visible are left as they are.
        if (!isConnected) {
            binding.lyError.lyError.setVisibility(View.VISIBLE);
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        }else {
            // A NullPointerException raised while building the request or observing, for example
            // from a null args, is caught here; fillInStackTrace only refreshes the trace and
            // nothing is logged.
            try{
                getHostDetailData();
            }catch (NullPointerException nullPointerException){
                nullPointerException.fillInStackTrace();
            }
        }
    }

    /**
     * Each of the three photo listeners passes the same list and only its own start position, and
     * the list is read at click time, so it reflects the latest successful response.
     */
    private void setOnClickListener() {

        binding.ivHostPp1.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("URI_LIST_DATA", uriString);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
            startActivity(intent);
        });

        binding.ivHostPp2.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("URI_LIST_DATA", uriString);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 1);
            startActivity(intent);
        });

        binding.ivHostPp3.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("URI_LIST_DATA", uriString);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 2);
            startActivity(intent);
        });

        // Forwards host_id, host_name and category_id from this screen's arguments in a plain
        // bundle; page_name is not put, and the injected navOptions apply to the transition.
        binding.btnBooking.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("host_id", args.getHostId());
            bundle.putString("host_name", args.getHostName());
            bundle.putInt("category_id", args.getCategoryId());
            navController.navigate(R.id.action_hostDetailFragment_to_hostTimeSlotsFragment, bundle, navOptions);
        });
    }

    /**
     * The view model is called twice, each time with a newly built request. Removing observers on
     * the first returned LiveData avoids stacking observers only if the view model returns the
     * same instance for repeated calls. The observer is tied to the view lifecycle, so it stops
     * when the view is destroyed.
     */
    private void getHostDetailData() {
        mViewModel.getHostDetailData(hostDetailRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getHostDetailData(hostDetailRequest()).observe(getViewLifecycleOwner(), hostDetailResponseResource -> {
            if (hostDetailResponseResource != null){
                switch (hostDetailResponseResource.status){
                    // Hides the booking button, web page, photo row and error layout while
                    // loading; the progress indicator is not changed here.
                    case LOADING:
                        Log.i(TAG, "getHostDetailData: OnLoading...");
                        binding.btnBooking.setVisibility(View.GONE);
                        binding.webHostDetail.setVisibility(View.GONE);
                        binding.lyHostPp.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getHostDetailData: OnSuccess");
                        // The progress indicator is hidden only when it is currently shown.
                        if (binding.progressCircular != null){
                            if (binding.progressCircular.isShown()){
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.lyHostDetail.setVisibility(View.VISIBLE);
                        // data and data.getData() are null-checked, but getHostDetail() is used
                        // without a check.
                        if (hostDetailResponseResource.data != null){
                            if (hostDetailResponseResource.data.getData() != null){

                                    uriString1 = hostDetailResponseResource.data.getData().getHostDetail().getFirstPhoto();
                                    uriString2 = hostDetailResponseResource.data.getData().getHostDetail().getSecondPhoto();
                                    uriString3 = hostDetailResponseResource.data.getData().getHostDetail().getThirdPhoto();

                                    // Clearing before adding keeps the list at exactly three
                                    // entries after each success; null photo values are added as
                                    // they are.
                                    if (!uriString.isEmpty()){
                                        uriString.clear();
                                    }
                                    uriString.add(uriString1);
                                    uriString.add(uriString2);
                                    uriString.add(uriString3);

                                    // Glide shows the app logo while each photo loads and also
                                    // when the load fails.
                                    requestManager.load(uriString1)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp1);

                                    requestManager.load(uriString2)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp2);

                                    requestManager.load(uriString3)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp3);

                                Log.i(TAG, "getHostDetailData: " + new Gson().toJson(hostDetailResponseResource.data.getData().getHostDetail()));
                                // A non-empty info string is treated as a page URL. The shimmer
                                // shows and the web view and photo row stay hidden until the page
                                // finishes, so photos and page appear together.
                                if (!TextUtils.isEmpty(hostDetailResponseResource.data.getData().getHostDetail().getInfo())){
                                    binding.parentShimmerLayout.setVisibility(View.VISIBLE);
                                    binding.webHostDetail.setVisibility(View.GONE);
                                    binding.lyHostPp.setVisibility(View.GONE);
                                    binding.webHostDetail.getSettings().setJavaScriptEnabled(true);
                                    // The token is appended as a query parameter, so an info value
                                    // of "page" loads "page?token=T" when token() returns "T".
                                    binding.webHostDetail.loadUrl(hostDetailResponseResource.data.getData().getHostDetail().getInfo() + "?token=" + token());
                                    binding.webHostDetail.setWebViewClient(new WebViewClient(){
                                        @Override
                                        public void onPageFinished(WebView view, String url) {
                                            super.onPageFinished(view, url);
                                            try{
                                                if (binding.parentShimmerLayout != null){
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webHostDetail.setVisibility(View.VISIBLE);
                                                binding.lyHostPp.setVisibility(View.VISIBLE);
                                                // The booking button appears 500 ms after the page
                                                // finishes; if the view is destroyed within that
                                                // delay, the null binding throws inside the try and
                                                // the exception is caught.
                                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                                    try{
                                                        if (binding.btnBooking != null){
                                                            binding.btnBooking.setVisibility(View.VISIBLE);
                                                        }
                                                    }catch (NullPointerException nullPointerException){
                                                        nullPointerException.fillInStackTrace();
                                                    }
                                                }, 500);
                                            }catch (NullPointerException nullPointerException){
                                                nullPointerException.fillInStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                                            super.onReceivedError(view, request, error);
                                            // Failures of subresources such as images or scripts
                                            // are ignored; only a main-frame failure hides the
                                            // page and photo row. The booking button is not shown
                                            // on this path.
                                            if (!request.isForMainFrame()) return;
                                            try{
                                                if (binding.parentShimmerLayout != null){
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webHostDetail.setVisibility(View.GONE);
                                                binding.lyHostPp.setVisibility(View.GONE);
                                            }catch (NullPointerException nullPointerException){
                                                nullPointerException.fillInStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                                            super.onReceivedHttpError(view, request, errorResponse);
                                            // Like onReceivedError, but for HTTP error status
                                            // codes; only the main frame counts.
                                            if (!request.isForMainFrame()) return;
                                            try{
                                                if (binding.parentShimmerLayout != null){
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webHostDetail.setVisibility(View.GONE);
                                                binding.lyHostPp.setVisibility(View.GONE);
                                            }catch (NullPointerException nullPointerException){
                                                nullPointerException.fillInStackTrace();
                                            }
                                        }
                                    });
                                }else{
                                    // Without an info page the booking button is shown at once,
                                    // and the photo row stays hidden even though the photos were
                                    // loaded.
                                    try{
                                        binding.webHostDetail.setVisibility(View.GONE);
                                        binding.lyHostPp.setVisibility(View.GONE);
                                        binding.btnBooking.setVisibility(View.VISIBLE);

                                    }catch (NullPointerException nullPointerException){
                                        nullPointerException.fillInStackTrace();
                                    }
                                }
                            }
                        }
                        break;
                    // Hides the detail, booking and photo views and shows the error layout; its
                    // icon and text are not set here, so they keep whatever was last set, such as
                    // the offline message.
                    case ERROR:
                        Log.i(TAG, "getHostDetailData: OnError!");
                        if (binding.progressCircular != null){
                            if (binding.progressCircular.isShown()){
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        binding.lyHostDetail.setVisibility(View.GONE);
                        binding.btnBooking.setVisibility(View.GONE);
                        binding.lyHostPp.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    private HostDetailRequest hostDetailRequest() {
        HostDetailRequest hostDetailRequest = new HostDetailRequest();
        // The version code sent is the fixed value 31; the user id comes from user() and the host
        // and category ids come from args, which must be non-null.
        hostDetailRequest.setVersionCode(31);
        hostDetailRequest.setUserUniqueId(user());
        hostDetailRequest.setCategoryId(args.getCategoryId());
        hostDetailRequest.setHostId(args.getHostId());
        return hostDetailRequest;
    }

    @Override
    public void onDestroyView() {
        // binding is set to null after the progress indicator is hidden because the views belong
        // to the destroyed view. Callbacks that arrive later find a null binding and throw
        // NullPointerExceptions, which the try blocks above catch.
        if (binding.progressCircular != null){
            if (binding.progressCircular.isShown()){
                binding.progressCircular.setVisibility(View.GONE);
            }
        }
        binding = null;
        super.onDestroyView();
    }
}
