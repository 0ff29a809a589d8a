/*
 * Lets a user unlock a partner's photo either by paying or by watching a rewarded ad, for one of
 * two flows chosen by the pageName argument: "normal_match" or "chat". The paid path only packs
 * the dating package and partner id into a bundle and navigates to the payment-method screen. The
 * ad path loads a rewarded ad and asks the server for a package request id. When that id arrives
 * it shows the ad, and once the reward is earned it sends a settle request carrying that id, then
 * goes back. The fields rewardedAd, adStatus and packageRequestId are shared between the button
 * handlers, the ad SDK callbacks and the LiveData observers.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentSelectUnlockPhotoBinding;
import com.bit.youme.network.models.requests.AdUnlockPhotoRequest;
import com.bit.youme.network.models.requests.AdUnlockPhotoSettleRequest;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.ui.viewmodel.SelectUnlockPhotoViewModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class SelectUnlockPhotoFragment extends Hilt_SelectUnlockPhotoFragment {

    private static final String TAG = "SelectUnlockPhotoFragment";
    private SelectUnlockPhotoViewModel mViewModel;
    private FragmentSelectUnlockPhotoBinding binding;

    /**
     * Set only when the fragment has arguments; later reads of chat and normal-dating ids go
     * through it.
     */
    private SelectUnlockPhotoFragmentArgs args;

    /**
     * Written by the request-ad observers on SUCCESS and read by the settle request builders, so a
     * settle must always follow a successful request in the same fragment instance.
     */
    private Integer packageRequestId;
    private NavController navController;

    private String partnerUniqueId;
    private String pageName;
    /**
     * Holds the currently loaded ad; it is nulled after the ad is dismissed or fails to show, so
     * one loaded ad is shown at most once.
     */
    private RewardedAd rewardedAd;
    /**
     * 0 means no usable ad yet or the last load failed, 1 means a load succeeded; it is not reset
     * when the ad is dismissed.
     */
    private Integer adStatus = 0;
    /**
     * Starts as an empty package so the paid-unlock bundle never holds a null reference when no
     * arguments were given.
     */
    private DatingPackage datingPackage = new DatingPackage();
    private int progressStatus = 0;
    /**
     * Created on the main thread, so posted runnables run on the UI thread where touching binding
     * is allowed.
     */
    private Handler handler = new Handler();
    /**
     * The price text from the arguments; it is shown in two views by checkingFontChanging.
     */
    private String paidText;

    /**
     * Shared navigation options applied to the paid-unlock navigation.
     */
    @Inject
    NavOptions navOptions;

    public static SelectUnlockPhotoFragment newInstance() {
        return new SelectUnlockPhotoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSelectUnlockPhotoBinding.inflate(inflater, container, false);

        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the view model and its LiveData survive view recreation but
        // not removal of the fragment.
        mViewModel = new ViewModelProvider(this).get(SelectUnlockPhotoViewModel.class);

        screenShotDisable();

        // Arguments are read here in onCreateView, before any click can happen, because the click
        // handlers depend on pageName, partnerUniqueId and args.
        Bundle mArgs = getArguments();
        if (mArgs != null) {
            args = SelectUnlockPhotoFragmentArgs.fromBundle(mArgs);
            datingPackage = args.getPackageData();
            partnerUniqueId = args.getPartnerUniqueId();
            pageName = args.getPageName();
            paidText = args.getPaidText();
        }

        // Must run after the arguments are read, because it concatenates paidText; with no
        // arguments the text becomes "null" plus the suffix.
        checkingFontChanging();

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize the Mobile Ads SDK

        MobileAds.initialize(requireActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        setOnClickListener();
    }

    /**
     * Example: with paidText "500" and a stored font other than zawgyi, txtPaid shows "500"
     * followed by the Myanmar suffix. When the preference is zawgyi, only the suffix goes through
     * Rabbit.uni2zg, while paidText is appended unchanged.
     */
    private void checkingFontChanging() {
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.txtPaid.setText( paidText+ Rabbit.uni2zg(" ပေးပြီး"));
        } else {
            binding.txtPaid.setText(paidText + " ပေးပြီး");
        }

        // The second view always shows the raw price text, with no suffix and no font conversion.
        binding.tvPaidUnlock.setText(paidText);
    }

    private void setOnClickListener() {

        // Every tap goes through the readiness check, which either starts loading an ad or starts
        // the server request and show sequence.
        binding.btnWatchAdsUnlock.setOnClickListener(v -> {
              checkingAdIsReadyOrNot(pageName);
        });

        binding.btnPaidUnlock.setOnClickListener(v -> {

            // Any pageName other than the two cases makes the paid button do nothing.
            switch (pageName) {
                case "normal_match":
                    // Normal Dating pay to unlock
                    Bundle bundle = new Bundle();
                    // The normal flow passes its dating id under "normal_dating_id", while the
                    // chat flow uses "chat_id"; the other three keys are shared by both bundles.
                    bundle.putInt("normal_dating_id", args.getNormalDatingId());
                    bundle.putString("partner_unique_id", partnerUniqueId);
                    bundle.putString("pack_title", datingPackage.getPackageName());
                    bundle.putParcelable("package_data", datingPackage);
                    // Both flows navigate with the same action; the payment screen tells them
                    // apart only by which id key is present.
                    navController.navigate(R.id.action_selectUnlockPhotoFragment_to_choosePaymentMethodFragment,bundle,navOptions);
                    break;

                case "chat":
                    // Audio Dating pay to unlock
                    Bundle audioBundle = new Bundle();
                    audioBundle.putInt("chat_id", args.getChatId());
                    audioBundle.putString("partner_unique_id", partnerUniqueId);
                    audioBundle.putString("pack_title", datingPackage.getPackageName());
                    audioBundle.putParcelable("package_data", datingPackage);
                    navController.navigate(R.id.action_selectUnlockPhotoFragment_to_choosePaymentMethodFragment,audioBundle,navOptions);
                    break;

            }


        });
    }

    //Checking Ad Is Ready Or Not
    private void checkingAdIsReadyOrNot(String pageName) {

        // Treated as not ready when no load has succeeded or the ad reference was cleared. The
        // button is disabled and shows a spinner until a load callback re-enables it.
        if (adStatus == 0 || rewardedAd == null) {
            binding.btnWatchAdsUnlock.setBackground(getResources().getDrawable(R.drawable.bg_disable));
            binding.pbLoading.setVisibility(View.VISIBLE);
            binding.btnWatchAdsUnlock.setEnabled(false);
            binding.tvWatchAdsUnlock.setText("Ads is loading");


            // RewardedAd.load is asynchronous, so the following null check sees the ad state from
            // before this load. The request step runs now only if an ad reference already existed;
            // otherwise the user must tap again after "ready to watch" appears.
            switch (pageName) {
                case "normal_match":
                    //normal dating load ad
                    normalDatingLoadRewardedAd();
                    //normal dating ad is ready to watch
                    if (rewardedAd != null) {
                        //call server side for granting and get purchase package id
                        getUnlockProfileRequestAds();
                    }

                    break;
                // The same shape as the normal case, but it loads the audio ad unit and requests
                // through the chat endpoint.
                case "chat":
                    //audio dating load ad
                    audioChatDatingLoadRewardedAd();

                    //audio dating ad is ready to watch
                    if (rewardedAd != null) {
                        //call server side for granting and get purchase package request id
                        getUnlockPartnerPhotoRequestAds();
                    }

                    break;
            }

        } else {
            // rewardedAd is not null
            //so we can start watching
            switch (pageName) {
                case "normal_match":
                    //normal dating
                    getUnlockProfileRequestAds();
                    break;

                case "chat":
                    //audio dating
                    getUnlockPartnerPhotoRequestAds();
                    break;
            }
        }

    }

    //AdUnlockPhotoRequest
    private AdUnlockPhotoRequest adUnlockChatPhotoRequest() {
        // The chat flow sends the fixed product id 7 with the chat id. The normal flow sends 9
        // with the normal dating id instead.
        AdUnlockPhotoRequest request = new AdUnlockPhotoRequest();
        request.setProductId(7);
        request.setChatId(args.getChatId());
        return request;
    }

    //AdUnlockPhotoSettleRequest
    private AdUnlockPhotoSettleRequest adUnlockChatPhotoSettleRequest() {
        AdUnlockPhotoSettleRequest request = new AdUnlockPhotoSettleRequest();
        // Uses the id stored by the last successful request; if no request has succeeded yet, it
        // sends null.
        request.setPackageRequestId(packageRequestId);
        request.setAdsCompleted(true);
        return request;
    }

    //AdUnlockPhotoRequest
    private AdUnlockPhotoRequest adUnlockPhotoRequest() {
        AdUnlockPhotoRequest request = new AdUnlockPhotoRequest();
        // Example: for a normal-match unlock with normal dating id 42, the body carries product 9
        // and id 42.
        request.setProductId(9);
        request.setNormalDatingId(args.getNormalDatingId());
        return request;
    }

    //AdUnlockPhotoSettleRequest
    private AdUnlockPhotoSettleRequest adUnlockPhotoSettleRequest(){
        AdUnlockPhotoSettleRequest request = new AdUnlockPhotoSettleRequest();
        request.setPackageRequestId(packageRequestId);
        request.setAdsCompleted(true);
        return request;
    }


    /**
     * Audio Dating
     * Requests a package request id for unlocking the partner photo by ad.
     */
    private void getUnlockPartnerPhotoRequestAds() {

        // Clears observers on the returned LiveData and then observes one bound to the view
        // lifecycle, so updates stop after onDestroyView.
        mViewModel.getUnLockAudioProfileRequestAds(adUnlockChatPhotoRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getUnLockAudioProfileRequestAds(adUnlockChatPhotoRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "setOnClickListener: Loading...");
                        //show dialog
                        getProgressDialog("").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "setOnClickListener: Success");
                        //dismiss dialog
                        getProgressDialog("").dismiss();

                        if (resource.data != null) {
                            //get packageRequestId
                            packageRequestId = resource.data.getData().getPackageRequestId();
                            if (packageRequestId != null) {
                                //show ad
                                if (rewardedAd != null) {
                                    // The ad is shown only after the server has returned a package
                                    // request id, so a reward can always be settled against that
                                    // id.
                                    FragmentActivity activityContext = requireActivity();
                                    // The reward listener runs when the user earns the reward,
                                    // which may be before the ad is dismissed; the amount and type
                                    // are read but not used.
                                    rewardedAd.show(activityContext, rewardItem -> {
                                        // Handle the reward.
                                        Log.d(TAG, "The user earned the reward.");
                                        int rewardAmount = rewardItem.getAmount();
                                        String rewardType = rewardItem.getType();

                                        //call server side to settle the partner photo unlock
                                        getUnlockPartnerPhotoSettleAds();

                                    });

                                    //audio dating ad callback
                                    audioChatDatingShowRewardAd();

                                } else {
                                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                                }
                            }
                        }

                        break;
                    case ERROR:
                        Log.i(TAG, "setOnClickListener: Error");
                        //dismiss loading
                        getProgressDialog("").dismiss();
                        //this logic is for showing dialog
                        showDialog(resource.message, requireActivity(), false);
                        break;
                }
            }
        });

    }


    /**
     * settle unlock partner photo(audio)
     */
    private void getUnlockPartnerPhotoSettleAds() {

        // Settles with adsCompleted set to true and the stored packageRequestId.
        mViewModel.getUnlockAudioProfileSettleAds(adUnlockChatPhotoSettleRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getUnlockAudioProfileSettleAds(adUnlockChatPhotoSettleRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "setOnClickListener: Loading...");
                        //show dialog
                        getProgressDialog("Loading...").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "setOnClickListener: Success");
                        //dismiss dialog
                        getProgressDialog("").dismiss();

                        if (resource.data != null) {
                            //unlock settled, go back
                            requireActivity().onBackPressed();
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "setOnClickListener: Error");
                        //dismiss loading
                        getProgressDialog("").dismiss();
                        //this logic is for showing dialog
                        showDialog(resource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }


    /**
     * Normal Dating
     * Requests a package request id for unlocking the profile picture by ad.
     */
    private void getUnlockProfileRequestAds() {

        // A mirror of getUnlockPartnerPhotoRequestAds for the normal flow: product 9 with the
        // normal dating id, then showing the ad and settling through getUnlockProfileSettleAds.
        mViewModel.getUnLockNormalMatchProfileRequestAds(adUnlockPhotoRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getUnLockNormalMatchProfileRequestAds(adUnlockPhotoRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "setOnClickListener: Loading...");
                        //show dialog
                        getProgressDialog("").show();

                        break;
                    case SUCCESS:
                        Log.i(TAG, "setOnClickListener: Success");
                        //dismiss dialog
                        getProgressDialog("").dismiss();

                        if (resource.data != null) {
                            //get packageRequestId
                            packageRequestId = resource.data.getData().getPackageRequestId();
                            if (packageRequestId != null) {
                                //show ad
                                if (rewardedAd != null) {
                                    FragmentActivity activityContext = requireActivity();
                                    // Earning the reward triggers the normal-flow settle call
                                    // using the packageRequestId stored just above.
                                    rewardedAd.show(activityContext, rewardItem -> {
                                        // Handle the reward.
                                        Log.d(TAG, "The user earned the reward.");
                                        int rewardAmount = rewardItem.getAmount();
                                        String rewardType = rewardItem.getType();

                                        //call server side unlock profile photo settle
                                        getUnlockProfileSettleAds();

                                    });

                                    //normal dating ad callback
                                    normalDatingShowRewardAd();
                                } else {
                                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                                }
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "setOnClickListener: Error");
                        //dismiss loading
                        getProgressDialog("").dismiss();
                        //this logic is for showing dialog
                        showDialog(resource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }

    /**
     * unlock profile photo get ad settle
     * normal dating
     * */
    private void getUnlockProfileSettleAds() {
        // Sends the normal-flow settle request; success pops back, and an error shows the server
        // message in a dialog.
        mViewModel.getUnlockNormalProfileSettleAds(adUnlockPhotoSettleRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getUnlockNormalProfileSettleAds(adUnlockPhotoSettleRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "setOnClickListener: Loading...");
                        //show dialog
                        getProgressDialog("Loading...").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "setOnClickListener: Success");
                        //dismiss dialog
                        getProgressDialog("").dismiss();

                        if (resource.data != null) {
                            //unlock settled, go back
                            requireActivity().onBackPressed();
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "setOnClickListener: Error");
                        //dismiss loading
                        getProgressDialog("").dismiss();
                        //this logic is for showing dialog
                        showDialog(resource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }


    /**
     * Audio Dating AdRequest
     */
    public void audioChatDatingLoadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the audio ad unit from string resources; the result arrives in one of the two
        // callbacks below.
        RewardedAd.load(requireActivity(),
                getResources().getString(R.string.youme_audio_rewarded_ad_uid), adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d(TAG, loadAdError.toString());
                        // The failure UI update is delayed by 800 ms. onDestroyView removes
                        // pending callbacks, so this runnable cannot touch a null binding after
                        // the view is gone.
                        handler.postDelayed(() -> {
                            rewardedAd = null;
                            // Resetting both fields makes the next tap take the loading branch
                            // again.
                            adStatus = 0;
                            binding.pbLoading.setVisibility(View.GONE);
                            binding.btnWatchAdsUnlock.setBackground(getResources().getDrawable(R.drawable.bg_mic));
                            binding.btnWatchAdsUnlock.setEnabled(true);
                            // Re-enables the button with a failure message so the user can tap to
                            // retry.
                            binding.tvWatchAdsUnlock.setText(R.string.str_ads_loading_fail);
                        }, 800);

                    }

                    @Override
                    public void onAdLoaded(@NonNull @NotNull RewardedAd ad) {
                        // The ad and status are stored before the binding check, so the ad stays
                        // usable even if the view was destroyed while loading.
                        rewardedAd = ad;
                        adStatus = 1;
                        // The load can finish after onDestroyView has nulled binding; returning
                        // here avoids touching views that no longer exist.
                        if (binding == null) return;
                        binding.pbLoading.setVisibility(View.GONE);
                        binding.btnWatchAdsUnlock.setBackground(getResources().getDrawable(R.drawable.bg_time_selected));
                        binding.btnWatchAdsUnlock.setEnabled(true);
                        binding.tvWatchAdsUnlock.setText(R.string.str_ready_to_watch);
                        Log.d(TAG, "Ad was loaded.");
                    }
                });
    }


    /**
     * Audio Dating
     */
    public void audioChatDatingShowRewardAd() {
        // Must be called after rewardedAd is known to be non-null; it is only reached from the
        // request observer's non-null branch.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d(TAG, "Ad dismissed fullscreen content.");
                // Nulls the reference so a later tap cannot show the same ad again, then starts a
                // fresh audio ad load. adStatus stays 1, but the null reference still routes the
                // next tap to the loading branch.
                rewardedAd = null;
                audioChatDatingLoadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull @NotNull AdError adError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.");
                // A failed show only drops the reference and does not reload, so the next tap
                // triggers a new load.
                rewardedAd = null;
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.");
            }
        });
    }

    /**
     * Normal Dating AdRequest
     */
    private void normalDatingLoadRewardedAd() {
        // The same as the audio loader, but it uses the text rewarded ad unit and has private
        // visibility.
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(requireActivity(),
                // Normal date (Text ad)
                getResources().getString(R.string.youme_text_rewarded_ad_uid), adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull @NotNull LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d(TAG, loadAdError.toString());
                        handler.postDelayed(() -> {
                            rewardedAd = null;
                            adStatus = 0;
                            binding.pbLoading.setVisibility(View.GONE);
                            binding.btnWatchAdsUnlock.setBackground(getResources().getDrawable(R.drawable.bg_mic));
                            binding.btnWatchAdsUnlock.setEnabled(true);
                            binding.tvWatchAdsUnlock.setText(R.string.str_ads_loading_fail);
                        }, 800);
                    }

                    @Override
                    public void onAdLoaded(@NonNull @NotNull RewardedAd ad) {
                        rewardedAd = ad;
                        adStatus = 1;
                        if (binding == null) return;
                        binding.pbLoading.setVisibility(View.GONE);
                        binding.btnWatchAdsUnlock.setBackground(getResources().getDrawable(R.drawable.bg_time_selected));
                        binding.btnWatchAdsUnlock.setEnabled(true);
                        binding.tvWatchAdsUnlock.setText(R.string.str_ready_to_watch);
                        Log.d(TAG, "Ads was loaded.");
                    }
                });
    }

    /**
     * Normal Dating
     */
    private void normalDatingShowRewardAd() {
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d(TAG, "Ad dismissed fullscreen content.");
                // Same as the audio dismissal: clear the reference, then start loading the next
                // normal-flow ad.
                rewardedAd = null;
                //init load ad again
                normalDatingLoadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull @NotNull AdError adError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.");
                rewardedAd = null;
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.");
            }
        });
    }


    /**
     * Network state changes from the base class are ignored on this screen.
     */
    @Override
    public void isConnected(boolean network) {

    }


    @Override
    public void onDestroyView() {
        // Pending delayed UI updates are removed before binding is nulled, so no queued runnable
        // can run against a null binding.
        handler.removeCallbacksAndMessages(null);
        binding = null;
        super.onDestroyView();
    }
}
