/*
 * Shows the user's list of chat matches, loaded page by page through ChatListViewModel, and
 * switches the screen between list, free-chat countdown, waiting, profile-edit and
 * account-deletion layouts according to each response's result code. getChatListData is the hub:
 * swipe refresh, search submit, reconnection and reaching the list bottom all call it, and its
 * SUCCESS branch stores the subscription, ban, package and ad fields that the adapter callbacks
 * read later. Those fields decide whether a tapped row opens details, voice chat, the
 * replace/report menu or a subscription prompt. Each page is appended to chatList with placeholder
 * rows of view types 2 and 3 inserted, and the adapter is rebuilt over the whole list every time.
 * A 24-hour countdown lives in fields, is written to helper in onStop and is rebuilt from its
 * wall-clock end time in onViewCreated and onStart; a rewarded ad loaded after Mobile Ads
 * initializes pays out as a one-more-dating request.
 */
package com.bit.youme.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentChatListBinding;
import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.delegate.GetAdMatchRequestDelegate;
import com.bit.youme.delegate.GetNextChatMatchRequestDelegate;
import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.ChatListRequest;
import com.bit.youme.network.models.requests.ChatReplaceRequest;
import com.bit.youme.network.models.requests.ChatReportRequest;
import com.bit.youme.network.models.requests.FreeChatRequest;
import com.bit.youme.network.models.requests.OneMoreDatingRequest;
import com.bit.youme.network.models.responses.Chat;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.ReasonList;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.adapter.ChatListNewAdapter;
import com.bit.youme.ui.viewmodel.ChatListViewModel;
import com.bit.youme.utils.EndlessRecyclerViewScrollListener;
import com.bit.youme.utils.MyAppInterfaceAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.crashlytics.CustomKeysAndValues;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

import sdk.chat.core.session.ChatSDK;
import sdk.chat.ui.ChatSDKUI;
import sdk.chat.ui.fragments.ChatFragment;

/**
 * Hilt field injection supplies navOptions, which every navigate call in this class passes. The
 * three delegate interfaces are how ChatListNewAdapter reports row taps back, so the fragment is
 * handed to the adapter three times, once for each role, each time the adapter is rebuilt.
 */
@AndroidEntryPoint
public class ChatListFragment extends Hilt_ChatListFragment implements ChatPartnerDetailDelegate, GetNextChatMatchRequestDelegate, GetAdMatchRequestDelegate {

    private static final String TAG = "ChatListFragment";
    private NavController navController;
    private ChatListViewModel mViewModel;
    private FragmentChatListBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private EndlessRecyclerViewScrollListener scrollListener;

    /**
     * Rebuilt on every successful non-empty page over the full chatList. It exists whenever
     * chatList has rows, because chatList only gains rows in the same block that creates the
     * adapter, which is why the clearing code calls clearData after checking chatList alone.
     */
    ChatListNewAdapter chatListNewAdapter;
    private CountDownTimer mCountDownTimer;
    private boolean mTimerRunning;
    /**
     * Length the countdown was last set to; setCountDownTimer sets it to 24 hours. Saved under
     * startTimeInMillis_chat and read back in onViewCreated.
     */
    private long mStartTimeInMillis;
    /**
     * Remaining time in milliseconds. Every tick overwrites it, updateCountDownText formats it,
     * and onStop saves it under millisLeft_chat.
     */
    private long mTimeLeftInMillis;
    /**
     * Wall-clock time in milliseconds at which the countdown ends, fixed once in startTimer.
     * resumeTimer derives the remaining time from it, so time spent away from the screen is
     * counted.
     */
    private long mEndTime;
    /**
     * Copied from each list response. The replace action in the row menu sends a replace request
     * only when this is non-zero; zero opens the subscription prompt instead.
     */
    private int sub_status = 0;
    /**
     * Copied from each list response. Non-zero lets row taps reach details, voice chat and the
     * menu; zero sends every such tap to showDialogAction with noSubscriptionText. It also chooses
     * which overlay and renewal-button layout the list gets.
     */
    private int sub_remaining_day = 0;
    private String[] split_current_user_only;
    /**
     * Updated from the chat_id in replace and report responses. The requests themselves take the
     * chat id from the tapped row, not from this field.
     */
    private int chatId = 0;
    /**
     * Reason chosen in the report dialog. Reset to 0 each time the dialog opens; the radio group
     * listener sets it to the checked button's id, which is the reason's id.
     */
    private int reason_id = 0;
    /**
     * Copied from each list response. Exactly 1 makes the three row-tap callbacks ignore taps
     * silently; the list overlay and status texts treat any non-zero value as banned.
     */
    private int banned = 0;
    /**
     * Message shown by the subscription prompt when a row is tapped while sub_remaining_day is 0.
     */
    private String noSubscriptionText = "";
    /**
     * Description text from result-2 and result-5 responses; setCountDownTimer writes it into the
     * description view when it starts the countdown.
     */
    private String chat_description_text = "";
    /**
     * Message from the last list response, shown when the user asks for a rewarded ad but none has
     * loaded.
     */
    private String adsMessage;
    /**
     * Replaced by each list response; the report dialog builds one radio button per entry.
     */
    private List<ReasonList> reasonLists = new ArrayList<>();
    /**
     * Every row shown so far across pages, placeholder rows included. Refresh, search and
     * reconnection clear it before reloading page 1.
     */
    private List<Chat> chatList = new ArrayList<>();
    /**
     * Rows of the latest page only, after placeholder rows are inserted into it; appended to
     * chatList afterwards.
     */
    private List<Chat> new_chatList = new ArrayList<>();
    /**
     * Package taken from the last list response and passed on to the payment screen. Until a
     * response arrives it is this empty default object.
     */
    private DatingPackage datingPackage =new DatingPackage();
    /**
     * Page number the next request asks for; set back to 1 before a fresh load and incremented on
     * every SUCCESS, whatever the result code.
     */
    private int currentPage = 1;
    /**
     * Page number of the last request sent. While it equals currentPage a request is in flight or
     * has failed, and the bottom-of-list check sends nothing.
     */
    private int previousPage = 0;
    /**
     * Last query sent. Bottom-of-list loads reuse it so later pages keep the same filter; swipe
     * refresh and reconnection reset it to an empty search.
     */
    private String searchText = "";
    /**
     * Set to true when a page comes back empty, which stops bottom-of-list loading. A non-empty
     * page, an error and swipe refresh set it back to false.
     */
    private boolean isLoading = false;
    @Inject NavOptions navOptions;

    /**
     * From the last list response. False makes the ad button show a fixed message instead of an
     * ad.
     */
    private boolean isAudioChatRequestAbleStatus;
    /**
     * Null until an ad finishes loading, and null again after the ad is dismissed or fails to
     * show.
     */
    private RewardedAd rewardedAd;
    /**
     * Permission launcher; registered only when the notification permission is not yet granted.
     */
    private ActivityResultLauncher<String> launcher;


