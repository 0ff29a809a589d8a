/*
 * Shows one advice video screen: its title, an optional HTML description in a WebView, and either
 * a streaming video or a still thumbnail. onCreateView inflates the binding and reads the
 * navigation arguments, and onViewCreated then picks which views to show from those arguments. The
 * loading spinner is shown once during setup and hidden by whichever callback fires first: page
 * finished, page error, video prepared, or the no-video branch. The binding is shared by every
 * listener and lives only between onCreateView and onDestroyView.
 */
package com.bit.youme.ui.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.databinding.FragmentAdviceVideoDetailBinding;
import com.bit.youme.delegate.WebAppInterface;
import com.bit.youme.delegate.WebInterfaceDelegate;
import com.bit.youme.ui.viewmodel.AdviceVideoDetailViewModel;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class AdviceVideoDetailFragment extends Hilt_AdviceVideoDetailFragment implements WebInterfaceDelegate {

    private static final String TAG = "AdviceVideoDetailFragme";
    @Inject
    NavOptions navOptions;
    /**
     * Glide request manager used only to load the thumbnail when there is no video link.
     */
    @Inject
    RequestManager requestManager;
    /**
     * Set in onCreateView and cleared in onDestroyView; the web and media listeners below read it
     * through this field.
     */
    private FragmentAdviceVideoDetailBinding binding;
    private NavController navController;
    /**
     * Stays null when the fragment has no arguments, for example when created by newInstance;
     * onViewCreated then skips all content setup and only wires the back button.
     */
    private AdviceVideoDetailFragmentArgs args;
    private AdviceVideoDetailViewModel mViewModel;

    public static AdviceVideoDetailFragment newInstance() {
        return new AdviceVideoDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdviceVideoDetailBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(AdviceVideoDetailFragment.this);
        mViewModel = new ViewModelProvider(this).get(AdviceVideoDetailViewModel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // fromBundle stores "" for any absent key, so the isEmpty checks below see "" rather
            // than a missing value.
            args = AdviceVideoDetailFragmentArgs.fromBundle(arguments);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (args != null) {
            // An empty description shows only the title and hides both description views.
            if (args.getDescription().isEmpty()) {
                binding.tvVideoTitle.setText(helper.getString("user_font").equals("zawgyi") ? Rabbit.uni2zg(args.getTitle()) : args.getTitle());
                binding.tvVideoDescription.setVisibility(View.GONE);
                binding.webDescriptionView.setVisibility(View.GONE);
            } else {
                // The WebView renders the description; the TextView still receives text below but
                // stays hidden.
                binding.tvVideoDescription.setVisibility(View.GONE);
                binding.webDescriptionView.setVisibility(View.VISIBLE);
                try {
                    // Exposes a WebAppInterface to page scripts under the name "Android", with
                    // this fragment as its delegate. A failure here is printed and the description
                    // still loads.
                    binding.webDescriptionView.addJavascriptInterface(new WebAppInterface(getActivity(), this), "Android");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                binding.webDescriptionView.getSettings().setJavaScriptEnabled(true);
                binding.webDescriptionView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.webDescriptionView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // Failures of sub-resources such as images leave the page visible; only a
                        // main-frame failure hides the spinner and the WebView.
                        if (!request.isForMainFrame()) return;
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.webDescriptionView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        if (!request.isForMainFrame()) return;
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.webDescriptionView.setVisibility(View.GONE);
                    }
                });

                // Parsed once for the TextView, while the WebView gets the raw HTML string.
                Spanned fromHtml = Html.fromHtml(args.getDescription());
                // Loads the description as inline UTF-8 HTML with no base URL; the client and
                // JavaScript settings above must already be in place.
                binding.webDescriptionView.loadDataWithBaseURL(null, args.getDescription(), "text/html", "utf-8", null);

                if (helper.getString("user_font").equals("zawgyi")) {
                    binding.tvVideoTitle.setText(Rabbit.uni2zg(args.getTitle()));
                    // String.valueOf drops the spans before Rabbit.uni2zg converts the text, so
                    // the zawgyi path loses styling and the other path keeps it.
                    binding.tvVideoDescription.setText(Rabbit.uni2zg(String.valueOf(fromHtml)));
                } else {
                    binding.tvVideoTitle.setText(args.getTitle());
                    binding.tvVideoDescription.setText(fromHtml);
                }
            }

            // Runs after either description branch, so the spinner shows again even when the
            // description was empty.
            binding.progressCircular.setVisibility(View.VISIBLE);
            // One controller is shared by the video for its whole life and attached only once a
            // video size is reported.
            MediaController mediaController = new MediaController(getContext());
            // An empty link, which is the default when the argument is missing, shows the
            // thumbnail instead of the player.
            if (!args.getVideoLink().isEmpty()) {
                binding.ivAdviceVideoThumb.setVisibility(View.GONE);
                binding.videoView.setVisibility(View.VISIBLE);
                binding.videoView.setVideoURI(Uri.parse(args.getVideoLink()));
                binding.videoView.requestFocus();
                // Playback starts only after preparation; the size and info listeners can be set
                // only here, because they need the prepared MediaPlayer.
                binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        binding.progressCircular.setVisibility(View.GONE);
                        binding.videoView.start();
                        // Fires on each size report and attaches the same controller again each
                        // time.
                        mp.setOnVideoSizeChangedListener((mediaPlayer, width, height) -> {
                            binding.videoView.setMediaController(mediaController);
                            mediaController.setAnchorView(binding.videoView);
                        });
                        // Buffering start shows the spinner and rendering start hides it.
                        // Buffering end is consumed without hiding, and any other code returns
                        // false.
                        mp.setOnInfoListener((mp1, what, extra) -> {
                            switch (what) {
                                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START: {
                                    binding.progressCircular.setVisibility(View.GONE);
                                    return true;
                                }
                                case MediaPlayer.MEDIA_INFO_BUFFERING_START: {
                                    binding.progressCircular.setVisibility(View.VISIBLE);
                                    return true;
                                }
                                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                                    return true;
                            }
                            return false;
                        });
                    }
                });
            } else {
                binding.progressCircular.setVisibility(View.GONE);
                binding.ivAdviceVideoThumb.setVisibility(View.VISIBLE);
                binding.videoView.setVisibility(View.GONE);
                // Loads the thumbnail URL with Glide; the thumb argument is "" when it was not
                // passed.
                requestManager.load(args.getThumb())
                        .into(binding.ivAdviceVideoThumb);
            }
        }

        // Hands back navigation to the host activity instead of the NavController.
        binding.btnBackToProfile.setOnClickListener(view1 -> getActivity().onBackPressed());
    }

    @Override
    public void onDestroyView() {
        // Releases the view hierarchy once the view is gone; the listeners above then find a null
        // binding.
        binding = null;
        super.onDestroyView();
    }

    /**
     * The web interface delegate calls this back; its body is empty, so nothing on this screen
     * reacts.
     */
    @Override
    public void onBackPressedCallBack(int code, String jsonListData, String jsonObject) {

    }

    /**
     * BaseFragment.onResume and its connectivity receiver report network state here; the body is
     * empty, so this screen ignores connectivity changes.
     */
    @Override
    public void isConnected(boolean connected) {

    }
}
