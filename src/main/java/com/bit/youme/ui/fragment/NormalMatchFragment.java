package com.bit.youme.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentNormalMatchBinding;
import com.bit.youme.delegate.GetAdMatchRequestDelegate;
import com.bit.youme.delegate.GetNextChatMatchRequestDelegate;
import com.bit.youme.delegate.StartTextChatDelegate;
import com.bit.youme.network.models.requests.AccountRequest;
import com.bit.youme.network.models.requests.FlashMatchRequest;
import com.bit.youme.network.models.requests.GetNext3MatchRequest;
import com.bit.youme.network.models.requests.NormalMatchReportRequest;
import com.bit.youme.network.models.requests.NormalMatchRequest;
import com.bit.youme.network.models.requests.OneMoreDatingRequest;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.FlashMatchData;
import com.bit.youme.network.models.responses.FlashMatchDating;
import com.bit.youme.network.models.responses.ReasonList;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.adapter.NormalMatchAdapter;
import com.bit.youme.ui.viewmodel.NormalMatchViewModel;
import com.bit.youme.utils.MyAppInterfaceAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

import sdk.chat.core.session.ChatSDK;
import sdk.chat.ui.ChatSDKUI;
import sdk.chat.ui.fragments.ChatFragment;

/**
 * Hilt injects navOptions into this fragment; the fragment also fills all three delegate roles of
 * its adapter, which is built with this passed three times.
 */
@AndroidEntryPoint
public class NormalMatchFragment extends Hilt_NormalMatchFragment implements GetNextChatMatchRequestDelegate, StartTextChatDelegate, GetAdMatchRequestDelegate {
    private static final String TAG = "NormalMatchFragment";
    private NormalMatchViewModel mViewModel;
    private FragmentNormalMatchBinding binding;
    /**
     * Replaced after each successful page that has items; it stays null until the first such page,
     * which is why callers clear it only when datingList is not empty.
     */
    NormalMatchAdapter normalMatchAdapter;
    private NavController navController;
    @Inject
    NavOptions navOptions;
    private GridLayoutManager gridLayoutManager;
    /**
     * The list handed to each new adapter: the real matches of all loaded pages plus the filler
     * items inserted for each page.
     */
    private List<Dating> datingList = new ArrayList<>();
    /**
     * The latest page from the server; fillers are inserted into it before it is appended, and its
     * padded size is then used to find where the new page starts in the grid.
     */
    private List<Dating> newDatingList = new ArrayList<>();
    /**
     * Package details from the latest list page, handed to the payment screen by
     * goToDingerPayment; it is an empty DatingPackage until a page arrives.
     */
    private DatingPackage datingPackage = new DatingPackage();
    /**
     * Report reasons from the latest list page; each one becomes a radio button in the report
     * dialog whose view ID is the reason's ID.
     */
    private List<ReasonList> reasonLists = new ArrayList<>();
    private int reason_id = 0;
    /**
     * Ban value from the latest page, handed to every new adapter.
     */
    private int banned = 0;
    /**
     * Server text shown when the reward-ad button is pressed but no ad has loaded.
     */
    private String adsMessage;
    /**
     * Subscription-panel description, kept so setCountDownTimer can redraw it in the chosen font.
     */
    private String chat_description_text = "";
    private CountDownTimer mCountDownTimer;
    private boolean mTimerRunning;
    /**
     * Full countdown length; setTime sets it to one day.
     */
    private long mStartTimeInMillis;
    /**
     * Remaining milliseconds, updated on every tick and saved in onStop.
     */
    private long mTimeLeftInMillis;
    /**
     * Wall-clock time in milliseconds at which the countdown reaches zero; saving this end time,
     * and not only the remaining time, lets onViewCreated subtract the time spent away from the
     * screen.
     */
    private long mEndTime;
    /**
     * Next page to request. It starts at 1 and rises by one on each SUCCESS, whatever the result
     * code.
     */
    private int currentPage = 1;
    /**
     * Page number of the last request sent. While it equals currentPage, a request is pending or
     * has failed, and the scroll listener sends no new one.
     */
    private int previousPage = 0;
    /**
     * Set when a page comes back empty, which stops load-more; swipe refresh and ERROR set it back
     * to false.
     */
    private boolean isLoading = false;
    /**
     * Query of the last request, reused when scrolling loads the next page, so paging stays within
     * the same search.
     */
    private String searchQuery = "";
    /**
     * isNormalMatchRequestAbleStatus gates the reward-ad button; flashMatchStatus lets only one
     * flash-match dialog be scheduled at a time.
     */
    private boolean isNormalMatchRequestAbleStatus, flashMatchStatus = false;
    Vibrator vibrator;
    /**
     * Loaded ad ready to show, or null while loading, after a load failure, or once it has been
     * shown and dismissed.
     */
    private RewardedAd rewardedAd;

    public static NormalMatchFragment newInstance() {
        return new NormalMatchFragment();
    }

