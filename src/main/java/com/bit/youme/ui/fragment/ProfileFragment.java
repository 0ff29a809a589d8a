/*
 * Shows the user's profile: up to three images, the user id, an optional embedded web page, and
 * buttons that lead to editing, VIP features and advice videos. When opened with a page name of
 * "chat" or "date", it forwards straight to those destinations instead. Data loads when the base
 * fragment reports connectivity through isConnected, and again on swipe-to-refresh. Both paths
 * call getProfileData, which observes the view model's resource LiveData and toggles the progress,
 * error, profile and web sections. The image URLs are kept in uriString so that the image click
 * handlers can open a full-screen viewer at the tapped position.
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

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentProfileBinding;
import com.bit.youme.network.models.requests.ProfileRequest;
import com.bit.youme.ui.viewmodel.ProfileViewModel;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class ProfileFragment extends Hilt_ProfileFragment {
    private static final String TAG = "ProfileFragment";

    /**
     * Glide request manager that loads the three profile images.
     */
    @Inject
    RequestManager requestManager;

    /**
     * Navigation options applied to every navigate call here, both the redirects and the button
     * targets.
     */
    @Inject
    NavOptions navOptions;

    private NavController navController;
    private FragmentProfileBinding binding;
    private ProfileViewModel mViewModel;
    /**
     * First three image URLs from the last successful load; a missing image leaves its field null.
     */
    private String uriString1, uriString2, uriString3;
    /**
     * URL list passed to the full-screen viewer. Each successful load with images rebuilds it with
     * one to three entries, in response order.
     */
    private ArrayList<String> uriString = new ArrayList<>();
    private ProfileFragmentArgs args;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);

        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the view model outlives view recreation.
        mViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);

        // Arguments decide the routing. "chat" and "date" navigate away immediately and forward
        // the page name under "page_name". Any other value is logged, and the profile builds
        // normally. Without arguments, no redirect happens.
        Bundle bundle = getArguments();
        if (bundle != null) {
            args = ProfileFragmentArgs.fromBundle(bundle);
            String pageName = args.getPageName();
            Bundle popUpBundle = new Bundle();
            popUpBundle.putString("page_name", pageName);

            switch (pageName) {
                case "chat":
                    navController.navigate(R.id.action_profile_to_chat, popUpBundle, navOptions);
                    break;
                case "date":
                    navController.navigate(R.id.action_profile_to_match, popUpBundle, navOptions);
                    break;
                default:
                    Log.i(TAG, "onCreateView: " + pageName);
                    setUpRecycler();
                    break;
            }
        }

        setUpRecycler();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Colours the swipe-to-refresh spinner with the primary colour.
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        // Listener wiring and label conversion both need the inflated binding, so they run here,
        // after onCreateView.
        setOnClickListener();
        checkingUserFontChange();
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        // Offline: the error layout is shown with the no-internet icon and text, and the profile
        // layout keeps its current visibility.
        if (!isConnected) {
            binding.lyError.lyError.setVisibility(View.VISIBLE);

            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // A NullPointerException raised while starting the fetch is swallowed, so the
            // connectivity callback cannot crash the fragment.
            try {
                getProfileData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void checkingUserFontChange() {
        // When the "user_font" preference read through helper equals "zawgyi", the labels of these
        // three buttons are passed through Rabbit.uni2zg. Otherwise they keep the layout's
        // strings.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.btnRepairDetail.setText(Rabbit.uni2zg(getResources().getString(R.string.detail_repair)));
            binding.btnRepairDetailVip.setText(Rabbit.uni2zg(getResources().getString(R.string.n_for_vip_only)));
            binding.btnAdviceVideo.setText(Rabbit.uni2zg(getResources().getString(R.string.love_advise)));
        }
    }

    private void getProfileData() {
        // Clears this view lifecycle's observers on the returned LiveData, then observes the
        // LiveData returned by a new call. Reconnect and swipe-to-refresh both come through here.
        mViewModel.getProfileData(profileRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getProfileData(profileRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getProfileData: Loading_Profile...");
                        // During a swipe refresh, the SwipeRefreshLayout already shows its own
                        // spinner, so the centred progress bar appears only for other loads.
                        if (!binding.swipeRefresh.isRefreshing()) {
                            binding.progressCircular.setVisibility(View.VISIBLE);  // progress bar visibility show
                        }
                        binding.lyProfile.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);    // error connection layout visibility gone.
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getProfileData: Success_Profile...");
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown())
                                binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.lyProfile.setVisibility(View.VISIBLE);
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                            if (resource.data != null && resource.data.getData() != null) {
                                // Images are read only when the list is non-empty. Example: with
                                // two images, uriString1 and uriString2 come from positions 0 and
                                // 1, uriString3 is null, and uriString holds two entries. The
                                // third view then gets load(null), which Glide displays with the
                                // logo set as the error drawable.
                                if (!resource.data.getData().getProfileImages().isEmpty()) {
                                    uriString1 = resource.data.getData().getProfileImages().get(0).getImage();
                                    uriString2 = resource.data.getData().getProfileImages().size() > 1
                                            ? resource.data.getData().getProfileImages().get(1).getImage() : null;
                                    uriString3 = resource.data.getData().getProfileImages().size() > 2
                                            ? resource.data.getData().getProfileImages().get(2).getImage() : null;

                                    // The list is cleared before refilling, so a refresh keeps
                                    // at most three entries instead of appending.
                                    if (!uriString.isEmpty()) {
                                        uriString.clear();
                                    }

                                    uriString.add(uriString1);
                                    if (resource.data.getData().getProfileImages().size() > 1) {
                                        uriString.add(uriString2);
                                    }
                                    if (resource.data.getData().getProfileImages().size() > 2) {
                                        uriString.add(uriString3);
                                    }

                                    requestManager.load(uriString1).placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp1);
                                    requestManager.load(uriString2).placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp2);
                                    requestManager.load(uriString3).placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp3);

                                    // The id text is set only inside this branch, so a profile
                                    // without images leaves it untouched.
                                    binding.tvUserId.setText(helper.getString("user"));
                                }

                                // A non-empty link shows the shimmer placeholder while the page
                                // loads. JavaScript is enabled, and the link is loaded with
                                // "?token=" plus the value of token() appended.
                                if (!TextUtils.isEmpty(resource.data.getData().getProfileWebviewLink())) {
                                    binding.parentShimmerLayout.setVisibility(View.VISIBLE);
                                    binding.webProfileSection.getSettings().setJavaScriptEnabled(true);
                                    binding.webProfileSection.loadUrl(resource.data.getData().getProfileWebviewLink()+ "?token=" + token());
                                    binding.webProfileSection.setWebViewClient(new WebViewClient() {
                                        @Override
                                        public void onPageFinished(WebView webView, String s) {
                                            super.onPageFinished(webView, s);
                                            // On finish, the shimmer is hidden and the WebView
                                            // shown; 500 ms later, on the main thread, the button
                                            // group appears. The catch blocks absorb the
                                            // NullPointerException thrown when binding was cleared
                                            // before a callback ran, for example after the user
                                            // left the screen.
                                            try {
                                                if (binding.parentShimmerLayout != null) {
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webProfileSection.setVisibility(View.VISIBLE);

                                                Handler handler = new Handler(Looper.getMainLooper());
                                                handler.postDelayed(() -> {
                                                    try {
                                                        if (binding.lyBtnGroup != null) {
                                                            binding.lyBtnGroup.setVisibility(View.VISIBLE);
                                                        }
                                                    } catch (NullPointerException e) {
                                                        e.fillInStackTrace();
                                                    }
                                                }, 500);
                                            } catch (NullPointerException e) {
                                                e.fillInStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                                            super.onReceivedError(webView, webResourceRequest, webResourceError);
                                            // Only main-frame failures hide the section; a failing
                                            // sub-resource inside the page, such as an image, is
                                            // ignored.
                                            if (!webResourceRequest.isForMainFrame()) return;
                                            try {
                                                if (binding.parentShimmerLayout != null) {
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webProfileSection.setVisibility(View.GONE);
                                                if (binding.swipeRefresh.isRefreshing()) {
                                                    binding.swipeRefresh.setRefreshing(false);
                                                }
                                            } catch (NullPointerException e) {
                                                e.fillInStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                                            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                                            // HTTP errors follow the same rule: only a main-frame
                                            // error status hides the web section and ends any
                                            // refresh.
                                            if (!webResourceRequest.isForMainFrame()) return;
                                            try {
                                                if (binding.parentShimmerLayout != null) {
                                                    binding.parentShimmerLayout.setVisibility(View.GONE);
                                                }
                                                binding.webProfileSection.setVisibility(View.GONE);
                                                if (binding.swipeRefresh.isRefreshing()) {
                                                    binding.swipeRefresh.setRefreshing(false);
                                                }
                                            } catch (NullPointerException e) {
                                                e.fillInStackTrace();
                                            }
                                        }
                                    });
                                } else {
                                    // Without a link, the web section is hidden and any refresh
                                    // spinner is stopped.
                                    try {
                                        binding.webProfileSection.setVisibility(View.GONE);
                                        if (binding.swipeRefresh.isRefreshing()) {
                                            binding.swipeRefresh.setRefreshing(false);
                                        }
                                    } catch (NullPointerException e) {
                                        e.fillInStackTrace();
                                    }
                                }
                        }
                        break;
                    // The profile layout is hidden, the error layout is shown, and any pending
                    // refresh spinner is stopped.
                    case ERROR:
                        // Code will execute if the result is of error event.
                        Log.i(TAG, "getProfileData: Error_Profile...");
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown())
                                binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyProfile.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        break;
                }
            } else {
                // A null resource still ends a pending swipe refresh, so the spinner does not keep
                // running.
                if (binding.swipeRefresh.isRefreshing()) {
                    binding.swipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    private void setUpRecycler() {
    }

    /**
     * Builds a new request on every call with a fixed version code and the id from user().
     */
    private ProfileRequest profileRequest() {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setVersionCode(31);
        profileRequest.setUserUniqueId(user());
        return profileRequest;
    }

    private void setOnClickListener() {
        // Swipe-to-refresh reruns the same fetch; the LOADING branch then skips the centred
        // progress bar.
        binding.swipeRefresh.setOnRefreshListener(this::getProfileData);

        // Each image opens the full-screen viewer with the whole uriString list and its own index
        // (0, 1 or 2). The list is read at click time, so it reflects the latest successful load.
        binding.ivHostPp1.setOnClickListener(v -> {
            Intent i = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            i.putExtra("URI_LIST_DATA", uriString);
            i.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
            startActivity(i);
        });

        binding.ivHostPp2.setOnClickListener(v -> {
            Intent i = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            i.putExtra("URI_LIST_DATA", uriString);
            i.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 1);
            startActivity(i);
        });

        binding.ivHostPp3.setOnClickListener(v -> {
            Intent i = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            i.putExtra("URI_LIST_DATA", uriString);
            i.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 2);
            startActivity(i);
        });

        // The three buttons navigate with empty bundles and the injected options.
        binding.btnRepairDetail.setOnClickListener(v -> {
            navController.navigate(R.id.action_profile_to_editProfileFragment, new Bundle(), navOptions);
        });

        binding.btnRepairDetailVip.setOnClickListener(v -> {
            navController.navigate(R.id.action_profile_to_VIPFeaturesFragment, new Bundle(), navOptions);
        });

        binding.btnAdviceVideo.setOnClickListener(v -> {
            navController.navigate(R.id.action_profile_to_datingAdviceVideosFragment, new Bundle(), navOptions);
        });
    }

    private void cleanUpWebView() {
        binding.webProfileSection.clearCache(true);
        binding.webProfileSection.clearHistory();
        binding.webProfileSection.clearFormData();
        binding.webProfileSection.destroy();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The centred progress bar is hidden before the binding is released. After this point,
        // WebView callbacks or the delayed handler meet a null binding, and their catch blocks
        // absorb the resulting exception.
        if (binding.progressCircular != null) {
            if (binding.progressCircular.isShown())
                binding.progressCircular.setVisibility(View.GONE);
        }
        binding = null;
        super.onDestroyView();
    }
}