    /**
     * Creates the fragment with no arguments; none of its state comes from a Bundle.
     */
    public static ChatListFragment newInstance() {
        return new ChatListFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding lives until onDestroyView sets it to null; callbacks that run later and touch it
        // depend on the NullPointerException catches in updateMenuTitle and isConnected.
        binding = FragmentChatListBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(ChatListFragment.this);
        // Scoped to this fragment, so the ViewModel outlives configuration changes but not the
        // fragment's removal.
        mViewModel = new ViewModelProvider(ChatListFragment.this).get(ChatListViewModel.class);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(requireActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The rewarded ad is requested only once initialization completes, so rewardedAd
                // stays null until then and an early tap on the ad button shows adsMessage.
                loadRewardedAd();
            }
        });


        //RecyclerView Set up
        setUpRecycler();
        //ScreenShot Disable
        screenShotDisable();

        //CustomAudio Chat
        ChatSDK.shared().setInterfaceAdapter(new MyAppInterfaceAdapter());
        // Chat SDK asks this provider for its chat screen, so every thread opens in
        // CustomChatFragment with "audio". A null thread is replaced by a new empty Thread, so
        // setThread never receives null.
        ChatSDKUI.setChatFragmentProvider(thread -> {
            ChatFragment fragment = new CustomChatFragment("audio");
            fragment.setThread((thread != null ? thread : new sdk.chat.core.dao.Thread()));
            return fragment;
        });

        // Answers false for every thread passed to the local notification handler.
        ChatSDK.ui().setLocalNotificationHandler(thread -> {
            return false;
        });

        Log.i(TAG, "AuthenticatedUser: " + ChatSDK.auth().isAuthenticated() + " <-> " + ChatSDK.auth().isAuthenticating() + " <-> " +
                ChatSDK.auth().isAuthenticatedThisSession() + " <-> " + ChatSDK.auth().getCurrentUserEntityID()+"\n"+new Gson().toJson(ChatSDK.auth().currentUser()));


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needed so that onPrepareOptionsMenu runs and the search action is set up for this
        // screen.
        setHasOptionsMenu(true);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // set View and Data Here ...
        setOnClickListener();

        // Sets the default description and renewal-button texts; list responses overwrite the
        // description later.
        checkingUserFontChange();

        // Restores the countdown saved by onStop. updateCountDownText shows the saved remaining
        // time at once, before any tick arrives.
        mStartTimeInMillis = helper.getLong("startTimeInMillis_chat");
        mTimeLeftInMillis = helper.getLong("millisLeft_chat");
        mTimerRunning = helper.getBoolean("timerRunning_chat");
        updateCountDownText();

        // When the countdown was running, resumeTimer recomputes the remaining time from
        // endTime_chat instead of using millisLeft_chat, which was frozen at the moment of onStop.
        if (mTimerRunning) {
            mEndTime = helper.getLong("endTime_chat");
            resumeTimer();
        }

        // Registration happens here, before the fragment starts, which the Activity Result API
        // requires. Launching is limited to API 33 (TIRAMISU) and up, where POST_NOTIFICATIONS is
        // a runtime permission.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // First, register ActivityResultLauncher
            launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                // The snackbar only reports the user's choice; no other state depends on it.
                if (isGranted) {
                    Snackbar.make(binding.getRoot(), "You will get audio chat notification.", Snackbar.LENGTH_SHORT)
                            .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                            .show();
                } else {
                    Snackbar.make(binding.getRoot(), "You need to allow to get the audio chat notification!", Snackbar.LENGTH_SHORT)
                            .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                            .show();
                }
            });
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }

    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {

        // The search action is made visible each time the menu is prepared for this fragment.
        MenuItem menuItem = menu.findItem(R.id.search_bar);
        menuItem.setVisible(true);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setQueryHint("Type here to Search By name");
        // A new listener is attached on every menu preparation and replaces the previous one.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String txt) {
                // Submitting restarts paging from page 1 with the typed text. The old rows are
                // removed first so the search results are not appended after them; getChatListData
                // stores the text in searchText for later pages.
                currentPage = 1;
                //clear list
                if (!chatList.isEmpty()) {
                    chatList.clear();
                    chatListNewAdapter.clearData();
                }
                getChatListData(txt);

                // Returning false lets SearchView carry out its default submit action after this
                // listener.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone sends no request; the list changes only on submit.
                return false;
            }

        });

        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Called with the network state. Offline, the error layout appears only when the list is
     * empty, so rows already loaded stay visible, and the error image and text switch to the
     * no-internet versions. Online, the list reloads from page 1 with an empty search, which also
     * drops any active query.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            if (!chatList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // The catch absorbs a NullPointerException, for example from binding being null when
            // this is called after onDestroyView.
            try {
                currentPage = 1;
                if (!chatList.isEmpty()) {
                    chatList.clear();
                    chatListNewAdapter.clearData();
                }
                getChatListData("");
            } catch (NullPointerException ex) {
                ex.fillInStackTrace();
            }
        }
    }

    //Count Down Timer
    private void setTime(long milliseconds) {
        // Sets the countdown length and resets the remaining time to it without starting ticks;
        // the text is refreshed right away.
        mStartTimeInMillis = milliseconds;
        resetTimer();
    }

    private void resetTimer() {
        mTimeLeftInMillis = mStartTimeInMillis;
        updateCountDownText();
    }

    private void pauseTimer() {
        // Requires mCountDownTimer to exist. The only caller reaches this when mTimerRunning is
        // true, and that flag becomes true in startTimer after the timer is created.
        mCountDownTimer.cancel();
        mTimerRunning = false;
    }

    private void startTimer() {
        // The end time is fixed here from the wall clock; onStop saves it and resumeTimer computes
        // the remaining time from it later.
        mEndTime = System.currentTimeMillis() + mTimeLeftInMillis;

        // Ticks once per 1000 ms. Each tick stores the remaining time, so onStop always has the
        // latest value to save.
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // Clearing the flag lets setCountDownTimer start a fresh run the next time a
                // response asks for one; the view shows the def_timer text in place of 00 : 00.
                mTimerRunning = false;
                updateMenuTitle(getResources().getString(R.string.def_timer));
            }
        }.start();
        // Set after start so mTimerRunning is true only while a live CountDownTimer exists.
        mTimerRunning = true;
    }

    private void updateCountDownText() {
        // Whole seconds are split into hours, minutes and seconds. Example: 3 725 000 ms is 3725
        // s, giving 1 hour, 3725 % 3600 / 60 = 2 minutes and 3725 % 60 = 5 seconds.
        int hours = (int) (mTimeLeftInMillis / 1000) / 3600;
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        String timeLeftFormatted;
        // The hour field appears only when it is non-zero: 3 725 000 ms gives 1 : 02 : 05, while
        // 90 000 ms gives 01 : 30.
        if (hours > 0) {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%d : %02d : %02d", hours, minutes, seconds);
        } else {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%02d : %02d", minutes, seconds);
        }
        updateMenuTitle(timeLeftFormatted);
    }

    private void updateMenuTitle(String timeLeftFormatted) {
        // Writes the text into the countdown view. The catch covers a tick or finish that arrives
        // while binding is null, as it is after onDestroyView.
        try {
            binding.lyChatSubscriptionInfo.tvCountdownTimer.setText(timeLeftFormatted);
        } catch (NullPointerException ex) {
            ex.fillInStackTrace();
        }
    }

    private void setCountDownTimer() {
        // 1 × 1000 × 60 × 60 × 24 = 86 400 000 ms, a 24-hour countdown; setTime also copies it
        // into the remaining time, so the view shows 24 : 00 : 00 before the first tick.
        setTime(Long.parseLong("1") * 1000 * 60 * 60 * 24);
        binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.VISIBLE);
        // The description text comes from chat_description_text, so it shows whatever the last
        // result-2 or result-5 response stored, converted with Rabbit.uni2zg when the stored
        // user_font is zawgyi.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
        } else {
            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
        }
        // Every caller checks that mTimerRunning is false first, so in practice this starts a
        // fresh 24-hour run with its end time set 86 400 000 ms after now.
        if (mTimerRunning) {
            pauseTimer();
        } else {
            startTimer();
        }
    }

    private void checkingUserFontChange() {
        // Sets the default description and renewal-button texts, converted with Rabbit.uni2zg when
        // the stored user_font is zawgyi; list responses replace the description later.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(getResources().getString(R.string.chat_3day_description_notice)));
            binding.btnChatRenewalSubscription.setText(Rabbit.uni2zg(getResources().getString(R.string.chat_renewal_subscription)));
        } else {
            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(getResources().getString(R.string.chat_3day_description_notice));
            binding.btnChatRenewalSubscription.setText(getResources().getString(R.string.chat_renewal_subscription));
        }
    }

    private void setOnClickListener() {
        // Refresh is the full restart: page back to 1, bottom loading re-enabled, rows cleared and
        // an empty search sent, so an active query is dropped.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            currentPage = 1;
            isLoading = false;
            if (!chatList.isEmpty()) {
                chatList.clear();
                chatListNewAdapter.clearData();
            }
            getChatListData("");
        });

        // Sends the free-chat request; a successful result swaps the request button for the
        // countdown.
        binding.lyChatSubscriptionInfo.btnRequestFreeChat.setOnClickListener(v -> {
            getFreeChatData();
        });
        // Opens the subscription packages screen with no chat data, unlike showDialogAction, which
        // passes chat_id and partner_unique_id.
        binding.btnChatRenewalSubscription.setOnClickListener(v -> navController.navigate(R.id.action_chat_to_chatSubscriptionPackagesFragment, new Bundle(), navOptions));

        /*New Adapter Scroll Position*/
        binding.rvChatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Loads the next page when the list can no longer scroll down. Example: page 1 is
            // requested, so previousPage and currentPage are both 1 and bottom scrolls send
            // nothing while it is in flight; its success makes currentPage 2, and the next bottom
            // scroll requests page 2 with the stored searchText.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Log.i(TAG, "onScrolled: isLoading..." + isLoading);
                if (!isLoading) {
                    //LoadMore
                    if (!recyclerView.canScrollVertically(1)) {
                        Log.i(TAG, "onScrolled: LoadMore::isLoading..." + isLoading);
                        // After an error currentPage still equals previousPage, so scrolling does
                        // not retry; refresh, search or reconnection restarts from page 1.
                        if (currentPage != previousPage)
                            getChatListData(searchText);
                        else return;
                    }
                }
            }
        });

        // Opens face verification with a fixed title and description, join_community set to false
        // and go_to set to 1.
        binding.lyChatSubscriptionInfo.btnVerifyNow.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("page_title", "FaceDetect Verification");
            bundle.putString("description_name", "\u101a\u1001\u102f\u1001\u103b\u1000\u103a\u1001\u103b\u1004\u103a\u1038 Match \u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u101b\u1014\u103a \u101c\u1030 \u1021\u1005\u1005\u103a \n \u101f\u102f\u1010\u103a\u1019\u101f\u102f\u1010\u103a Verify \u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1015\u102b");
            bundle.putBoolean("join_community", false);
            bundle.putInt("go_to", 1);
            navController.navigate(R.id.action_chat_to_faceDetectVerificationFragment, bundle, navOptions);
        });

        // Only swaps the match layout for the waiting layout on screen; no request is sent.
        binding.lyChatSubscriptionInfo.btnWaitVerify.setOnClickListener(view -> {
            binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
            binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.VISIBLE);
        });
        // Shown in the result-3 layout, where the response asks the user to edit their profile.
        binding.btnEditProfile.setOnClickListener(v -> navController.navigate(R.id.action_chat_to_editProfileFragment, new Bundle(), navOptions));
        // Sends the account request with the fixed reason "cancel user delete"; its success
        // replaces the button with the message and an image from the response.
        binding.btnDeleteProfile.setOnClickListener(v -> deleteAccountRequest("cancel user delete"));


    }


    private void loadMoreData() {
        Log.i(TAG, "loadMoreData: ");

        binding.progressLoading.setVisibility(View.VISIBLE);
        currentPage += 1;
        isLoading = false;
    }


    /**
     * Sends the free-chat request and drives a progress dialog through the LOADING, SUCCESS and
     * ERROR states of the returned LiveData.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getFreeChatData() {
        // Each call builds a new request; removeObservers detaches this view's observers from the
        // LiveData returned by the first call before the second call's result is observed.
        mViewModel.getFreeChatData(freeChatRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getFreeChatData(freeChatRequest()).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getFreeChatData: OnLoading...");
                        getProgressDialog("Request Free Chatting...").show();
                        break;

                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getFreeChatData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (resource.data != null) {
                            showDialog(resource.data.getMessage(), requireActivity(), false);
                            // Result 1 means the request was granted: the countdown view replaces
                            // the request button, and the 24-hour countdown starts unless one is
                            // already running. The response message is shown either way.
                            if (resource.data.getResult() == 1) {
                                binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.VISIBLE);
                                binding.lyChatSubscriptionInfo.btnRequestFreeChat.setVisibility(View.GONE);
                                if (!mTimerRunning) {
                                    setCountDownTimer();
                                }

                            } else {
                                Log.i(TAG, "getFreeChatData: Fail");
                            }

                        }
                        break;

                    case ERROR:
                        // Error State
                        Log.i(TAG, "getFreeChatData: OnError");
                        getProgressDialog("").dismiss();
                        // On error the resource's message is shown in place of data.
                        showDialog(resource.message, requireActivity(), false);
                        break;

                    default:
                        // default state
                        break;
                }
            }


        });

    }

    /**
     * Sends the one-more-dating request, with isAdsCompleted true when called from the rewarded-ad
     * callback, and shows the response message on success.
     */
    private void getOneMoreDatingRequest(boolean isAdsCompleted) {
        mViewModel.getOneMoreDatingRequestData(oneMoreDatingRequest(isAdsCompleted)).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getChatNowData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                        break;

                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getChatNowData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (resource.data != null) {
                            // On error this request only closes the progress dialog; no message is
                            // shown.
                            showDialog(resource.data.getMessage(), requireActivity(), false);
                        }
                        break;

                    case ERROR:
                        // Error State
                        Log.i(TAG, "getChatNowData: OnError");
                        getProgressDialog("").dismiss();
                        break;

                    default:
                        // default state
                        break;
                }
            }


        });

    }

    /**
     * Every request builder in this class sets the same fixed version code and the id from user();
     * each call creates a new request object.
     */
    private FreeChatRequest freeChatRequest() {
        FreeChatRequest request = new FreeChatRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        return request;
    }

    /**
     * isAdsCompleted is carried as given; the one caller passes true from the reward callback.
     */
    private OneMoreDatingRequest oneMoreDatingRequest(boolean isAdsCompleted) {
        OneMoreDatingRequest request = new OneMoreDatingRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setAdsCompleted(isAdsCompleted);
        return request;
    }


    @SuppressLint("NotifyDataSetChanged")
    private void getChatReplaceData(String partnerUniqueId, int chatId) {
        mViewModel.getChatReplaceData(chatReplaceRequest(partnerUniqueId, chatId)).removeObservers(getViewLifecycleOwner());
        mViewModel.getChatReplaceData(chatReplaceRequest(partnerUniqueId, chatId)).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getChatReplaceData: OnLoading...");
                        getProgressDialog("Chat Replace Requesting...").show();
                        break;

                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getChatReplaceData: OnSuccess");

                        getProgressDialog("").dismiss();

                        if (resource.data != null) {
                            if (resource.data.getResult() == 1) {
                                showDialog(resource.data.getMessage(), requireActivity(), false);
                                if (resource.data.getData() != null) {
                                    // this. is needed because the parameter named chatId hides the
                                    // field; only a result-1 response with data updates the field.
                                    this.chatId = resource.data.getData().getChat_id();
                                }
                            } else {
                                showDialog(resource.data.getMessage(), requireActivity(), false);
                            }
                        }
                        break;

                    case ERROR:
                        // Error State
                        Log.i(TAG, "getChatReplaceData: OnError");
                        getProgressDialog("").dismiss();
                        showDialog(resource.message, requireActivity(), false);

                        break;

                    default:
                        // default state
                        break;
                }
            }


        });

    }

    /**
     * Identifies the chat by id and by partner id, both taken from the tapped row.
     */
    private ChatReplaceRequest chatReplaceRequest(String partnerUniqueId, int chatId) {
        ChatReplaceRequest request = new ChatReplaceRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setChatId(chatId);
        request.setPartnerUniqueId(partnerUniqueId);
        return request;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void getChatReportData(int reason_id, int chatId, String partnerUniqueId) {
        mViewModel.getChatReportData(chatReportRequest(reason_id, chatId, partnerUniqueId)).removeObservers(getViewLifecycleOwner());
        mViewModel.getChatReportData(chatReportRequest(reason_id, chatId, partnerUniqueId)).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getChatReportData: OnLoading...");
                        getProgressDialog("Chat Report Requesting...").show();
                        break;

                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getChatReportData: OnSuccess");


                        getProgressDialog("").dismiss();
                        if (resource.data != null) {
                            if (resource.data.getResult() == 1) {
                                showDialog(resource.data.getMessage(), requireActivity(), false);
                                // As with replace, only a result-1 response with data updates the
                                // chatId field.
                                if (resource.data.getData() != null)
                                    this.chatId = resource.data.getData().getChat_id();
                            } else {
                                showDialog(resource.data.getMessage(), requireActivity(), false);
                            }

                        }
                        break;

                    case ERROR:
                        // Error State
                        Log.i(TAG, "getChatReportData: OnError");
                        getProgressDialog("").dismiss();
                        showDialog(resource.message, requireActivity(), false);

                        break;

                    default:
                        // default state
                        break;
                }
            }


        });

    }

    /**
     * The type is fixed to "chat" for every report sent from this screen.
     */
    private ChatReportRequest chatReportRequest(int reason_id, int chatId, String partnerUniqueId) {
        ChatReportRequest request = new ChatReportRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setPartnerUniqueId(partnerUniqueId);
        request.setType("chat");
        request.setChatId(chatId);
        request.setReasonId(reason_id);
        return request;
    }

    /**
     * Requests the page in currentPage for the given search text and rebuilds the screen from the
     * response. The order of its steps matters: previousPage is set when the request goes out and
     * currentPage moves only on success, which is what the bottom-of-list check compares.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getChatListData(String search) {

        Log.e(TAG, "onScrolled: " + previousPage + " - " + currentPage);
        // Recording the requested page here makes currentPage and previousPage equal until a
        // SUCCESS increments currentPage, which blocks duplicate loads while the request is
        // pending.
        previousPage = currentPage;
        searchText = search;

        Log.i(TAG, "getChatListData: currentPage-> " + currentPage + "\n Request_data-> " + new Gson().toJson(chatListRequest(search)));
        binding.progressLoading.setVisibility(View.VISIBLE);
        // chatListRequest is built three times in this method, each a new object with the same
        // page and search values.
        mViewModel.getChatListData(chatListRequest(search)).removeObservers(getViewLifecycleOwner());
        mViewModel.getChatListData(chatListRequest(search)).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getChatListData: OnLoading...");

                        // A first-page load shows the central spinner, and the small loading bar
                        // is hidden whenever that spinner is visible. During a swipe refresh the
                        // refresh indicator stands in for both, so only the small bar is hidden.
                        if (!binding.swipeRefresh.isRefreshing()) {
                            if (currentPage == 1) {
                                binding.progressCircular.setVisibility(View.VISIBLE);
                            }
                            if (binding.progressCircular.getVisibility() == View.VISIBLE) {
                                binding.progressLoading.setVisibility(View.GONE);
                            } else {
                                binding.progressLoading.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.progressLoading.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        // On a first-page load the previous list, status label and renewal button
                        // are hidden until the result decides what to show.
                        if (currentPage == 1) {
                            binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                            binding.btnChatRenewalSubscription.setVisibility(View.GONE);
                            binding.rvChatList.setVisibility(View.GONE);
                        }

                        break;

                    // The page number advances before the result code is read, so an empty page or
                    // any result code other than 1 still moves currentPage past previousPage.
                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getChatListData: OnSuccess");

                        //Increase Current Page
                        currentPage++;

                        // The spinner is hidden only while it is actually shown, so this check
                        // works the same for later pages, which never showed it.
                        if (binding.progressCircular != null) if (binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);

                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }

                        if (resource.data != null) {

                            // The result code picks the layout: 1 list and status, 2 free-chat
                            // offer with countdown or request button, 3 edit-profile prompt, 4
                            // account deletion, 5 waiting with countdown. Any other code leaves
                            // the screen as the LOADING state set it.
                            switch (resource.data.getResult()) {
                                // Result 1 hides every alternative layout first; what follows
                                // depends on whether this page has rows and whether chatList
                                // already has rows.
                                case 1:
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    if (chatList.isEmpty()) binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.GONE);
                                    if (resource.data.getData() != null) {
                                        Log.e(TAG, "getChatListData: " + new Gson().toJson(resource.data.getData()));

                                        // These fields outlive the response: the row-tap
                                        // callbacks, the ad button and the payment screen all read
                                        // them later.
                                        sub_status = resource.data.getData().getSubscriptionStatus();
                                        sub_remaining_day = resource.data.getData().getSubscriptionRemainingDay();
                                        banned = resource.data.getData().getBanned();
                                        noSubscriptionText = resource.data.getData().getNoSubscriptionText();
                                        isAudioChatRequestAbleStatus = resource.data.getData().isAudioChatRequestAbleStatus();
                                        adsMessage = resource.data.getData().getAdsMessage();

                                        //PopUp Info
                                        popUpAlertInfo(resource.data.getData().getChatPopupText());

                                        if (!reasonLists.isEmpty())
                                            reasonLists.clear();
                                        reasonLists = resource.data.getData().getReasonLists();
                                        // The page rows; placeholder rows are inserted into this
                                        // list below before it is appended to chatList.
                                        new_chatList = resource.data.getData().getChatList();

                                        // Kept for goToDingerPayment, which forwards it to the
                                        // payment screen.
                                        datingPackage = resource.data.getData().getDatingPackageDetail();

                                        //Chat List
                                        if (!new_chatList.isEmpty()) {
                                            // A non-empty page re-enables bottom-of-list loading
                                            // and shows the list.
                                            isLoading = false;
                                            binding.progressLoading.setVisibility(View.GONE);
                                            Log.i(TAG, "getChatListData: " + new Gson().toJson(resource.data.getData().getChatList()));
                                            binding.rvChatList.setVisibility(View.VISIBLE);
                                            binding.tvSubscriptionDayStatus.setVisibility(View.GONE);
                                            binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.GONE);


                                            // view type 1 is a match, 2 and 3 are ad placeholders
                                            if (new_chatList.size() >= 3) {

                                                // Continuing an existing list: placeholders depend
                                                // on the second-to-last row already shown. Every
                                                // insert grows the list, and each loop re-reads the
                                                // size, so later positions count the rows already
                                                // inserted.
                                                if (!chatList.isEmpty()) {
                                                    int lastPosition = chatList.size();
                                                    int inFront_of_the_last_position = lastPosition - 1;
                                                    // The check needs at least two rows in chatList;
                                                    // with exactly one row this page is appended with no
                                                    // placeholders.
                                                    if (inFront_of_the_last_position >= 1) {
                                                        Chat inFront_of_the_last_chat_data = chatList.get(inFront_of_the_last_position - 1);
                                                        Log.i(TAG, "getChatListData: inFront_of_the_last_chat_data: " + new Gson().toJson(inFront_of_the_last_chat_data));
                                                        Chat chat = new Chat(0, "", "", "", "", 0, "",
                                                                0, false, 0, "", "", "", 2);

                                                        if (inFront_of_the_last_chat_data.getView_type() == 1) {
                                                            // When the second-to-last shown row is a match, a
                                                            // type-2 row leads the page, then type-3 rows go in
                                                            // from position 3 and type-2 rows from 6. Example
                                                            // with 5 matches M0–M4: [A,M0,M1,M2,M3,M4] becomes
                                                            // [A,M0,M1,C,M2,M3,M4], then [A,M0,M1,C,M2,M3,A,M4].
                                                            new_chatList.add(0, chat);
                                                            for (int i = 3; i < new_chatList.size(); i += 5) {
                                                                Chat checked_ad_data = new Chat(0, "", "", "",
                                                                        "", 0, "", 0, false, 0, "",
                                                                        "", "", 3);
                                                                new_chatList.add(i, checked_ad_data);
                                                            }
                                                            for (int i = 6; i < new_chatList.size(); i += 6) {
                                                                Chat ad_data = new Chat(0, "", "", "",
                                                                        "", 0, "", 0, false, 0, "",
                                                                        "", "", 2);
                                                                new_chatList.add(i, ad_data);
                                                            }
                                                        } else {
                                                            // Otherwise a type-2 row goes after the first match
                                                            // and more type-2 rows every third position from 4.
                                                            // Example with 5 matches: [M0,A,M1,M2,M3,M4] becomes
                                                            // [M0,A,M1,M2,A,M3,M4]; the next position, 7, equals
                                                            // the size, so the loop ends.
                                                            new_chatList.add(1, chat);
                                                            for (int i = 4; i < new_chatList.size(); i += 3) {
                                                                Chat ad_data = new Chat(0, "", "", "",
                                                                        "", 0, "", 0, false, 0, "",
                                                                        "", "", 2);
                                                                new_chatList.add(i, ad_data);
                                                            }
                                                        }
                                                    }

                                                } else {
                                                    // First page of a fresh list: type-2 rows from
                                                    // position 2 every 5, then type-3 rows from 5 every
                                                    // 6. Example with 6 matches: [M0,M1,A,M2,M3,M4,M5]
                                                    // (next position 7 equals the size), then
                                                    // [M0,M1,A,M2,M3,C,M4,M5].
                                                    for (int i = 2; i < new_chatList.size(); i += 5) {
                                                        Chat ad_data = new Chat(0, "", "", "", "", 0,
                                                                "", 0, false, 0, "", "", "", 2);
                                                        new_chatList.add(i, ad_data);
                                                    }
                                                    for (int i = 5; i < new_chatList.size(); i += 6) {
                                                        Chat checked_ad_data = new Chat(0, "", "", "", "", 0,
                                                                "", 0, false, 0, "", "", "", 3);
                                                        new_chatList.add(i, checked_ad_data);
                                                    }
                                                }
                                            } else {
                                                // A page with fewer than three rows gets at most one
                                                // placeholder, and only when chatList already holds
                                                // two or more rows; a short first page is appended
                                                // unchanged.
                                                Log.i(TAG, "getChatListData: Size: " + new_chatList.size());
                                                Chat ad_data = new Chat(0, "", "", "", "", 0,
                                                        "", 0, false, 0, "", "", "", 2);

                                                if (!chatList.isEmpty()) {
                                                    int lastPosition = chatList.size();
                                                    int inFront_of_the_last_position = lastPosition - 1;
                                                    if (inFront_of_the_last_position >= 1) {
                                                        Chat inFront_of_the_last_chat_data = chatList.get(inFront_of_the_last_position - 1);
                                                        if (new_chatList.size() == 3) {
                                                            if (inFront_of_the_last_chat_data.getView_type() == 1) {
                                                                new_chatList.add(0, ad_data);
                                                                new_chatList.add(3, ad_data);
                                                            } else {
                                                                new_chatList.add(1, ad_data);
                                                            }
                                                        } else if (new_chatList.size() == 2) {
                                                            if (inFront_of_the_last_chat_data.getView_type() == 1) {
                                                                new_chatList.add(0, ad_data);
                                                            } else {
                                                                new_chatList.add(1, ad_data);
                                                            }
                                                        } else {
                                                            // A single new row gets a leading type-2 row only
                                                            // after a match, giving [A,M0]; otherwise it is
                                                            // appended alone.
                                                            if (inFront_of_the_last_chat_data.getView_type() == 1) {
                                                                new_chatList.add(0, ad_data);
                                                            }
                                                        }
                                                    }
                                                }

                                            }

                                            //add data
                                            chatList.addAll(new_chatList);


                                            // The adapter is rebuilt over the whole chatList on
                                            // every non-empty page and set again on the
                                            // RecyclerView, which puts the view back at the top;
                                            // the scroll below moves it back near the new rows.
                                            chatListNewAdapter = new ChatListNewAdapter(requireContext(), ChatListFragment.this, ChatListFragment.this, ChatListFragment.this, chatList);
                                            // The adapter gets the remaining days and ban value
                                            // from this response, which match the
                                            // sub_remaining_day and banned fields set above.
                                            chatListNewAdapter.setSub_day(resource.data.getData().getSubscriptionRemainingDay());
                                            chatListNewAdapter.setBanned(resource.data.getData().getBanned());
                                            binding.rvChatList.setAdapter(chatListNewAdapter);

                                            // currentPage was already incremented above, so it is
                                            // at least 2 here. itemPosition is the adapter count
                                            // minus this page's rows: on a first page it is 0 when
                                            // the adapter counts one row per chatList entry, and
                                            // nothing scrolls.
                                            if (currentPage != 1) {
                                                int itemPosition = chatListNewAdapter.getItemCount() - new_chatList.size();
                                                if (itemPosition >= 1) {
                                                    Log.i(TAG, "firstItemPosition: " + itemPosition);
                                                    // Example: 20 rows after appending 8 gives
                                                    // itemPosition 12 and a scroll to row 8, keeping
                                                    // four earlier rows in view; with itemPosition 3 the
                                                    // scroll goes to row 2.
                                                    if (itemPosition >= 5) {
                                                        binding.rvChatList.scrollToPosition(itemPosition - 4);
                                                    } else {
                                                        binding.rvChatList.scrollToPosition(itemPosition - 1);
                                                    }
                                                }
                                            }

                                            //Banned
                                            if (sub_remaining_day != 0) {

                                                // With days remaining, a banned user's list gets the
                                                // dimming foreground and the banned text; otherwise
                                                // the foreground is removed and the subscription
                                                // status text is shown. Each label is shown only
                                                // when its text is non-empty, and the renewal button
                                                // is hidden in both cases.
                                                if (resource.data.getData().getBanned() != 0) {

                                                    //Foreground
                                                    // its only foreground for banned user
                                                    binding.rvChatList.setForeground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.fg_dating_card, null));

                                                    if (!TextUtils.isEmpty(resource.data.getData().getBanned_text()))
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.VISIBLE);
                                                    else binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);

                                                    if (helper.getString("user_font").equals("zawgyi")) {
                                                        binding.tvSubscriptionDayStatusLabel.setText(Rabbit.uni2zg(resource.data.getData().getBanned_text()));
                                                    } else {
                                                        binding.tvSubscriptionDayStatusLabel.setText(resource.data.getData().getBanned_text());
                                                    }
                                                } else {

                                                    //Foreground
                                                    binding.rvChatList.setForeground(null);

                                                    if (!TextUtils.isEmpty(resource.data.getData().getSubscriptionStatusText()))
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.VISIBLE);
                                                    else
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);

                                                    if (helper.getString("user_font").equals("zawgyi")) {
                                                        binding.tvSubscriptionDayStatusLabel.setText(Rabbit.uni2zg(resource.data.getData().getSubscriptionStatusText()));
                                                    } else {
                                                        binding.tvSubscriptionDayStatusLabel.setText(resource.data.getData().getSubscriptionStatusText());
                                                    }
                                                }
                                                //Hide Chat Renewal Button
                                                binding.btnChatRenewalSubscription.setVisibility(View.GONE);

                                            } else {
                                                //Foreground
                                                binding.rvChatList.setForeground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.fg_dating_card, null));

                                                // With no days remaining the foreground always
                                                // covers the list; the label shows the banned text
                                                // when banned and the subscription status text
                                                // otherwise.
                                                if (resource.data.getData().getBanned() != 0) {
                                                    if (!TextUtils.isEmpty(resource.data.getData().getBanned_text()))
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.VISIBLE);
                                                    else
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);


                                                    if (helper.getString("user_font").equals("zawgyi")) {
                                                        binding.tvSubscriptionDayStatusLabel.setText(Rabbit.uni2zg(resource.data.getData().getBanned_text()));
                                                    } else {
                                                        binding.tvSubscriptionDayStatusLabel.setText(resource.data.getData().getBanned_text());
                                                    }
                                                } else {
                                                    if (!TextUtils.isEmpty(resource.data.getData().getSubscriptionStatusText()))
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.VISIBLE);
                                                    else
                                                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);

                                                    if (helper.getString("user_font").equals("zawgyi")) {
                                                        binding.tvSubscriptionDayStatusLabel.setText(Rabbit.uni2zg(resource.data.getData().getSubscriptionStatusText()));
                                                    } else {
                                                        binding.tvSubscriptionDayStatusLabel.setText(resource.data.getData().getSubscriptionStatusText());
                                                    }
                                                }


                                                // The renewal button appears only when no days
                                                // remain and the user is not banned.
                                                if (resource.data.getData().getBanned() != 0) {
                                                    binding.btnChatRenewalSubscription.setVisibility(View.GONE);
                                                } else {
                                                    binding.btnChatRenewalSubscription.setVisibility(View.VISIBLE);
                                                }
                                            }

                                            Log.i(TAG, "getChatListData: load_page: " + new Gson().toJson(resource.data.getData().getChatList()));
                                        } else {

                                            // An empty page marks the end of the list, stopping
                                            // bottom-of-list requests until refresh, an error or a
                                            // later non-empty page clears the flag.
                                            isLoading = true;
                                            binding.progressLoading.setVisibility(View.GONE);

                                            // Rows already loaded stay as they are; the end of the
                                            // list changes nothing else.
                                            if (!chatList.isEmpty()) {

                                                Log.i(TAG, "getChatListData: last_page: " + new Gson().toJson(chatList));

                                            } else {

                                                //Foreground
                                                binding.rvChatList.setForeground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.fg_dating_card, null));

                                                // Nothing at all to show. A banned user sees only
                                                // the banned text; otherwise the free-chat info
                                                // layout is shown with either the countdown or the
                                                // request button.
                                                if (resource.data.getData().getBanned() != 0) {

                                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.GONE);


                                                    if (!TextUtils.isEmpty(resource.data.getData().getBanned_text()))
                                                        binding.tvSubscriptionDayStatus.setVisibility(View.VISIBLE);
                                                    else
                                                        binding.tvSubscriptionDayStatus.setVisibility(View.GONE);

                                                    if (helper.getString("user_font").equals("zawgyi")) {
                                                        binding.tvSubscriptionDayStatus.setText(Rabbit.uni2zg(resource.data.getData().getBanned_text()));
                                                    } else {
                                                        binding.tvSubscriptionDayStatus.setText(resource.data.getData().getBanned_text());
                                                    }

                                                } else {
                                                    binding.tvSubscriptionDayStatus.setVisibility(View.GONE);
                                                    // A flag of 0 means the countdown is shown instead
                                                    // of the request button, and the timer starts unless
                                                    // it already runs.
                                                    if (resource.data.getData().getShowRequestFreeChatButton() == 0) {

                                                        if (!mTimerRunning) {
                                                            setCountDownTimer();
                                                        }
                                                        binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.VISIBLE);
                                                        binding.lyChatSubscriptionInfo.btnRequestFreeChat.setVisibility(View.GONE);


                                                        if (helper.getString("user_font").equals("zawgyi")) {
                                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(resource.data.getData().getChatDescriptionText()));
                                                        } else {
                                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(resource.data.getData().getChatDescriptionText());
                                                        }

                                                    } else {
                                                        binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.GONE);

                                                        binding.lyChatSubscriptionInfo.btnRequestFreeChat.setVisibility(View.VISIBLE);
                                                        if (helper.getString("user_font").equals("zawgyi")) {
                                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(resource.data.getData().getChatDescriptionText()));
                                                        } else {
                                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(resource.data.getData().getChatDescriptionText());
                                                        }

                                                        // With the request button offered, the saved
                                                        // countdown keys are removed, so a later
                                                        // onViewCreated has no running countdown to resume.
                                                        helper.removeData("startTimeInMillis_chat");
                                                        helper.removeData("millisLeft_chat");
                                                        helper.removeData("endTime_chat");
                                                        helper.removeData("timerRunning_chat");
                                                    }

                                                    binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.VISIBLE);
                                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
                                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.GONE);
                                                }

                                                // The list and renewal button are hidden whenever no
                                                // rows exist, banned or not.
                                                binding.rvChatList.setVisibility(View.GONE);
                                                binding.btnChatRenewalSubscription.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                    break;
                                case 2:
                                    // Stored so setCountDownTimer can write the same text into the
                                    // description when it starts the countdown.
                                    chat_description_text = resource.data.getMessage();
                                    // Same choice as on an empty first page: countdown when the
                                    // flag is 0, otherwise the request button with the saved
                                    // countdown keys removed.
                                    if (resource.data.getData().getShowRequestFreeChatButton() == 0) {
                                        if (!mTimerRunning) {
                                            setCountDownTimer();
                                        }
                                        binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.VISIBLE);
                                        binding.lyChatSubscriptionInfo.btnRequestFreeChat.setVisibility(View.GONE);


                                        if (helper.getString("user_font").equals("zawgyi")) {
                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
                                        } else {
                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
                                        }
                                    } else {
                                        binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.GONE);

                                        binding.lyChatSubscriptionInfo.btnRequestFreeChat.setVisibility(View.VISIBLE);
                                        if (helper.getString("user_font").equals("zawgyi")) {
                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
                                        } else {
                                            binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
                                        }

                                        helper.removeData("startTimeInMillis_chat");
                                        helper.removeData("millisLeft_chat");
                                        helper.removeData("endTime_chat");
                                        helper.removeData("timerRunning_chat");
                                    }

                                    // Result 2 shows the free-chat info layout together with the
                                    // match layout, whose buttons lead to face verification or the
                                    // waiting layout.
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.VISIBLE);
                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.VISIBLE);
                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.GONE);
                                    break;
                                // Result 3 shows only the cancel/checking layout with the response
                                // message and the edit-profile button.
                                case 3:
                                    binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.GONE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.VISIBLE);

                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.tvMmStatusMessage.setText(Rabbit.uni2zg(resource.data.getMessage()));
                                    } else {
                                        binding.tvMmStatusMessage.setText(resource.data.getMessage());
                                    }

                                    binding.ivDeleteGif.setVisibility(View.GONE);
                                    binding.btnDeleteProfile.setVisibility(View.GONE);
                                    binding.btnEditProfile.setVisibility(View.VISIBLE);
                                    break;
                                // Result 4 shows the same layout with the delete-profile path
                                // instead of the edit button.
                                case 4:
                                    binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.GONE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.VISIBLE);

                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.tvMmStatusMessage.setText(Rabbit.uni2zg(resource.data.getMessage()));
                                    } else {
                                        binding.tvMmStatusMessage.setText(resource.data.getMessage());
                                    }
                                    binding.btnEditProfile.setVisibility(View.GONE);
                                    // Without an image URL the delete button is offered; with one,
                                    // the GIF is shown in its place and the button is hidden.
                                    if (TextUtils.isEmpty(resource.data.getData().getImage())) {
                                        binding.ivDeleteGif.setVisibility(View.GONE);
                                        binding.btnDeleteProfile.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.ivDeleteGif.setVisibility(View.VISIBLE);
                                        // DiskCacheStrategy.NONE keeps Glide from storing the GIF
                                        // on disk, so every load fetches it again.
                                        Glide.with(this).asGif().load(resource.data.getData().getImage()).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.ivDeleteGif);
                                        binding.btnDeleteProfile.setVisibility(View.GONE);
                                    }

                                    break;
                                // Result 5 shows the countdown and the waiting layout.
                                case 5:
                                    if (!mTimerRunning) {
                                        setCountDownTimer();
                                    }
                                    // setCountDownTimer above ran before this assignment, so it
                                    // wrote the previously stored description first; the lines
                                    // below replace it with this response's message.
                                    chat_description_text = resource.data.getMessage();
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
                                    } else {
                                        binding.lyChatSubscriptionInfo.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
                                    }
                                    binding.lyChatSubscriptionInfo.tvCountdownTimer.setVisibility(View.VISIBLE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.frChatNewRequestInfo.setVisibility(View.VISIBLE);
                                    binding.lyChatSubscriptionInfo.lyMatch.setVisibility(View.GONE);
                                    binding.lyChatSubscriptionInfo.lyMatchWait.setVisibility(View.VISIBLE);
                                    break;
                            }
                        }

                        break;

                    // An error re-enables loading but leaves currentPage equal to previousPage, so
                    // bottom scrolls send nothing until refresh, search or reconnection starts
                    // again from page 1.
                    case ERROR:
                        // Error State
                        isLoading = false;
                        binding.progressLoading.setVisibility(View.GONE);

                        Log.i(TAG, "getChatListData: OnError");
                        if (binding.progressCircular != null) if (binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        // The list is hidden and the error layout shown even when rows were
                        // already loaded.
                        binding.rvChatList.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);

                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        break;

                    default:
                        // default state
                        break;
                }
            }

        });

    }

    /**
     * The page number is read when the request is built, so the value of currentPage at call time
     * decides which page is asked for.
     */
    private ChatListRequest chatListRequest(String search) {
        ChatListRequest request = new ChatListRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setSearch(search);
        request.setPage(currentPage);
        Log.i(TAG, "chatListRequest: " + new Gson().toJson(request));

        return request;
    }


    /**
     * Sends the account request with the given reason and, on success, shows the response message
     * and its image in the cancel/checking layout.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void deleteAccountRequest(String reason) {
        mViewModel.deleteAccount(getAccountDeleteRequest(reason)).observe(getViewLifecycleOwner(), resource -> {

            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        // Loading State

                        Log.i(TAG, "getAccountDeleteData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                        break;

                    case SUCCESS:
                        // Success State

                        Log.i(TAG, "getAccountDeleteData: OnSuccess");


                        getProgressDialog("").dismiss();


                        if (resource.data != null) {
                            if (helper.getString("user_font").equals("zawgyi")) {
                                binding.tvMmStatusMessage.setText(Rabbit.uni2zg(resource.data.getMessage()));
                            } else {
                                binding.tvMmStatusMessage.setText(resource.data.getMessage());
                            }
                            binding.ivDeleteGif.setVisibility(View.VISIBLE);
                            // The image URL comes from the response data; DiskCacheStrategy.NONE
                            // keeps Glide from caching it on disk.
                            Glide.with(this).asGif().load(resource.data.getData().getImage()).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.ivDeleteGif);
                            binding.btnDeleteProfile.setVisibility(View.GONE);

                        }
                        break;

                    case ERROR:
                        // Error State
                        Log.i(TAG, "getAccountDeleteData: OnError");
                        // On error only the progress dialog is closed; the screen keeps its
                        // current state.
                        getProgressDialog("").dismiss();

                        break;

                    default:
                        // default state
                        break;
                }
            }
        });

    }

    /**
     * The reason string is passed through unchanged; the one caller passes "cancel user delete".
     */
    private AccountRequest getAccountDeleteRequest(String reason) {
        AccountRequest request = new AccountRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setReason(reason);
        return request;
    }

    private void setUpRecycler() {
        binding.rvChatList.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size.
        binding.rvChatList.setHasFixedSize(true);
        binding.rvChatList.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Shows a yes/no dialog whose yes button opens the subscription packages screen with the
     * tapped chat's id and partner id.
     */
    @SuppressLint("SetTextI18n")
    private void showDialogAction(String errorMsg, int chat_id, String partner_unique_id) {

        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: full width, height
        // fitted to the content.
        dialog.getWindow().setLayout(-1, -2);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tv_notice_message = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btn_yes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btn_no = dialog.findViewById(R.id.btn_no);
        MaterialButton btn_ok = dialog.findViewById(R.id.btn_ok);
        btn_yes.setVisibility(View.VISIBLE);
        btn_no.setVisibility(View.VISIBLE);
        btn_ok.setVisibility(View.GONE);

        if (helper.getString("user_font").equals("zawgyi")) {
            tv_notice_message.setText(Rabbit.uni2zg(errorMsg));
        } else {
            tv_notice_message.setText(errorMsg);
        }

        Bundle bundle = new Bundle();
        bundle.putInt("chat_id", chat_id);
        bundle.putString("partner_unique_id", partner_unique_id);
        Log.e(TAG, "showDialogAction: ChatId: " + chat_id);
        // The dialog is dismissed before navigating, so it is not left on screen over the next
        // destination.
        btn_yes.setOnClickListener(view -> {
            dialog.dismiss();
            navController.navigate(R.id.action_chat_to_chatSubscriptionPackagesFragment, bundle, navOptions);
        });
        btn_no.setOnClickListener(view -> dialog.dismiss());


        dialog.show();
    }

    /**
     * Shows the popup text at most once per day: the day of the last showing is kept under
     * last_launch_date, and a stored value equal to today's formatted date skips the dialog.
     */
    private void popUpAlertInfo(String popUpText) {
        Log.i(TAG, "popUpAlertInfo: " + popUpText);

        String dateStringExpired = helper.getString("last_launch_date");
        // Locale.US keeps the digits and separators fixed whatever the device language, so the
        // stored string and today's string compare equal on the same day.
        String date_string_to_day = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());

        if (dateStringExpired.equals(date_string_to_day)) {
            Log.i(TAG, "popUpAlertInfo: Match Day - " + helper.getString("last_launch_date"));
        } else {
            showDialog(popUpText, requireActivity(), false);
            helper.putString("last_launch_date", new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date()));
        }
    }


    /**
     * When the fragment starts again without its view being rebuilt, the running countdown is
     * cancelled and restarted from mEndTime, so ticks missed while stopped are caught up.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mTimerRunning && mCountDownTimer != null) {
            mCountDownTimer.cancel();
            resumeTimer();
        }
    }

    /**
     * The remaining time is recomputed from the wall-clock end time, so time spent outside the
     * screen counts. Example: an end time 90 000 ms ahead of now resumes at 01 : 30. An end time
     * in the past clamps to 0 and stays stopped.
     */
    private void resumeTimer() {
        mTimeLeftInMillis = mEndTime - System.currentTimeMillis();
        if (mTimeLeftInMillis < 0) {
            mTimeLeftInMillis = 0;
            // A countdown that ended while away is saved as stopped by the next onStop, and
            // setCountDownTimer may start a new one.
            mTimerRunning = false;
            updateCountDownText();
        } else {
            startTimer();
        }
    }

    /**
     * The timer is saved and cancelled on every stop. The next onStart or onViewCreated rebuilds
     * it from endTime_chat, so counting continues by wall clock while the screen is away.
     */
    @Override
    public void onStop() {
        super.onStop();
        helper.putLong("startTimeInMillis_chat", mStartTimeInMillis);
        helper.putLong("millisLeft_chat", mTimeLeftInMillis);
        helper.putLong("endTime_chat", mEndTime);
        helper.putBoolean("timerRunning_chat", mTimerRunning);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        // binding is cleared after the spinner is hidden; any code running after this must not
        // reach binding without a null check.
        if (binding.progressCircular != null) if (binding.progressCircular.isShown()) {
            binding.progressCircular.setVisibility(View.GONE);
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * Handles the row's more-info button. Taps do nothing when banned is exactly 1; with no
     * remaining days the subscription prompt opens; a replaced chat shows its replaced text;
     * otherwise a menu offers replacing or reporting the partner.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void getMoreInfoPartner(Chat chat, View view) {
        if (banned != 1) {
            if (sub_remaining_day != 0) {
                if (chat.getChatReplaced() != 1) {
                    PopupMenu popup = new PopupMenu(view.getContext(), view);
                    popup.setGravity(Gravity.START);
                    //Inflating the Popup using xml file
                    popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());

                    //Change Font Family on Popup Menu
                    if (helper.getString("user_font").equals("zawgyi")) {
                        // Each menu title is converted with Rabbit.uni2zg when the stored
                        // user_font is zawgyi, the same rule the screen's other texts follow.
                        Menu menu = popup.getMenu();
                        for (int i = 0; i < menu.size(); i++) {
                            MenuItem menuItem = menu.getItem(i);
                            CharSequence charSequence = menuItem.getTitle();
                            SpannableString spannableString = new SpannableString(charSequence);
                            menuItem.setTitle(Rabbit.uni2zg(String.valueOf(spannableString)));
                        }
                    }

                    //registering popup with OnMenuItemClickListener
                    popup.setOnMenuItemClickListener(menuItem -> {

                        switch (menuItem.getItemId()) {

                            case R.id.request_change_new_partner:
                                // Replacing needs a non-zero subscription status; without one the
                                // subscription prompt opens with the need_subscription text.
                                if (sub_status != 0) {
                                    getChatReplaceData(chat.getPartnerUniqueId(), chat.getId());
                                } else
                                    showDialogAction(getResources().getString(R.string.need_subscription), chat.getId(), chat.getPartnerUniqueId());
                                break;
                            case R.id.request_report_partner:
                                // Cleared so a reason chosen in an earlier dialog cannot be sent
                                // with a new report.
                                reason_id = 0;
                                //Show the Report Reason
                                Dialog dialog = new Dialog(requireActivity());
                                dialog.setContentView(R.layout.item_report_reasons);
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                dialog.setCancelable(true);
                                dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                                //Reason
                                MaterialTextView tv_reason_title = dialog.findViewById(R.id.tv_reason_title);
                                RadioGroup radio_group = dialog.findViewById(R.id.radio_group);
                                MaterialButton btn_report = dialog.findViewById(R.id.btn_report);
                                MaterialButton btn_cancel = dialog.findViewById(R.id.btn_cancel);
                                //Checking Font
                                if (helper.getString("user_font").equals("zawgyi")) {
                                    tv_reason_title.setText(Rabbit.uni2zg("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c"));
                                } else {
                                    tv_reason_title.setText("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c");
                                }
                                // One radio button per reason from the last list response; an
                                // empty reasonLists leaves the group empty, so a report cannot be
                                // sent.
                                for (ReasonList reasonList : reasonLists) {
                                    // Instantiate the RadioButton
                                    RadioButton radioButton = new RadioButton(requireActivity());
                                    // The radio button id is the reason id itself, which lets the
                                    // change listener read the reason straight from getId.
                                    radioButton.setId(reasonList.getId());
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        radioButton.setText(Rabbit.uni2zg(reasonList.getDescription()));
                                    } else {
                                        radioButton.setText(reasonList.getDescription());
                                    }
                                    radio_group.addView(radioButton);
                                }

                                // Only the checked button's id is kept; unchecking clears nothing.
                                radio_group.setOnCheckedChangeListener((group, checkedId) -> {
                                    RadioButton radioButton = group.findViewById(checkedId);
                                    if (radioButton.isChecked()) {
                                        reason_id = radioButton.getId();
                                    }

                                });
                                btn_cancel.setOnClickListener(view12 -> dialog.dismiss());
                                btn_report.setOnClickListener(view1 -> {

                                    // reason_id is a field and is reset each time this dialog
                                    // opens. 0 means no reason has been chosen.
                                    if (reason_id != 0) {
                                        dialog.dismiss();
                                        getChatReportData(reason_id, chat.getId(), chat.getPartnerUniqueId());
                                    } else {
                                        String errorMsg = "Report \u1011\u102f\u101b\u1010\u1032\u1037 \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u1004\u103a\u1038 \n \u101b\u103d\u1031\u1038\u1015\u1031\u1038\u1016\u102d\u102f\u1037 \u101c\u102d\u102f\u1021\u1015\u103a\u1010\u101a\u103a\u1014\u1031\u102c\u103a!";
                                        showDialog(errorMsg, requireActivity(), false);
                                    }

                                });

                                dialog.show();
                                break;

                        }
                        // Returning false leaves the click unconsumed after the chosen action has
                        // run.
                        return false;
                    });

                    popup.show(); //showing popup menu
                } else {
                    // The server's replaced text is preferred; this fixed message is used only
                    // when that text is empty.
                    String errorMsg = "Replace \u101c\u102f\u1015\u103a\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u104d \n \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u103a\u1037\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
                    showDialog(!TextUtils.isEmpty(chat.getChatReplacedText()) ? chat.getChatReplacedText() : errorMsg, requireActivity(), false);
                }
            } else
                showDialogAction(noSubscriptionText, chat.getId(), chat.getPartnerUniqueId());
        }
    }

    /**
     * Opens the partner detail screen with the chat id and partner id, under the same ban,
     * subscription and replaced checks as the menu.
     */
    @Override
    public void getChatPartnerDetail(Chat chat) {
        if (banned != 1) {
            if (sub_remaining_day != 0) {
                if (chat.getChatReplaced() != 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("chat_id", chat.getId());
                    bundle.putString("partner_unique_id", chat.getPartnerUniqueId());
                    Log.e(TAG, "getChatPartnerDetail: ChatID: " + chat.getId());

                    navController.navigate(R.id.action_chat_to_chatPartnerDetailFragment, bundle, navOptions);
                } else {
                    String errorMsg = "Replace \u101c\u102f\u1015\u103a\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u104d \n \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u103a\u1037\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
                    showDialog(!TextUtils.isEmpty(chat.getChatReplacedText()) ? chat.getChatReplacedText() : errorMsg, requireActivity(), false);
                }
            } else
                showDialogAction(noSubscriptionText, chat.getId(), chat.getPartnerUniqueId());
        }
    }

    /**
     * Opens the audio chat for the row's thread under the same ban, subscription and replaced
     * checks. An empty thread id shows a fixed message instead.
     */
    @Override
    public void getVoiceChatDetail(Chat chat) {
        if (banned != 1) {
            if (sub_remaining_day != 0) {
                if (chat.getChatReplaced() != 1) {
                    Log.i(TAG, "getVoiceChatDetail: ThreadId: " + chat.getThread_id());
                    try {
                        // When Chat SDK reports no session, no current user id and no current
                        // user, MainActivity is asked to check the Firebase session and is given
                        // the thread id; otherwise the chat opens directly.
                        if (!TextUtils.isEmpty(chat.getThread_id())) {
                            //if user firebase auth session expired, then sign again
                            if (!ChatSDK.auth().isAuthenticatedThisSession() && ChatSDK.auth().getCurrentUserEntityID() == null && ChatSDK.auth().currentUser() == null) {
                                //noinspection ConstantConditions
                                ((MainActivity) getActivity()).checkFirebaseAuthSession(true, false, chat.getThread_id());
                            } else {
                                // Opens the thread through Chat SDK, which uses the
                                // CustomChatFragment provider set in onCreateView.
                                ChatSDK.ui().startChatActivityForID(requireActivity(), chat.getThread_id());
                            }

                        } else
                            showDialog("Can't chat right now!", requireActivity(), false);
                    } catch (Exception e) {
                        // Any failure sets the chat, user, partner and thread ids as custom keys
                        // on Crashlytics, where later crash reports carry them.
                        e.fillInStackTrace();

                        CustomKeysAndValues customKeysAndValues = new CustomKeysAndValues.Builder().putInt("chat_id", chat.getId()).putString("user_id", user()).putString("partner_unique_id", chat.getPartnerUniqueId()).putString("thread_id", chat.getThread_id()).build();
                        FirebaseCrashlytics.getInstance().setCustomKeys(customKeysAndValues);
                    }


                } else {
                    String errorMsg = "Replace \u101c\u102f\u1015\u103a\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u104d \n \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u103a\u1037\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
                    showDialog(!TextUtils.isEmpty(chat.getChatReplacedText()) ? chat.getChatReplacedText() : errorMsg, requireActivity(), false);
                }
            } else
                showDialogAction(noSubscriptionText, chat.getId(), chat.getPartnerUniqueId());
        }
    }

    /**
     * Opens the payment method screen with the package from the last list response, or the empty
     * default before any response arrives.
     */
    @Override
    public void goToDingerPayment(String from) {
        Bundle bundle = new Bundle();
        bundle.putString("pack_title", datingPackage.getPackageName());
        bundle.putParcelable("package_data",datingPackage);
        navController.navigate(R.id.action_chat_to_choosePaymentMethodFragment, bundle, navOptions);
    }


    /*Ads Watching*/
    @Override
    public void NewOneMatchAdPayment() {
        // Needs both the permission flag from the last list response and a loaded ad. A missing ad
        // shows adsMessage; a false flag shows a fixed message.
        if (isAudioChatRequestAbleStatus) {
            if (rewardedAd != null) {
                FragmentActivity activityContext = requireActivity();
                // The reward callback sends the one-more-dating request with isAdsCompleted true;
                // nothing is sent if the user closes the ad before earning the reward.
                rewardedAd.show(activityContext, rewardItem -> {
                    // Handle the reward.
                    Log.d(TAG, "The user earned the reward.");
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    getOneMoreDatingRequest(true);

                });
                // Attaches the full-screen callbacks to the same ad object that show was just
                // called on.
                showRewardAd();
            } else {
                showDialog(adsMessage, requireActivity(), false);
                Log.d(TAG, "The rewarded ad wasn't ready yet.");

            }
        } else {
            String errorMessage = "\u1012\u102e\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1041 \u101a\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1019\u100a\u1037\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u101b\u1031\u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u102e\u104b";
            showDialog(errorMessage, requireActivity(), false);
        }
    }


    /**
     * Requests a rewarded ad for the unit id in youme_audio_new_match_rewarded_ad_uid; the result
     * arrives later through the callback, so rewardedAd stays null until then.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(requireActivity(), getResources().getString(R.string.youme_audio_new_match_rewarded_ad_uid),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // A failed load leaves rewardedAd null, so the ad button shows adsMessage
                        // until another load succeeds.
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // Only this assignment makes an ad available to NewOneMatchAdPayment.
                        rewardedAd = ad;
                        Log.d(TAG, "Ad was loaded.");
                    }
                });
    }

    /**
     * Requires rewardedAd to be non-null; its one caller runs it right after the null check in
     * NewOneMatchAdPayment.
     */
    private void showRewardAd() {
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
                // After dismissal a new ad is requested at once, so a later tap can show another
                // ad without waiting for the view to be recreated.
                rewardedAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.");
                // A failure to show does not request a new ad; the next ad load comes from
                // onCreateView initializing the Mobile Ads SDK again.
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

}