    /**
     * Inflates the binding and creates the view model scoped to this fragment. Loading the reward
     * ad waits for the Mobile Ads initialisation callback. The ChatSDK settings below are global:
     * every chat fragment the SDK asks for becomes a CustomChatFragment in "text" mode.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentNormalMatchBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(NormalMatchViewModel.class);
        MobileAds.initialize(requireActivity(), initializationStatus -> loadRewardedAd());
        vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        setUpRecycler();
        screenShotDisable();
        ChatSDK.shared().setInterfaceAdapter(new MyAppInterfaceAdapter());
        ChatSDKUI.setChatFragmentProvider(t -> {
            ChatFragment fragment = new CustomChatFragment("text");
            // A null thread is replaced with a new empty Thread, so the fragment always gets one.
            fragment.setThread(t != null ? t : new sdk.chat.core.dao.Thread());
            return fragment;
        });
        // The handler returns false for every thread.
        ChatSDK.ui().setLocalNotificationHandler(t -> false);
        return binding.getRoot();
    }

    /**
     * Restores the countdown from helper. Example: if the saved end time is 1,800,000 ms ahead of
     * now, mTimeLeftInMillis becomes 30 minutes and the timer restarts from there; if the end time
     * has already passed, the value is clamped to 0 and the timer stays stopped.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, onPrepareOptionsMenu is not called and the search item stays hidden.
        setHasOptionsMenu(true);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        setOnClickListener();
        mStartTimeInMillis = helper.getLong("startTimeInMillis_chat");
        mTimeLeftInMillis = helper.getLong("millisLeft_chat");
        mTimerRunning = helper.getBoolean("timerRunning_chat");
        // Shows the saved remaining time at once; the branch below corrects it against the clock
        // when the timer was running.
        updateCountDownText();
        if (mTimerRunning) {
            mEndTime = helper.getLong("endTime_chat");
            mTimeLeftInMillis = mEndTime - System.currentTimeMillis();
            if (mTimeLeftInMillis < 0) {
                mTimeLeftInMillis = 0;
                mTimerRunning = false;
                updateCountDownText();
            } else {
                startTimer();
            }
        }
    }

    /**
     * Shows the search item and wires its SearchView. Submitting a query restarts paging from page
     * 1 with that query; typing alone sends nothing.
     */
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem searchItem = menu.findItem(R.id.search_bar);
        searchItem.setVisible(true);
        final SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Type here to Search By name");

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                currentPage = 1;
                // clearData runs only when the list has items, because the adapter exists only
                // after a page has been added to datingList.
                if (!datingList.isEmpty()) {
                    datingList.clear();
                    normalMatchAdapter.clearData();
                }
                getNormalMatchData("show_list", s);
                // Returning false lets the SearchView also carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                return false;
            }
        });
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            if (!datingList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // getViewLifecycleOwner inside getNormalMatchData throws IllegalStateException when
            // the fragment has no view, for example if connectivity changes before onCreateView or
            // after onDestroyView; the catch drops the reload in that case.
            try {
                currentPage = 1;
                if (!datingList.isEmpty()) {
                    datingList.clear();
                    normalMatchAdapter.clearData();
                }
                getNormalMatchData("show_list", "");
            } catch (IllegalStateException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void setTime(long milliseconds) {
        // Sets the full length and shows it, without starting the timer.
        mStartTimeInMillis = milliseconds;
        resetTimer();
    }

    private void resetTimer() {
        mTimeLeftInMillis = mStartTimeInMillis;
        updateCountDownText();
    }

    private void pauseTimer() {
        // Requires mCountDownTimer to have been created by startTimer.
        mCountDownTimer.cancel();
        mTimerRunning = false;
    }

    private void startTimer() {
        // The end time is fixed before the timer starts, so onStop can save an absolute moment
        // instead of a duration. The timer counts down from mTimeLeftInMillis in 1000 ms steps.
        mEndTime = System.currentTimeMillis() + mTimeLeftInMillis;
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // At zero the timer is not restarted, and the label shows the def_timer string
                // instead of a last formatted time.
                mTimerRunning = false;
                updateMenuTitle(getResources().getString(R.string.def_timer));
            }
        }.start();
        mTimerRunning = true;
    }

    /**
     * Splits the remaining time into whole hours, minutes and seconds and leaves out the hours
     * field when it is zero. Example: 3,725,000 ms is 3725 s, that is 1 h, 2 min and 5 s, shown as
     * "1 : 02 : 05"; 125,000 ms gives "02 : 05"; a full day gives "24 : 00 : 00".
     */
    private void updateCountDownText() {
        // Integer division truncates, so 59,999 ms shows as "00 : 59".
        int hours = (int) (mTimeLeftInMillis / 1000) / 3600;
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        String timeLeftFormatted;
        if (hours > 0) {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%d : %02d : %02d", hours, minutes, seconds);
        } else {
            timeLeftFormatted = String.format(Locale.getDefault(),
                    "%02d : %02d", minutes, seconds);
        }

        updateMenuTitle(timeLeftFormatted);
    }

    private void updateMenuTitle(String title) {
        // binding is null after onDestroyView, and the catch keeps a late call from crashing.
        try {
            binding.lySubscription.tvCountdownTimer.setText(title);
        } catch (NullPointerException e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Starts a new one-day countdown and redraws the description, converted with Rabbit.uni2zg
     * when the stored font is zawgyi. setTime resets mTimeLeftInMillis to the full day, so any
     * earlier remaining time is discarded. Both callers in getNormalMatchData call it only while
     * mTimerRunning is false, so from there it ends in startTimer.
     */
    private void setCountDownTimer() {
        setTime(Long.parseLong("1") * 86400000);//86400000 for 1 day after
        binding.lySubscription.tvCountdownTimer.setVisibility(View.VISIBLE);
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
        } else {
            binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
        }
        if (mTimerRunning) {
            pauseTimer();
        } else {
            startTimer();
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh restarts from page 1 with an empty query and, unlike search submit and
        // reconnect, also clears isLoading, so paging can go on after an empty page.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            try {
                currentPage = 1;
                isLoading = false;
                if (!datingList.isEmpty()) {
                    datingList.clear();
                    normalMatchAdapter.clearData();
                }
                getNormalMatchData("show_list", "");
            } catch (IllegalStateException e) {
                e.fillInStackTrace();
            }
        });
        // Opens face verification with a page title, a description text, join_community false and
        // go_to 2 as arguments.
        binding.lySubscription.btnVerifyNow.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("page_title", "FaceDetect Verification");
            bundle.putString("description_name", "\u101a\u1001\u102f\u1001\u103b\u1000\u103a\u1001\u103b\u1004\u103a\u1038 Match \u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u101b\u1014\u103a \u101c\u1030 \u1021\u1005\u1005\u103a \n \u101f\u102f\u1010\u103a\u1019\u101f\u102f\u1010\u103a Verify \u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1015\u102b");
            bundle.putBoolean("join_community", false);
            bundle.putInt("go_to", 2);
            navController.navigate(R.id.action_normalMatch_to_faceDetectVerificationFragment, bundle, navOptions);
        });
        // Switches the subscription panel to its waiting layout, the same layout result 5 shows.
        binding.lySubscription.btnWaitVerify.setOnClickListener(v -> {
            binding.lySubscription.lyMatch.setVisibility(View.GONE);
            binding.lySubscription.lyMatchWait.setVisibility(View.VISIBLE);
        });
        // Loads the next page when the list reaches its bottom edge.
        binding.rvNormalMatchList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.i(TAG, "onScrolled: isLoading..." + isLoading);
                // canScrollVertically(1) is false once the list cannot move further down.
                if (!isLoading && !recyclerView.canScrollVertically(1)) {
                    Log.i(TAG, "onScrolled: LoadMore::isLoading..." + isLoading);
                    // previousPage equals currentPage from the moment a request is sent until its
                    // SUCCESS raises currentPage, so this stops a second request for the same page
                    // while one is pending. After an ERROR they stay equal, so only a refresh,
                    // search or reconnect starts loading again.
                    if (currentPage == previousPage) {
                        return;
                    }
                    getNormalMatchData("request_list", searchQuery);
                }
            }
        });
        binding.btnEditProfile.setOnClickListener(v -> navController.navigate(R.id.action_normalMatch_to_editProfileFragment, new Bundle(), navOptions));
        // The button sends a fixed reason string.
        binding.btnDeleteProfile.setOnClickListener(v -> deleteAccountRequest("cancel user delete"));
    }

    private void setUpRecycler() {
        // Two columns; the span lookup set for each page lets non-card items take both.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
    }

    /**
     * Sends one list request for currentPage and handles its status changes. type is "show_list"
     * when starting over and "request_list" for load-more, and search_query is remembered for the
     * next page. previousPage is set before the request, so the scroll listener waits for this one
     * to succeed.
     */
    private void getNormalMatchData(String type, String search_query) {
        Log.e(TAG, "onScrolled: " + previousPage + " - " + currentPage);
        previousPage = currentPage;
        searchQuery = search_query;
        Log.i(TAG, "getChatListData: currentPage-> " + currentPage + "\n Request_data-> " + new Gson().toJson(normalMatchRequest(type, search_query)));
        binding.progressLoading.setVisibility(View.VISIBLE);
        // Each call adds a new observer tied to the view lifecycle, so it stops receiving updates
        // once the view is destroyed.
        mViewModel.getNormalMatchData(normalMatchRequest(type, search_query)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getNormalMatchData: OnLoading...");
                        // For page 1 the centre spinner shows and the bottom one is hidden; for
                        // later pages only the bottom one shows. During pull-to-refresh both stay
                        // hidden, because the refresh spinner is already visible.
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
                        // Page 1 hides the old list and the day label until the result decides
                        // which panel to show.
                        if (currentPage == 1) {
                            binding.rvNormalMatchList.setVisibility(View.GONE);
                            binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                        }

                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getNormalMatchData: OnSuccess");
                        // Raised before the result code is checked, so a subscription or status
                        // response also moves paging on by one page.
                        currentPage++;
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.lyError.lyError.setVisibility(View.GONE);
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        if (listResource.data != null) {
                            // The code picks the panel: 1 the match list, 2 the subscription panel
                            // with countdown and match layout, 3 a status message with the
                            // edit-profile button, 4 a status message with a delete GIF or delete
                            // button, 5 the subscription panel with countdown and waiting layout.
                            switch (listResource.data.getResult()) {
                                case 1 -> {
                                    binding.rvNormalMatchList.setVisibility(View.VISIBLE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    binding.lySubscription.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatch.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatchWait.setVisibility(View.GONE);
                                    if (listResource.data.getData() != null) {
                                        // Shown at most once a day; see popUpAlertInfo.
                                        popUpAlertInfo(listResource.data.getData().getChatPopupText());
                                        if (listResource.data.getData().getFlashMatchData() != null) {
                                            // Only the first flash match seen is scheduled; later
                                            // pages skip theirs while the flag is set, and the
                                            // flag is cleared only when a delayed task finds the
                                            // view gone.
                                            if (!flashMatchStatus) {
                                                flashMatchStatus = true;
                                                if (listResource.data.getData().isFlashMatchHasDelay()) {
                                                    // Delays are 60000 ms when the response asks for a
                                                    // delay and 8000 ms otherwise. requireActivity()
                                                    // runs when the delay ends, only while the view
                                                    // still exists.
                                                    new Handler().postDelayed(() -> {
                                                        // The view may be destroyed during the wait;
                                                        // clearing the flag lets the next page schedule the
                                                        // dialog again.
                                                        if (getView() == null) {
                                                            flashMatchStatus = false;
                                                            return;
                                                        }
                                                        matchDialog(listResource.data.getData().getFlashMatchData(), requireActivity());
                                                    }, 15 * 4 * 1000);
                                                } else {
                                                    new Handler().postDelayed(() -> {
                                                        if (getView() == null) {
                                                            flashMatchStatus = false;
                                                            return;
                                                        }
                                                        matchDialog(listResource.data.getData().getFlashMatchData(), requireActivity());
                                                    }, 2000 * 4);
                                                }

                                            }
                                        }
                                        if (!reasonLists.isEmpty()) {
                                            reasonLists.clear();
                                        }
                                        banned = listResource.data.getData().getBanned();
                                        newDatingList = listResource.data.getData().getDatingList();
                                        datingPackage = listResource.data.getData().getDatingPackageDetail();
                                        reasonLists = listResource.data.getData().getReasonLists();
                                        // Read by NewOneMatchAdPayment to decide whether the
                                        // reward ad may be offered.
                                        isNormalMatchRequestAbleStatus = listResource.data.getData().isNormalDatingRequestAbleStatus();
                                        adsMessage = listResource.data.getData().getAdsMessage();
                                        // A non-empty page is padded and appended; an empty page
                                        // sets isLoading, which marks the end of the list for the
                                        // scroll listener.
                                        if (!newDatingList.isEmpty()) {
                                            isLoading = false;
                                            binding.progressLoading.setVisibility(View.GONE);
                                            Log.i(TAG, "getNormalMatchData: " + new Gson().toJson(listResource.data.getData().getDatingList()));
                                            binding.rvNormalMatchList.setVisibility(View.VISIBLE);

                                            // Fillers of view type 2 and 3 are inserted into the
                                            // page before it is appended. The span lookup gives a
                                            // single column only to view type 1, so each filler
                                            // takes a full row. Every insertion grows the list,
                                            // and the loop bounds are checked against the grown
                                            // size.
                                            if (newDatingList.size() >= 3) {
                                                if (!datingList.isEmpty()) {
                                                    int size = datingList.size();
                                                    // At least two items must already be listed so that
                                                    // datingList.get(size - 2) is valid; with exactly
                                                    // one, the page is appended without fillers.
                                                    if (size - 1 >= 1) {
                                                        Dating inFront_of_the_last_dating_data = datingList.get(size - 2);
                                                        Log.i(TAG, "getDatingListData: inFront_of_the_last_dating_data: " + new Gson().toJson(inFront_of_the_last_dating_data));
                                                        Dating blank = new Dating(0, "", new ArrayList<>(), false, 2, "", "", "", "", 0);
                                                        // When the second-to-last listed item has view type
                                                        // 1, the page starts with a filler at 0, then gets a
                                                        // view type 3 item every fifth slot from 3 and a
                                                        // view type 2 item every sixth slot from 6. Example
                                                        // with six items A to F: _ A B C D E F, then _ A B X
                                                        // C D E F, then _ A B X C D _ E F.
                                                        if (inFront_of_the_last_dating_data.getView_type() == 1) {
                                                            newDatingList.add(0, blank);
                                                            for (int i = 3; i < newDatingList.size(); i += 5) {
                                                                Dating on_scroll_ad = new Dating(0, "", new ArrayList<>(), false, 3, "", "", "", "", 0);
                                                                newDatingList.add(i, on_scroll_ad);
                                                            }
                                                            for (int j = 6; j < newDatingList.size(); j += 6) {
                                                                Dating blank_data_for_space = new Dating(0, "", new ArrayList<>(), false, 2, "", "", "", "", 0);
                                                                newDatingList.add(j, blank_data_for_space);
                                                            }
                                                        } else {
                                                            // Otherwise one filler goes at 1 and more every
                                                            // third slot from 4. Example with A to F: A _ B C D
                                                            // E F, then A _ B C _ D E F, then A _ B C _ D E _ F.
                                                            newDatingList.add(1, blank);
                                                            for (int j = 4; j < newDatingList.size(); j += 3) {
                                                                Dating blank_data_for_space = new Dating(0, "", new ArrayList<>(), false, 2, "", "", "", "", 0);
                                                                newDatingList.add(j, blank_data_for_space);
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // First page: view type 2 every fifth slot from 2,
                                                    // then view type 3 every sixth slot from 5. Example
                                                    // with A to F: A B _ C D E F, then A B _ C D X E F,
                                                    // so cards sit in pairs between full-width rows.
                                                    for (int i = 2; i < newDatingList.size(); i += 5) {
                                                        Dating blank_data_for_space = new Dating(0, "", new ArrayList<>(), false, 2, "", "", "", "", 0);
                                                        newDatingList.add(i, blank_data_for_space);
                                                    }
                                                    for (int j = 5; j < newDatingList.size(); j += 6) {
                                                        Dating blank_data_for_space = new Dating(0, "", new ArrayList<>(), false, 3, "", "", "", "", 0);
                                                        newDatingList.add(j, blank_data_for_space);
                                                    }
                                                }
                                            } else {
                                                // A page of one or two items gets at most one view
                                                // type 2 filler: at 0 when the second-to-last listed
                                                // item has view type 1, at 1 otherwise; a one-item
                                                // page gets one only in the first case. As above, at
                                                // least two items must already be listed.
                                                Dating on_scroll_ad = new Dating(0, "", new ArrayList<>(), false, 2, "", "", "", "", 0);
                                                Log.d(TAG, "getNormalMatchData: datingList: " + datingList.size());
                                                if (!datingList.isEmpty()) {
                                                    int size = datingList.size();
                                                    if (size - 1 >= 1) {
                                                        Dating inFront_of_the_last_dating_data = datingList.get(size - 2);
                                                        if (newDatingList.size() == 3) {
                                                            if (inFront_of_the_last_dating_data.getView_type() == 1) {
                                                                newDatingList.add(0, on_scroll_ad);
                                                                newDatingList.add(3, on_scroll_ad);
                                                            } else {
                                                                newDatingList.add(1, on_scroll_ad);
                                                            }
                                                        } else if (newDatingList.size() == 2) {
                                                            if (inFront_of_the_last_dating_data.getView_type() == 1) {
                                                                newDatingList.add(0, on_scroll_ad);
                                                            } else {
                                                                newDatingList.add(1, on_scroll_ad);
                                                            }
                                                        } else {
                                                            if (inFront_of_the_last_dating_data.getView_type() == 1) {
                                                                newDatingList.add(0, on_scroll_ad);
                                                            }
                                                        }
                                                    }
                                                }

                                            }
                                            // The lookup asks the adapter for each position's view
                                            // type: type 1 takes one of the two columns, any other
                                            // type takes both.
                                            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                                                @Override
                                                public int getSpanSize(int position) {
                                                    Log.d(TAG, "getSpanSize: " + position);
                                                    int vt = normalMatchAdapter.getItemViewType(position);
                                                    Log.d(TAG, "getSpanSize: vt: " + vt);
                                                    return vt == 1 ? 1 : 2;
                                                }
                                            });
                                            // The layout manager, animator and a new adapter over
                                            // the whole datingList are set again for each page.
                                            binding.rvNormalMatchList.setLayoutManager(gridLayoutManager);
                                            binding.rvNormalMatchList.setHasFixedSize(true);
                                            binding.rvNormalMatchList.setItemAnimator(new DefaultItemAnimator());
                                            datingList.addAll(newDatingList);
                                            // The adapter gets this fragment for all three
                                            // delegate roles and the banned value of this page.
                                            normalMatchAdapter = new NormalMatchAdapter(requireContext(), this, this, this, datingList);
                                            normalMatchAdapter.setBanned(banned);
                                            binding.rvNormalMatchList.setAdapter(normalMatchAdapter);
                                            // currentPage has already been raised, so this also
                                            // holds for the first page; there firstItemPosition is
                                            // 0 and no scroll happens.
                                            if (currentPage != 1) {
                                                // Number of items listed before this page. Example:
                                                // 10 old items and 9 new ones (fillers included)
                                                // give 19 items and position 10, so the list scrolls
                                                // to 6; with 3 old items it scrolls to 2. Because
                                                // the adapter was just replaced, this puts the user
                                                // back near the start of the new page.
                                                int firstItemPosition = normalMatchAdapter.getItemCount() - newDatingList.size();
                                                if (firstItemPosition >= 1) {
                                                    Log.i(TAG, "firstItemPosition: " + firstItemPosition);
                                                    if (firstItemPosition >= 5) {
                                                        binding.rvNormalMatchList.scrollToPosition(firstItemPosition - 4);
                                                    } else {
                                                        binding.rvNormalMatchList.scrollToPosition(firstItemPosition - 1);
                                                    }
                                                }
                                            }
                                        } else {
                                            isLoading = true;
                                            binding.progressLoading.setVisibility(View.GONE);
                                        }
                                    } else {
                                        // Result 1 without data shows the error panel.
                                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                                    }

                                }
                                case 2 -> {
                                    chat_description_text = listResource.data.getMessage();
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    binding.lySubscription.frChatNewRequestInfo.setVisibility(View.VISIBLE);
                                    binding.lySubscription.lyMatch.setVisibility(View.VISIBLE);
                                    binding.lySubscription.lyMatchWait.setVisibility(View.GONE);
                                    // A countdown that is already running, such as one restored in
                                    // onViewCreated, is kept instead of restarted.
                                    if (!mTimerRunning) {
                                        setCountDownTimer();
                                    }
                                    binding.lySubscription.tvCountdownTimer.setVisibility(View.VISIBLE);
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
                                    } else {
                                        binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
                                    }
                                }
                                case 3 -> {
                                    binding.lySubscription.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatch.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatchWait.setVisibility(View.GONE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.VISIBLE);
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.tvMmStatusMessage.setText(Rabbit.uni2zg(listResource.data.getMessage()));
                                    } else {
                                        binding.tvMmStatusMessage.setText(listResource.data.getMessage());
                                    }
                                    binding.ivDeleteGif.setVisibility(View.GONE);
                                    binding.btnDeleteProfile.setVisibility(View.GONE);
                                    binding.btnEditProfile.setVisibility(View.VISIBLE);
                                }
                                case 4 -> {
                                    binding.lySubscription.frChatNewRequestInfo.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatch.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatchWait.setVisibility(View.GONE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.VISIBLE);
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.tvMmStatusMessage.setText(Rabbit.uni2zg(listResource.data.getMessage()));
                                    } else {
                                        binding.tvMmStatusMessage.setText(listResource.data.getMessage());
                                    }
                                    binding.btnEditProfile.setVisibility(View.GONE);
                                    // With an image, the GIF takes the place of the delete button;
                                    // Glide skips the disk cache for it.
                                    if (!TextUtils.isEmpty(listResource.data.getData().getImage())) {
                                        binding.ivDeleteGif.setVisibility(View.VISIBLE);
                                        Glide.with(this).asGif().load(listResource.data.getData().getImage()).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.ivDeleteGif);
                                        binding.btnDeleteProfile.setVisibility(View.GONE);
                                    } else {
                                        binding.ivDeleteGif.setVisibility(View.GONE);
                                        binding.btnDeleteProfile.setVisibility(View.VISIBLE);
                                    }
                                }
                                case 5 -> {
                                    if (!mTimerRunning) {
                                        setCountDownTimer();
                                    }
                                    chat_description_text = listResource.data.getMessage();
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(Rabbit.uni2zg(chat_description_text));
                                    } else {
                                        binding.lySubscription.tvChatSubscriptionDescriptionTitle.setText(chat_description_text);
                                    }
                                    binding.lySubscription.tvCountdownTimer.setVisibility(View.VISIBLE);
                                    binding.lyCancelAndCheckingUser.setVisibility(View.GONE);
                                    binding.lySubscription.frChatNewRequestInfo.setVisibility(View.VISIBLE);
                                    binding.lySubscription.lyMatch.setVisibility(View.GONE);
                                    binding.lySubscription.lyMatchWait.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                    case ERROR -> {
                        // Clearing isLoading lets a later scroll try again, but currentPage still
                        // equals previousPage, so the scroll listener keeps waiting for a refresh,
                        // search or reconnect.
                        isLoading = false;
                        binding.progressLoading.setVisibility(View.GONE);
                        Log.i(TAG, "getNormalMatchData: OnError");
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        binding.rvNormalMatchList.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.tvSubscriptionDayStatusLabel.setVisibility(View.GONE);
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends a report for one match with the chosen reason. A progress dialog shows while loading;
     * afterwards the server's message, or the error message on failure, is shown in a dialog.
     */
    private void getNormalMatchReportData(int reason_id, int normal_dating_id) {
        mViewModel.getNormalMatchReportData(normalDatingReportRequest(reason_id, normal_dating_id)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getNormalMatchReportData: OnLoading...");
                        getProgressDialog("Dating Report Requesting...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getNormalMatchReportData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {
                            if (listResource.data.getResult() == 1) {
                                showDialog(listResource.data.getMessage(), requireActivity(), false);
                            } else {
                                showDialog(listResource.data.getMessage(), requireActivity(), false);
                            }
                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getNormalMatchReportData: OnError");
                        getProgressDialog("").dismiss();
                        showDialog(listResource.message, requireActivity(), false);
                    }
                }
            }
        });
    }

    private void getOneMoreDatingRequest(boolean isAdsCompleted) {
        // Asks the server for one more match, with isAdsCompleted true when called from the reward
        // callback, and shows the server's message on success.
        mViewModel.getOneNormalDating(oneMoreDatingRequest(isAdsCompleted)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getChatNowData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getChatNowData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {
                            showDialog(listResource.data.getMessage(), requireActivity(), false);
                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getChatNowData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    public void chatNow(int id) {
        // Accepts a flash match by ID; on success the returned dating's thread is opened through
        // goToChatPageFromFlashMatch.
        mViewModel.chatNow(getFlashMatchRequest(id)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getChatNowData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getChatNowData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {
                            goToChatPageFromFlashMatch(listResource.data.getData().getDating());
                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getChatNowData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    public void notInterest(int id) {
        // Declines a flash match by ID; only the progress dialog reacts to the result.
        mViewModel.notInterest(getFlashMatchRequest(id)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getChatNowData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getChatNowData: OnSuccess");
                        getProgressDialog("").dismiss();
                    }
                    case ERROR -> {
                        Log.i(TAG, "getChatNowData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    private void deleteAccountRequest(String deleteReason) {
        // Sends the account delete request. On success the status message is replaced by the
        // server's, the returned GIF is shown and the delete button is hidden, the same panel
        // state as result 4 with an image.
        mViewModel.deleteAccount(getAccountDeleteRequest(deleteReason)).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getAccountDeleteData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getAccountDeleteData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {
                            if (helper.getString("user_font").equals("zawgyi")) {
                                binding.tvMmStatusMessage.setText(Rabbit.uni2zg(listResource.data.getMessage()));
                            } else {
                                binding.tvMmStatusMessage.setText(listResource.data.getMessage());
                            }
                            binding.ivDeleteGif.setVisibility(View.VISIBLE);
                            Glide.with(this).asGif().load(listResource.data.getData().getImage()).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.ivDeleteGif);
                            binding.btnDeleteProfile.setVisibility(View.GONE);
                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getAccountDeleteData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    private void deleteAccountUndo() {
        // Sends the undo request; on success nothing happens beyond dismissing the progress
        // dialog.
        mViewModel.undoDeleteAccount(getAccountDeleteUndoRequest()).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getAccountDeleteUndoData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getAccountDeleteUndoData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {

                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getAccountDeleteUndoData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    private void getNext3MatchData() {
        // Requests a payment link for more matches; when the response carries a non-empty URL, it
        // opens in the in-app web page screen with "YouMe Payment" as its name.
        mViewModel.getNext3MatchData(getNext3MatchRequest()).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING -> {
                        Log.i(TAG, "getNext3MatchData: OnLoading...");
                        getProgressDialog("Loading ...").show();
                    }
                    case SUCCESS -> {
                        Log.i(TAG, "getNext3MatchData: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (listResource.data != null) {
                            if (listResource.data.getData() != null) {
                                if (!TextUtils.isEmpty(listResource.data.getData().getPaymentUrl())) {
                                    Log.i(TAG, "getNext3MatchData: " + new Gson().toJson(listResource.data.getData().getPaymentUrl()));
                                    Bundle bundle = new Bundle();
                                    bundle.putString("web_name", "YouMe Payment");
                                    bundle.putString("web_url", listResource.data.getData().getPaymentUrl());
                                    navController.navigate(R.id.action_normalMatch_to_webPageFragment, bundle, navOptions);
                                }
                            }
                        }
                    }
                    case ERROR -> {
                        Log.i(TAG, "getNext3MatchData: OnError");
                        getProgressDialog("").dismiss();
                    }
                }
            }
        });
    }

    /**
     * Saves the timer under the keys onViewCreated reads, so a reopened screen goes on counting to
     * the same end time instead of starting a new 24 hours.
     */
    @Override
    public void onStop() {
        super.onStop();
        helper.putLong("startTimeInMillis_chat", mStartTimeInMillis);
        helper.putLong("millisLeft_chat", mTimeLeftInMillis);
        helper.putLong("endTime_chat", mEndTime);
        helper.putBoolean("timerRunning_chat", mTimerRunning);
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before binding is nulled, so no tick writes to views that are
        // gone. The fragment instance and its fields, including the timer values, outlive the
        // view.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void goToDingerPayment(String payment_type) {
        // Opens the payment-method screen with the package from the latest list page and its name
        // as the title.
        Bundle bundle = new Bundle();
        bundle.putString("pack_title", datingPackage.getPackageName());
        bundle.putParcelable("package_data", datingPackage);
        navController.navigate(R.id.action_normalMatch_to_choosePaymentMethodFragment, bundle, navOptions);
    }

    @Override
    public void getMoreInfoDatingPartner(Dating data, View anchor) {

        // Shows a popup menu for a match card, with titles converted to Zawgyi when that font is
        // set. The report item opens a dialog listing the reasons from the latest page, and the
        // report is sent only after one is chosen.
        PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
        popup.setGravity(Gravity.START);
        popup.getMenuInflater().inflate(R.menu.normal_match_popup_menu, popup.getMenu());
        if (helper.getString("user_font").equals("zawgyi")) {
            Menu menu = popup.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                SpannableString spannableString = new SpannableString(item.getTitle());
                item.setTitle(Rabbit.uni2zg(String.valueOf(spannableString)));
            }
        }
        popup.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.request_report_partner) {
                reason_id = 0;
                final Dialog dialog = new Dialog(requireActivity());
                dialog.setContentView(R.layout.item_report_reasons);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.setCancelable(true);
                dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                MaterialTextView tv_reason_title = dialog.findViewById(R.id.tv_reason_title);
                RadioGroup rg_group = dialog.findViewById(R.id.radio_group);
                MaterialButton btn_report_request = dialog.findViewById(R.id.btn_report);
                MaterialButton btn_cancel = dialog.findViewById(R.id.btn_cancel);
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_reason_title.setText(Rabbit.uni2zg("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c"));
                } else {
                    tv_reason_title.setText("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c");
                }
                for (ReasonList reasonList : reasonLists) {
                    RadioButton radioButton = new RadioButton(requireActivity());
                    // The reason's ID becomes the radio button's view ID, so the checked ID is the
                    // reason ID sent to the server.
                    radioButton.setId(reasonList.getId());
                    if (helper.getString("user_font").equals("zawgyi")) {
                        radioButton.setText(Rabbit.uni2zg(reasonList.getDescription()));
                    } else {
                        radioButton.setText(reasonList.getDescription());
                    }
                    rg_group.addView(radioButton);
                }
                //add click listener to radio button
                rg_group.setOnCheckedChangeListener((group, checkedId) -> {
                    // findViewById with the checked ID returns the radio button added above for
                    // that reason.
                    RadioButton childView = group.findViewById(checkedId);
                    if (childView.isChecked()) {
                        reason_id = childView.getId();
                    }
                });
                //add click listener to button
                btn_cancel.setOnClickListener(v -> dialog.dismiss());
                btn_report_request.setOnClickListener(v -> {
                    // reason_id 0 stands for "nothing chosen". The field is reset when the dialog
                    // opens, so a choice made in an earlier dialog does not count here.
                    if (reason_id != 0) {
                        dialog.dismiss();
                        getNormalMatchReportData(reason_id, data.getId());
                    } else {
                        showDialog("Report \u1011\u102f\u101b\u1010\u1032\u1037 \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u1004\u103a\u1038 \n \u101b\u103d\u1031\u1038\u1015\u1031\u1038\u1016\u102d\u102f\u1037 \u101c\u102d\u102f\u1021\u1015\u103a\u1010\u101a\u103a\u1014\u1031\u102c\u103a!", requireActivity(), false);
                    }
                });
                dialog.show();
            }
            return false;
        });
        popup.show();
    }

    public void matchDialog(FlashMatchData data, Activity activity) {
        // Vibrates for 500 ms and shows the flash-match dialog with both profile pictures and the
        // server's message. It cannot be cancelled, so the user has to press one of the two
        // buttons; each dismisses the dialog and sends the flash-match ID, to notInterest or to
        // chatNow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // -1 is VibrationEffect.DEFAULT_AMPLITUDE.
            vibrator.vibrate(VibrationEffect.createOneShot(500, -1));
        } else {
            //deprecated in API 26
            vibrator.vibrate(500);
        }
        final Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.item_match_dialog_view);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCancelable(false);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        CircleImageView iv_match_one = dialog.findViewById(R.id.iv_match_one);
        CircleImageView align_match_two = dialog.findViewById(R.id.iv_match_two);
        MaterialTextView tv_match_reason = dialog.findViewById(R.id.tv_match_reason);
        MaterialButton btn_not_interest = dialog.findViewById(R.id.iv_not_interest);
        MaterialButton btn_chat_message = dialog.findViewById(R.id.iv_message_now);
        // Both pictures fall back to the app icon while loading and on failure.
        Glide.with(requireActivity()).setDefaultRequestOptions(RequestOptions
                        .placeholderOf(R.mipmap.ic_youme_icon_logo)
                        .error(R.mipmap.ic_youme_icon_logo)
                        .fitCenter().centerCrop())
                .load(data.getUserImage()).into(iv_match_one);
        Glide.with(requireActivity()).setDefaultRequestOptions(RequestOptions
                        .placeholderOf(R.mipmap.ic_youme_icon_logo)
                        .error(R.mipmap.ic_youme_icon_logo)
                        .fitCenter().centerCrop())
                .load(data.getPartnerImage())
                .into(align_match_two);
        tv_match_reason.setText(data.getMessage());
        //add click listener to not interest ui button
        btn_not_interest.setOnClickListener(v -> {
            dialog.dismiss();
            notInterest(data.getId());
        });
        btn_chat_message.setOnClickListener(v -> {
            dialog.dismiss();
            chatNow(data.getId());
        });
        dialog.show();
    }

    @Override
    public void goToChatPage(Dating data) {
        // Opens a normal match's chat thread. When ChatSDK has no session this run, no current
        // user ID and no current user, the thread ID goes to MainActivity.checkFirebaseAuthSession
        // instead; an empty thread ID shows a message. Any exception is caught and dropped.
        Log.i(TAG, "goToChatPage: " + data.getThreadId());
        try {
            if (!TextUtils.isEmpty(data.getThreadId())) {
                if (!ChatSDK.auth().isAuthenticatedThisSession() && ChatSDK.auth().getCurrentUserEntityID() == null && ChatSDK.auth().currentUser() == null) {
                    ((MainActivity) getActivity()).checkFirebaseAuthSession(true,false,data.getThreadId());
                } else {
                    ChatSDK.ui().startChatActivityForID(requireActivity(), data.getThreadId());
                }
            } else {
                showDialog("Can't chat right now!", requireActivity(), false);
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    public void goToChatPageFromFlashMatch (FlashMatchDating data) {
        // Same steps as goToChatPage, using the Firebase thread ID of the dating returned by
        // chatNow.
        Log.i(TAG, "goToChatPage: " + data.getFirebaseThreadId());
        try {
            if (!TextUtils.isEmpty(data.getFirebaseThreadId())) {
                if (!ChatSDK.auth().isAuthenticatedThisSession() && ChatSDK.auth().getCurrentUserEntityID() == null && ChatSDK.auth().currentUser() == null) {
                    ((MainActivity) getActivity()).checkFirebaseAuthSession(true,false,data.getFirebaseThreadId());
                } else {
                    ChatSDK.ui().startChatActivityForID(requireActivity(), data.getFirebaseThreadId());
                }
            } else {
                showDialog("Can't chat right now!", requireActivity(), false);
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    @Override
    public void goToMatchVideoCallInfoPage(Dating data) {
        // Both this and goToNormalMatchProfile pass nick name, dating ID and thread ID under the
        // same keys, to different screens.
        Bundle bundle = new Bundle();
        bundle.putString("nick_name", data.getName());
        bundle.putInt("normal_dating_id", data.getId());
        bundle.putString("thread_id", data.getThreadId());
        navController.navigate(R.id.action_normalMatch_to_normalMatchVideoCallInfoFragment, bundle, navOptions);
    }

    @Override
    public void goToNormalMatchProfile(Dating data) {
        Bundle bundle = new Bundle();
        bundle.putString("nick_name", data.getName());
        bundle.putInt("normal_dating_id", data.getId());
        bundle.putString("thread_id", data.getThreadId());
        navController.navigate(R.id.action_normalMatch_to_normalMatchProfileFragment, bundle, navOptions);
    }

    @Override
    public void NewOneMatchAdPayment() {
        // Offers a reward ad for one more match. The request-able flag from the latest page must
        // be true; then, if an ad has loaded, it is shown and earning the reward sends
        // getOneMoreDatingRequest(true). With no ad loaded, adsMessage is shown instead.
        if (isNormalMatchRequestAbleStatus) {
            if (rewardedAd != null) {
                Activity activityContext = requireActivity();
                rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // Handle the reward.
                        Log.d(TAG, "The user earned the reward.");
                        int rewardAmount = rewardItem.getAmount();
                        String rewardType = rewardItem.getType();
                        getOneMoreDatingRequest(true);
                    }
                });
                showRewardAd();
            } else {
                showDialog(adsMessage, requireActivity(), false);
                Log.d(TAG, "The rewarded ad wasn't ready yet.");
            }
        } else {
            showDialog("\u1012\u102e\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1041 \u101a\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1019\u100a\u1037\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u101b\u1031\u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u102e\u104b", requireActivity(), false);
        }
    }

    private void loadRewardedAd() {
        // Loads a rewarded ad for the unit ID in resources into rewardedAd; on failure it stays
        // null, so NewOneMatchAdPayment falls back to adsMessage.
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(
                requireActivity(),
                getResources().getString(R.string.youme_video_new_match_rewarded_ad_uid),
                adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(TAG, "Ad was loaded.");
                    }
                });
    }

    private void showRewardAd() {
        // Requires rewardedAd to be non-null. A dismissed ad is dropped and a new one loaded, so
        // each loaded ad is shown at most once; an ad that fails to show is dropped without
        // reloading.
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
                rewardedAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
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
    private void searchNormalMatchByName() {

    }

    private NormalMatchRequest normalMatchRequest(String type, String search_query) {
        // Builds the list request with version code 31 and the page read from currentPage at call
        // time, before SUCCESS raises it.
        NormalMatchRequest data = new NormalMatchRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        data.setType(type);
        data.setSearch(search_query);
        data.setPage(currentPage);
        Log.i(TAG, "normalMatchRequest: " + new Gson().toJson(data));
        return data;
    }

    private NormalMatchReportRequest normalDatingReportRequest(int reason_id, int normal_dating_id) {
        // Like every request builder here, it carries version code 31 and the ID from user().
        NormalMatchReportRequest data = new NormalMatchReportRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        data.setNormalDatingId(normal_dating_id);
        data.setReasonId(reason_id);
        return data;
    }

    private OneMoreDatingRequest oneMoreDatingRequest(boolean isAdsCompleted) {
        OneMoreDatingRequest data = new OneMoreDatingRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        data.setAdsCompleted(isAdsCompleted);
        return data;
    }

    private FlashMatchRequest getFlashMatchRequest(int id) {
        FlashMatchRequest data = new FlashMatchRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        data.setFlashMatchId(id);
        return data;
    }

    private AccountRequest getAccountDeleteRequest(String reason) {
        AccountRequest data = new AccountRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        data.setReason(reason);
        return data;
    }

    private AccountRequest getAccountDeleteUndoRequest() {
        AccountRequest data = new AccountRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        return data;
    }

    private GetNext3MatchRequest getNext3MatchRequest() {
        GetNext3MatchRequest data = new GetNext3MatchRequest();
        data.setVersionCode(31);
        data.setUserUniqueId(user());
        return data;
    }

    private void popUpAlertInfo(String description) {
        // Shows description at most once per calendar day: today's date, formatted as yyyy/MM/dd
        // with Locale.US, is compared with the one stored under last_launch_date_video_call and
        // stored after the dialog is shown. The format uses the default time zone, so the day
        // changes at local midnight.
        Log.i(TAG, "popUpAlertInfo: " + description);

        String day = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
        if (helper.getString("last_launch_date_video_call").equals(day)) {
            Log.i(TAG, "popUpAlertInfo: Match Day - " + helper.getString("last_launch_date_video_call"));
        } else {
            showDialog(description, requireActivity(), false);
            helper.putString("last_launch_date_video_call", day);
        }
    }
}
