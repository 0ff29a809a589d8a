/*
 * Shows the signed-in user's dating list and, when that list is empty, shows a panel for users
 * with no dates. Depending on the server's VIP flag, that panel is either a free-date request with
 * a countdown or a premium-user list with a buy-package prompt. Every load goes through
 * MatchViewModel LiveData, observed on the view lifecycle, and each status (LOADING, SUCCESS,
 * ERROR) switches the visibility of the spinner, error layout, lists and buttons. Loading starts
 * when isConnected reports a connection, on pull-to-refresh, and when the countdown finishes. Row
 * taps come back through the two delegate methods, which either send a second-date request or
 * navigate. Labels are converted with Rabbit.uni2zg whenever the stored "user_font" value is
 * "zawgyi".
 */
package com.bit.youme.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentMatchBinding;
import com.bit.youme.delegate.DatingDetailDelegate;
import com.bit.youme.delegate.DatingUserDetailDelegate;
import com.bit.youme.network.models.requests.DatingListRequest;
import com.bit.youme.network.models.requests.DatingUserListRequest;
import com.bit.youme.network.models.requests.FreeDatingRequest;
import com.bit.youme.network.models.requests.NewDatingRequest;
import com.bit.youme.network.models.requests.SecondDatingRequest;
import com.bit.youme.network.models.responses.Dating;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.DatingUser;
import com.bit.youme.ui.adapter.DatingListAdapter;
import com.bit.youme.ui.adapter.DatingUserAdapter;
import com.bit.youme.ui.viewmodel.MatchViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class MatchFragment extends Hilt_MatchFragment
        implements DatingDetailDelegate, DatingUserDetailDelegate {

    private static final String TAG = "MatchFragment";
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it survives view recreation but
     * not removal of the fragment.
     */
    private MatchViewModel mViewModel;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is valid only while the
     * fragment's view exists.
     */
    private FragmentMatchBinding binding;
    private NavController navController;
    @Inject
    NavOptions navOptions;
    /**
     * Holds the package detail from the latest second-date response with result 2. The
     * "_package_detail" dialog reads this field, so it must be assigned before that dialog is
     * built.
     */
    private DatingPackage datingPackage = new DatingPackage();

    @Inject
    DatingListAdapter datingListAdapter;
    @Inject
    DatingUserAdapter datingUserAdapter;

    /**
     * Replaced on every successful list load. isConnected checks whether it is empty to decide
     * whether the offline error may cover the screen. It starts empty, so going offline before any
     * load shows the error.
     */
    private List<Dating> datingList = new ArrayList<>();

    /**
     * Filled from the premium-user list response and shown when any premium-user row is tapped. It
     * stays an empty string until that list has loaded.
     */
    private String premium_description = "";

    // Timer
    private CountDownTimer mCountDownTimer;
    /**
     * Stops a second CountDownTimer from starting while one is active. startTimer sets it true;
     * onFinish, onStop and the list-load branches clear it.
     */
    private boolean mTimerRunning;
    private long mStartTimeInMillis;
    private long mTimeLeftInMillis;
    private long mEndTime;

    /**
     * Creates the fragment with no arguments; every screen state comes from the network loads.
     */
    public static MatchFragment newInstance() {
        return new MatchFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework adds the returned root view
        // to the container itself.
        binding = FragmentMatchBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(MatchViewModel.class);
        // The RecyclerViews get their layout managers and the injected adapters before the view is
        // returned. This runs again on every view recreation, so the same adapter instances are
        // reattached.
        setUpRecycler();
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the pull-to-refresh indicator the app's primary colour.
        binding.swipeRefresh
                .setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        setOnClickListener();
        // Labels are set here, after inflation, so they follow the font preference stored at the
        // time the view is created.
        checkingUserFontChange();
    }

    /**
     * When offline, the error layout is hidden if a dating list is already loaded, so the list
     * stays on screen; the icon and text are still switched to the no-internet state. When online,
     * the whole list is reloaded.
     */
    @Override
    public void isConnected(boolean isConnect) {
        Log.i(TAG, "isConnected: " + isConnect);
        if (!isConnect) {

            if (!datingList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }

            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(
                    getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));

        } else {

            try {
                getDatingListData();

            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    /**
     * Converts the remaining milliseconds to text and drops the hour field when it is zero.
     * Example: 3725000 ms gives 3725 s, hours 1, minutes (3725 % 3600) / 60 = 2 and seconds 5, so
     * the text is "1 : 02 : 05". For 125000 ms, hours is 0 and the text is "02 : 05".
     */
    private void updateCountDownText(long mRemainTime) {
        long totalSeconds = mRemainTime / 1000;
        int hours = (int) totalSeconds / 3600;
        int minutes = (int) (totalSeconds % 3600) / 60;
        int seconds = (int) totalSeconds % 60;
        String timeLeft;
        if (hours > 0) {
            timeLeft = String.format(Locale.getDefault(), "%d : %02d : %02d", hours, minutes, seconds);
        } else {
            timeLeft = String.format(Locale.getDefault(), "%02d : %02d", minutes, seconds);
        }
        updateMenuTitle(timeLeft);
    }

    /**
     * Writes the text into the countdown view of the free-date panel. A NullPointerException,
     * raised for example when binding has been cleared, is caught, and then nothing is shown.
     */
    private void updateMenuTitle(String strTime) {
        try {
            binding.lyFreeNewUser.tvCountdownTimer.setText(strTime);

        } catch (NullPointerException e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Treats the argument as a duration in milliseconds from now, not as a clock time, and ticks
     * once per second. Each tick reformats the remaining time. On finish, the text is reset to
     * def_timer, the countdown view is hidden and the list is reloaded, so the screen reflects the
     * server's state after the wait.
     */
    private void startTimer(long mEndMillis) {
        mCountDownTimer = new CountDownTimer(mEndMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                try {
                    updateMenuTitle(getResources().getString(R.string.def_timer));
                    if (binding.lyFreeNewUser.tvCountdownTimer != null
                            && binding.lyFreeNewUser.tvCountdownTimer.getVisibility() == View.VISIBLE) {
                        binding.lyFreeNewUser.tvCountdownTimer.setVisibility(View.GONE);
                    }
                    getDatingListData();
                } catch (NullPointerException e) {
                    e.fillInStackTrace();
                }
            }
        }.start();
        // Set only after start() returns, so the getDatingListData check sees a running timer from
        // this point on.
        mTimerRunning = true;
    }

    /**
     * Passes the server's waiting time straight to startTimer without changing it.
     */
    private void setCountDownTimer(long mEndMillis) {
        startTimer(mEndMillis);
    }

    private void checkingUserFontChange() {
        // Both branches set the same six labels from the same string resources. The zawgyi branch
        // converts each Unicode resource string with Rabbit.uni2zg before showing it.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.lyFreeNewUser.tvPremiumUserWaitingTitle.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.premium_users_list)));
            binding.lyFreeNewUser.tvFirstTimeFreeTitle.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.call_date_request_free_date)));
            binding.lyFreeNewUser.tvFirstTimeFreeChoiceTitle.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.package_wal_u_myi)));
            binding.lyFreeNewUser.btnRepairDetailVip.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.n_for_vip_only)));
            binding.lyFreeNewUser.btnBuyPackage.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.will_buy_package)));
            binding.btnNewDateRequest.setText(Rabbit.uni2zg(getResources()
                    .getString(R.string.new_date_request)));
        } else {
            binding.lyFreeNewUser.tvPremiumUserWaitingTitle.setText(getResources()
                    .getString(R.string.premium_users_list));
            binding.lyFreeNewUser.tvFirstTimeFreeTitle.setText(getResources()
                    .getString(R.string.call_date_request_free_date));
            binding.lyFreeNewUser.tvFirstTimeFreeChoiceTitle.setText(
                    getResources().getString(R.string.package_wal_u_myi));
            binding.lyFreeNewUser.btnRepairDetailVip.setText(
                    getResources().getString(R.string.n_for_vip_only));
            binding.lyFreeNewUser.btnBuyPackage.setText(
                    getResources().getString(R.string.will_buy_package));
            binding.btnNewDateRequest.setText(
                    getResources().getString(R.string.new_date_request));
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh reloads the dating list. The LOADING branch then leaves the centre
        // spinner hidden, because the refresh indicator is already showing.
        binding.swipeRefresh.setOnRefreshListener(this::getDatingListData);

        // Sends a free-date request built from the current user. The observer attached here
        // handles LOADING, SUCCESS and ERROR for it.
        binding.lyFreeNewUser.btnRequestFreeDate.setOnClickListener(v -> {
            mViewModel.getFreeDatingData(freeDatingRequest()).removeObservers(getViewLifecycleOwner());
            mViewModel.getFreeDatingData(freeDatingRequest())
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null) {
                            switch (resource.status) {
                                case LOADING:
                                    Log.i(TAG, "setOnClickListener: Loading...");
                                    getProgressDialog("Request Free Dating...").show();
                                    break;
                                case SUCCESS:
                                    Log.i(TAG, "setOnClickListener: Success");
                                    getProgressDialog("").dismiss();
                                    if (resource.data != null) {
                                        Log.i(TAG, "request_free_date: " + resource.data.getResult());
                                        // Result 1 means the request was accepted. The request
                                        // button is hidden, the countdown view is shown and the
                                        // title switches to the ongoing-request text. The timer
                                        // itself starts only on a later list load that returns a
                                        // non-zero waiting time. Any other result keeps the button
                                        // visible and only shows the server message.
                                        if (resource.data.getResult() == 1) {
                                            binding.lyFreeNewUser.btnRequestFreeDate.setVisibility(View.GONE);
                                            showDialog(resource.data.getMessage(), requireActivity(), false);
                                            binding.lyFreeNewUser.tvCountdownTimer.setVisibility(View.VISIBLE);

                                            if (helper.getString("user_font").equals("zawgyi")) {
                                                binding.lyFreeNewUser.tvFirstTimeFreeTitle.setText(Rabbit.uni2zg(getResources()
                                                        .getString(R.string.ongoing_request_free_date)));
                                            } else {
                                                binding.lyFreeNewUser.tvFirstTimeFreeTitle.setText(getResources()
                                                        .getString(R.string.ongoing_request_free_date));
                                            }
                                        } else {
                                            binding.lyFreeNewUser.btnRequestFreeDate.setVisibility(View.VISIBLE);
                                            showDialog(resource.data.getMessage(), requireActivity(), false);
                                        }
                                    }
                                    break;
                                case ERROR:
                                    Log.i(TAG, "setOnClickListener: Error");
                                    // On failure the button is shown again so the user can retry,
                                    // and the error text from the resource is displayed.
                                    binding.lyFreeNewUser.btnRequestFreeDate.setVisibility(View.VISIBLE);
                                    getProgressDialog("").dismiss();
                                    showDialog(resource.message, requireActivity(), false);
                                    break;
                            }
                        }
                    });

        });

        binding.btnNewDateRequest.setOnClickListener(v -> getNewDatingRequest());
        // Both panel buttons navigate with an empty Bundle and the injected NavOptions.
        binding.lyFreeNewUser.btnRepairDetailVip.setOnClickListener(v -> navController.navigate(
                R.id.action_match_to_VIPFeaturesFragment, new Bundle(), navOptions));
        binding.lyFreeNewUser.btnBuyPackage.setOnClickListener(v -> navController.navigate(
                R.id.action_match_to_buyPackageFragment, new Bundle(), navOptions));
    }

    /**
     * Every request builder in this class sends the same fixed version code together with the id
     * returned by user().
     */
    private FreeDatingRequest freeDatingRequest() {
        FreeDatingRequest request = new FreeDatingRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        return request;
    }

    /***************************************
     * Dating List *
     ********************************************************/

    private void getDatingListData() {
        // Loads the dating list and decides among three views: the list itself, the free-date
        // panel, or the buy-package panel with premium users.
        mViewModel.getDatingListData(datingListRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getDatingListData(datingListRequest())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Update the UI
                    if (resource != null) {
                        switch (resource.status) {
                            case LOADING:
                                Log.i(TAG, "getDatingListData: OnLoading...");
                                // SwipeRefreshLayout all view visibility
                                if (!binding.swipeRefresh.isRefreshing()) {
                                    binding.progressCircular.setVisibility(View.VISIBLE);
                                }
                                // While loading, the error layout, the new-date button and the
                                // list are hidden; SUCCESS or ERROR then decides what reappears.
                                binding.lyError.lyError.setVisibility(View.GONE);
                                binding.btnNewDateRequest.setVisibility(View.GONE);
                                binding.rvDatingList.setVisibility(View.GONE);
                                break;
                            case SUCCESS:
                                Log.i(TAG, "getDatingListData: OnSuccess");
                                if (binding.progressCircular != null
                                        && binding.progressCircular.isShown()) {
                                    binding.progressCircular.setVisibility(View.GONE);
                                }
                                binding.lyError.lyError.setVisibility(View.GONE);
                                // Made visible on every success; the empty-list branch below may
                                // hide it again, and the enabled state is set after the branches.
                                binding.btnNewDateRequest.setVisibility(View.VISIBLE);

                                if (binding.swipeRefresh.isRefreshing()) {
                                    binding.swipeRefresh.setRefreshing(false);
                                }
                                // The list and the controls below are updated only when both the
                                // response and its data are non-null. Otherwise the screen keeps
                                // the state the lines above left it in.
                                if (resource.data != null && resource.data.getData() != null) {
                                    datingList = resource.data.getData().getDatingList();
                                    // A non-empty list hides the no-dates panel and hands the list
                                    // to the adapter; the panel choice below happens only when the
                                    // list is empty.
                                    if (!resource.data.getData().getDatingList().isEmpty()) {

                                        Log.i(TAG, "getDatingListData: "
                                                + new Gson().toJson(resource.data.getData().getDatingList()));

                                        binding.rvDatingList.setVisibility(View.VISIBLE);
                                        binding.lyFreeNewUser.frFreeNewUserInfo.setVisibility(View.GONE);
                                        datingListAdapter.setNewData(resource.data.getData().getDatingList());
                                    } else {
                                        binding.rvDatingList.setVisibility(View.GONE);
                                        binding.lyFreeNewUser.frFreeNewUserInfo.setVisibility(View.VISIBLE);
                                        // A VIP flag of 0 shows the buy-package panel instead of
                                        // the free-date request. The timer flag is cleared, the
                                        // countdown text is reset, and the premium-user list is
                                        // loaded to fill the panel.
                                        if (resource.data.getData().getShowVipFilterButton() == 0) {
                                            binding.lyFreeNewUser.constFreeDateRequest.setVisibility(View.GONE);
                                            binding.lyFreeNewUser.constBuyPackage.setVisibility(View.VISIBLE);
                                            mTimerRunning = false;
                                            updateMenuTitle(getResources().getString(R.string.def_timer));
                                            getDatingUserListData();
                                        } else {
                                            binding.lyFreeNewUser.constFreeDateRequest.setVisibility(View.VISIBLE);
                                            binding.lyFreeNewUser.constBuyPackage.setVisibility(View.GONE);

                                            // A non-zero waiting time starts the countdown only
                                            // when none is running, so repeated loads during the
                                            // wait do not restart it. A zero waiting time cancels
                                            // any running countdown.
                                            if (resource.data.getData().getWaitingTime() != 0) {
                                                // Call the Timer Method
                                                if (!mTimerRunning) {
                                                    setCountDownTimer(resource.data
                                                            .getData().getWaitingTime());
                                                    Log.e(TAG, "getDatingListData: Timer_Start");
                                                }
                                            } else {
                                                if (mTimerRunning) {
                                                    mCountDownTimer.cancel();
                                                    mTimerRunning = false;
                                                    Log.e(TAG, "getDatingListData: Timer_Cancel");
                                                }
                                            }
                                        }
                                        // Only in the empty-list path does a 0 flag hide the
                                        // new-date button; with a non-empty list it stays visible.
                                        if (resource.data.getData().getShowNewDatingButton() == 0) {
                                            binding.btnNewDateRequest.setVisibility(View.GONE);
                                        } else {
                                            binding.btnNewDateRequest.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    // Applies in both paths. Example: a non-empty list with a flag
                                    // of 0 leaves the button visible but disabled, while an empty
                                    // list with a flag of 0 hides it.
                                    binding.btnNewDateRequest.setEnabled(
                                            resource.data.getData().getShowNewDatingButton() != 0);
                                }
                                break;
                            // The error layout is shown with whatever icon and text it last held,
                            // because this branch does not set them; only isConnected writes them
                            // in this class.
                            case ERROR:
                                Log.i(TAG, "getDatingListData: OnError");
                                if (binding.progressCircular != null
                                        && binding.progressCircular.isShown()) {
                                    binding.progressCircular.setVisibility(View.GONE);
                                }
                                binding.btnNewDateRequest.setVisibility(View.GONE);
                                binding.rvDatingList.setVisibility(View.GONE);
                                binding.lyError.lyError.setVisibility(View.VISIBLE);

                                if (binding.swipeRefresh.isRefreshing()) {
                                    binding.swipeRefresh.setRefreshing(false);
                                }

                                break;
                        }
                    }
                });
    }

    /**
     * Called only from the buy-package branch of getDatingListData. It fills the premium-user list
     * inside the no-dates panel and keeps the new-date button hidden in every state.
     */
    private void getDatingUserListData() {
        mViewModel.getDatingUserListData(datingUserListRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getDatingUserListData(datingUserListRequest())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Update the UI
                    if (resource != null) {
                        switch (resource.status) {
                            case LOADING:
                                Log.i(TAG, "getDatingUserListData: OnLoading...");
                                // SwipeRefreshLayout all view visibility
                                if (!binding.swipeRefresh.isRefreshing()) {
                                    binding.progressCircular.setVisibility(View.VISIBLE);
                                }
                                binding.lyError.lyError.setVisibility(View.GONE);

                                binding.btnNewDateRequest.setVisibility(View.GONE);
                                binding.lyFreeNewUser.rvDatingUserList.setVisibility(View.GONE);
                                break;
                            case SUCCESS:
                                Log.i(TAG, "getDatingUserListData: OnSuccess");
                                if (binding.progressCircular != null
                                        && binding.progressCircular.isShown()) {
                                    binding.progressCircular.setVisibility(View.GONE);
                                }
                                binding.lyError.lyError.setVisibility(View.GONE);
                                binding.btnNewDateRequest.setVisibility(View.GONE);
                                if (binding.swipeRefresh.isRefreshing()) {
                                    binding.swipeRefresh.setRefreshing(false);
                                }
                                // The premium description is stored even when the user list is
                                // empty, so tapping stays meaningful for any rows shown later.
                                if (resource.data != null && resource.data.getData() != null) {

                                    premium_description = resource.data.getData().getPremiumDescription();

                                    if (!resource.data.getData().getDatingUserList().isEmpty()) {
                                        binding.lyFreeNewUser.rvDatingUserList.setVisibility(View.VISIBLE);
                                        datingUserAdapter.setNewData(resource.data.getData().getDatingUserList());
                                    } else {
                                        // An empty premium list hides its RecyclerView but leaves
                                        // the surrounding buy-package panel visible.
                                        binding.lyFreeNewUser.rvDatingUserList.setVisibility(View.GONE);
                                    }
                                }
                                break;
                            case ERROR:
                                Log.i(TAG, "getDatingUserListData: OnError");
                                if (binding.progressCircular != null
                                        && binding.progressCircular.isShown()) {
                                    binding.progressCircular.setVisibility(View.GONE);
                                }
                                // The premium list and the new-date button are hidden while the
                                // error layout is shown with its existing content.
                                binding.lyError.lyError.setVisibility(View.VISIBLE);

                                binding.btnNewDateRequest.setVisibility(View.GONE);
                                binding.lyFreeNewUser.rvDatingUserList.setVisibility(View.GONE);

                                if (binding.swipeRefresh.isRefreshing()) {
                                    binding.swipeRefresh.setRefreshing(false);
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Asks the server for a new date. Result 1 disables the button and shows the message, result 2
     * goes to the buy-package screen, and any other result re-enables the button and shows the
     * message. On ERROR only the message is shown and the button is left as it was.
     */
    private void getNewDatingRequest() {
        mViewModel.getRequestNewDating(newDatingRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getRequestNewDating(newDatingRequest())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Update the UI
                    if (resource != null) {
                        switch (resource.status) {
                            case LOADING:
                                Log.i(TAG, "getNewDatingRequest: OnLoading...");
                                getProgressDialog("New Dating Request").show();
                                break;
                            case SUCCESS:
                                Log.i(TAG, "getNewDatingRequest: OnSuccess");
                                getProgressDialog("").dismiss();
                                if (resource.data != null) {
                                    if (resource.data.getResult() == 1) {
                                        binding.btnNewDateRequest.setEnabled(false);
                                        showDialog(resource.data.getMessage(), requireActivity(), false);
                                    } else if (resource.data.getResult() == 2) {
                                        navController.navigate(R.id.action_match_to_buyPackageFragment,
                                                new Bundle(), navOptions);
                                    } else {
                                        binding.btnNewDateRequest.setEnabled(true);
                                        showDialog(resource.data.getMessage(), requireActivity(), false);
                                    }
                                }
                                break;
                            case ERROR:
                                Log.i(TAG, "getNewDatingRequest: OnError");
                                getProgressDialog("").dismiss();
                                showDialog(resource.message, requireActivity(), false);
                                break;
                        }
                    }
                });
    }


    /**
     * Request body for the dating-list load, rebuilt on each call so it always carries the current
     * user id.
     */
    private DatingListRequest datingListRequest() {
        DatingListRequest datingListRequest = new DatingListRequest();
        datingListRequest.setVersionCode(31);
        datingListRequest.setUserUniqueId(user());
        return datingListRequest;
    }

    /**
     * Request body for the premium-user list, built the same way as the dating-list request.
     */
    private DatingUserListRequest datingUserListRequest() {
        DatingUserListRequest datingUserListRequest = new DatingUserListRequest();
        datingUserListRequest.setVersionCode(31);
        datingUserListRequest.setUserUniqueId(user());
        return datingUserListRequest;
    }

    /**
     * Request body for the new-date call, built the same way as the other requests.
     */
    private NewDatingRequest newDatingRequest() {
        NewDatingRequest newDatingRequest = new NewDatingRequest();
        newDatingRequest.setVersionCode(31);
        newDatingRequest.setUserUniqueId(user());
        return newDatingRequest;
    }

    /***************************************
     * Dating List Adapter *
     ****************************************************************/
    private void setUpRecycler() {
        // Both lists use a vertical LinearLayoutManager. setHasFixedSize(true) tells each
        // RecyclerView that its own size does not change with adapter contents.
        binding.rvDatingList
                .setLayoutManager(
                        new LinearLayoutManager(
                                getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvDatingList.setHasFixedSize(true);
        binding.rvDatingList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDatingList.setAdapter(datingListAdapter);

        // The fragment receives row taps from the dating list through getDatingDetail.
        datingListAdapter.setOnClickListener(this);

        binding.lyFreeNewUser.rvDatingUserList
                .setLayoutManager(
                        new LinearLayoutManager(
                                getContext(), LinearLayoutManager.VERTICAL, false));
        binding.lyFreeNewUser.rvDatingUserList.setHasFixedSize(true);
        binding.lyFreeNewUser.rvDatingUserList.setItemAnimator(new DefaultItemAnimator());
        binding.lyFreeNewUser.rvDatingUserList.setAdapter(datingUserAdapter);
        // The fragment receives premium-user row taps through getDatingUserDetail.
        datingUserAdapter.setOnClickListener(this);
    }

    /**
     * Show Upgrade Premium Dialog
     *
     * @param message       Show Message
     * @param action_string Click Action String
     * @param result        If the result is 1 getDatingListData() is called
     */

    private void showDialogWithActionControl(String message, String action_string, int result) {
        // The HTML-parsed text is used only in the zawgyi branch, where its plain text is
        // converted. The Unicode branch shows the raw message string unchanged.
        Spanned spanMessage;
        spanMessage = Html.fromHtml(message);
        Dialog actionControlDialog = new Dialog(getContext());
        actionControlDialog.setContentView(R.layout.item_lock_info_dialog_view);
        actionControlDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        actionControlDialog.setCancelable(true);
        actionControlDialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView dialogMessage = actionControlDialog.findViewById(R.id.tv_notice_message);
        MaterialButton yes = actionControlDialog.findViewById(R.id.btn_yes);
        MaterialButton no = actionControlDialog.findViewById(R.id.btn_no);
        MaterialButton ok = actionControlDialog.findViewById(R.id.btn_ok);
        if (helper.getString("user_font").equals("zawgyi")) {
            dialogMessage.setText(Rabbit.uni2zg(String.valueOf(spanMessage)));
        } else {
            dialogMessage.setText(String.valueOf(message));
        }
        // "_package_detail" and "_package_list" show Yes/No and hide OK, so the result argument
        // matters only for the plain OK dialog. Example: a second-date reply with result 1 shows
        // OK, and pressing OK reloads the list; the ERROR path passes 0, so OK only closes the
        // dialog.
        if (action_string.equals("_package_detail")) {

            yes.setVisibility(View.VISIBLE);
            no.setVisibility(View.VISIBLE);
            ok.setVisibility(View.GONE);

            // The bundle is filled when the dialog is built, so it carries the datingPackage value
            // held at that moment, not one assigned later.
            Bundle bundle = new Bundle();
            bundle.putString("pack_title", datingPackage.getPackageName());
            bundle.putParcelable("package_data", datingPackage);

            yes.setOnClickListener(v -> {
                actionControlDialog.dismiss();
                navController.navigate(
                        R.id.action_match_to_packageDetailFragment, bundle, navOptions);
            });
        } else if (action_string.equals("_package_list")) {

            yes.setVisibility(View.VISIBLE);
            no.setVisibility(View.VISIBLE);
            ok.setVisibility(View.GONE);

            yes.setOnClickListener(v -> {
                actionControlDialog.dismiss();
                navController.navigate(
                        R.id.action_match_to_buyPackageFragment, new Bundle(), navOptions);
            });
        } else {
            yes.setVisibility(View.GONE);
            no.setVisibility(View.GONE);
            ok.setVisibility(View.VISIBLE);
        }
        // No only closes the dialog and does not reload anything.
        no.setOnClickListener(v -> actionControlDialog.dismiss());

        ok.setOnClickListener(v -> {
            actionControlDialog.dismiss();
            if (result == 1) {
                getDatingListData();
            }
        });

        actionControlDialog.show();
    }

    /****************************************
     * Fragment Lifecycle method Override *
     ***************************************************************/
    @Override
    public void onStop() {
        // The timer fields are saved to helper before the countdown is cancelled, and running is
        // then marked false. The next list load after returning therefore starts a fresh countdown
        // from the server's waiting time.
        super.onStop();
        // Save Timer Data
        helper.putLong("startTimeInMillis", mStartTimeInMillis);
        helper.putLong("millisLeft", mTimeLeftInMillis);
        helper.putLong("endTime", mEndTime);
        helper.putBoolean("timerRunning", mTimerRunning);

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mTimerRunning = false;
        }
    }

    @Override
    public void onDestroyView() {
        // The spinner is hidden while binding is still set; binding is then cleared before super,
        // so no view is held after the view is destroyed.
        if (binding.progressCircular != null
                && binding.progressCircular.isShown()) {
            binding.progressCircular.setVisibility(View.GONE);
        }
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void getDatingDetail(Dating dating, boolean isSecondDatingRequest) {
        Bundle bundle = new Bundle();
        SecondDatingRequest secondDatingRequest = new SecondDatingRequest();
        secondDatingRequest.setVersionCode(31);
        secondDatingRequest.setUserUniqueId(user());
        secondDatingRequest.setDatingId(dating.getId());

        if (isSecondDatingRequest) {
            mViewModel.getSecondDatingData(secondDatingRequest).removeObservers(getViewLifecycleOwner());
            mViewModel.getSecondDatingData(secondDatingRequest)
                    .observe(getViewLifecycleOwner(), resource -> {
                        if (resource != null) {
                            switch (resource.status) {
                                case LOADING:
                                    Log.i(TAG, "getSecondDating: Loading...");
                                    getProgressDialog("Second Dating Requesting.").show();
                                    break;
                                case SUCCESS:
                                    Log.i(TAG, "getSecondDating: Success");
                                    getProgressDialog("").dismiss();
                                    if (resource.data != null) {
                                        // Result 1 and any unrecognised result show a plain OK
                                        // dialog, and its OK reloads the list only when the result
                                        // is 1.
                                        if (resource.data.getResult() == 1) {
                                            showDialogWithActionControl(resource.data.getMessage(), ""
                                                    , resource.data.getResult());
                                        } else if (resource.data.getResult() == 2) {
                                            // Stored before the dialog is built, because the
                                            // "_package_detail" dialog reads this field to fill
                                            // its navigation bundle.
                                            datingPackage = resource.data.getData().getDatingPackageDetail();

                                            showDialogWithActionControl(resource.data.getMessage(),
                                                    "_package_detail", resource.data.getResult());
                                        } else {
                                            showDialogWithActionControl(resource.data.getMessage(), ""
                                                    , resource.data.getResult());
                                        }
                                    }
                                    break;
                                case ERROR:
                                    Log.i(TAG, "getSecondDating: Error");
                                    getProgressDialog("").dismiss();
                                    // Errors pass result 0, so closing the dialog never reloads
                                    // the list.
                                    showDialogWithActionControl(resource.message, "", 0);
                                    break;
                            }
                        }
                    });
        } else {
            // Both navigation targets receive the dating id; only the web page screen also
            // receives the URL from the status.
            if (dating.getStatus().getAction().equals("detail")) {
                bundle.putInt("dating_id", dating.getId());
                navController.navigate(
                        R.id.action_match_to_matchDetailFragment, bundle, navOptions);
            } else {
                bundle.putInt("dating_id", dating.getId());
                bundle.putString("web_url", dating.getStatus().getWebUrl());
                navController.navigate(
                        R.id.action_match_to_webPageFragment, bundle, navOptions);
            }
        }
    }

    /**
     * Ignores which user was tapped: every premium row shows the same stored description, with a
     * Yes that leads to the buy-package list.
     */
    @Override
    public void getDatingUserDetail(DatingUser datingUser) {
        showDialogWithActionControl(premium_description, "_package_list", 0);
    }
}
