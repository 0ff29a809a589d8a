/*
 * Shows and drives one video-call thread between matched users: it fetches call info through the
 * view model, renders request, accept, join or error panels, and sends request, accept and cancel
 * actions. A Firebase Realtime Database listener on the thread's node triggers a refetch when its
 * status becomes Accept, Request or Cancel. The connectivity callback and the countdown's finish
 * also trigger a refetch. Successful replies that carry call info go through changeStatusAndValue,
 * which stores the latest NormalVideoCallInfo and picks the panel and timer from its isRequested
 * and isReceived flags. The click handlers read the shared fields normalVideoCallInfo, data and
 * package_count, so most actions assume a fetch has already succeeded.
 */
package com.bit.youme.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentNormalMatchVideoCallInfoBinding;
import com.bit.youme.network.models.requests.NormalVideoCallInfoRequest;
import com.bit.youme.network.models.requests.NormalVideoCallInfoStatusChangeRequest;
import com.bit.youme.network.models.requests.NormalVideoCallRequest;
import com.bit.youme.network.models.responses.Data;
import com.bit.youme.network.models.responses.NormalVideoCallInfo;
import com.bit.youme.ui.viewmodel.NormalMatchVideoCallInfoViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Hilt injects navOptions. helper, user(), getProgressDialog, showDialog, screenShotDisable and
 * the isConnected callback are not declared here; they are inherited through the generated base
 * class.
 */
@AndroidEntryPoint
public class NormalMatchVideoCallInfoFragment extends Hilt_NormalMatchVideoCallInfoFragment {

    private NormalMatchVideoCallInfoViewModel mViewModel;
    private FragmentNormalMatchVideoCallInfoBinding binding;
    private NavController navController;
    private static final String TAG = "NormalMatchVideoCallInf";
    /**
     * Read from the fragment arguments in onCreateView; it supplies the thread id for the Firebase
     * path and the normal dating id for every request and navigation.
     */
    private NormalMatchVideoCallInfoFragmentArgs args;
    /**
     * mTimerRunning is set by startTimer and cleared by onFinish, the neither-side-requested
     * branch and onDestroyView; it keeps repeated fetches from starting a second timer and guards
     * each cancel call.
     */
    private CountDownTimer mCountDownTimer;
    private boolean mTimerRunning;
    private long mStartTimeInMillis, mTimeLeftInMillis, mEndTime;
    private DatabaseReference databaseReference;
    /**
     * Kept so onDestroyView can detach exactly the listener that was attached.
     */
    private ValueEventListener valueEventListener;
    /**
     * Last call info from a successful reply; it stays null until one arrives. The cancel buttons,
     * the join button and the status-change request read its fields, and isConnected uses its null
     * state to decide whether to show the error panel.
     */
    private NormalVideoCallInfo normalVideoCallInfo;

    /**
     * The same injected options are applied to both navigations this screen performs.
     */
    @Inject
    NavOptions navOptions;
    /**
     * Backing text for the two messages; only the info message falls back to a string resource
     * when empty.
     */
    private String tv_info_message = "", tv_bottom_info_message = "";
    /**
     * Starts at 1 and is replaced by the tag of the checked radio button; it is sent as the
     * package count in the next call request.
     */
    private int package_count = 1;
    /**
     * Data from the most recent reply of any of the three calls, stored whatever its result code;
     * the package-detail dialog reads the dating package from it.
     */
    private Data data;

    /**
     * Returns a fragment with no argument bundle attached.
     */
    public static NormalMatchVideoCallInfoFragment newInstance() {
        return new NormalMatchVideoCallInfoFragment();
    }

    @SuppressLint({"SourceLockedOrientationActivity", "SetTextI18n"})
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentNormalMatchVideoCallInfoBinding.inflate(inflater, container, false);

        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(NormalMatchVideoCallInfoViewModel.class);
        screenShotDisable();
        // The database path below and every request builder read args, so the fragment expects its
        // navigation arguments.
        if (getArguments() != null) {
            args = NormalMatchVideoCallInfoFragmentArgs.fromBundle(getArguments());
            Log.i(TAG, "onCreateView: thread_id: " + args.getThreadId());
        }

        // Runs before any reply arrives, so zawgyi users see the default info message from
        // getTv_info_message, an empty bottom message and converted radio labels.
        checkingFontChanging();
        // prevent screenshots
        screenShotDisable();

        // The node watched for status changes is
        // youme_audio_chat/normal_video_call/threads/<threadId>.
        databaseReference = FirebaseDatabase.getInstance().getReference()
                .child("youme_audio_chat")
                .child("normal_video_call")
                .child("threads").child(args.getThreadId());

        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Firebase calls onDataChange once with the current value when the listener is attached
        // and again on each change, so the first load also comes through here when the status
        // already matches. addValueEventListener returns the listener itself, which is stored for
        // removal.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node, a null or empty status and any status other than the three
                // listed are ignored; for example, a change to "Accept" refetches the call info
                // and re-renders the panels.
                if (snapshot.exists()) {
                    String status = snapshot.child("status").getValue(String.class);
                    if (!TextUtils.isEmpty(status)) {
                        Log.i(TAG, "onDataChange: " + status);
                        switch (status) {
                            case "Accept":
                            case "Request":
                            case "Cancel":
                                getNormalVideoCallInfoData();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Listener errors are only logged; the screen keeps its last state.
                Log.e(TAG, "onCancelled: " + error.getMessage(), error.toException());
            }
        });

        setOnClickListener();
    }

    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        // When offline, every content panel is hidden. The no-connection icon and text are always
        // set, but the error panel shows only when call info was already loaded; otherwise the
        // screen stays blank.
        if (!isConnected) {
            binding.btnJoinVideoCall.setVisibility(View.GONE);
            binding.tvInfoMessage.setVisibility(View.GONE);
            binding.ivInfoGif.setVisibility(View.GONE);
            binding.tvBottomInfoMessage.setVisibility(View.GONE);
            binding.tvCountdownTimer.setVisibility(View.GONE);
            binding.lyRequest.setVisibility(View.GONE);
            binding.lyAccept.setVisibility(View.GONE);
            if (normalVideoCallInfo == null) {
                binding.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.setVisibility(View.VISIBLE);
            }
            binding.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // Coming back online refetches; a NullPointerException raised during the fetch is
            // swallowed.
            try {
                getNormalVideoCallInfoData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void checkingFontChanging() {
        // equals is called on the stored user_font value, so helper must return a non-null string
        // for that key.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvInfoMessage.setText(Html.fromHtml(Rabbit.uni2zg(getTv_info_message())));
            binding.tvBottomInfoMessage.setText(Html.fromHtml(Rabbit.uni2zg(getTv_bottom_info_message())));
            binding.rbForMeOnly.setText(Rabbit.uni2zg(getResources().getString(R.string.for_me_only)));
            binding.rbForMeNPartner.setText(Rabbit.uni2zg(getResources().getString(R.string.for_me_n_partner)));
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh refetches; the LOADING branch then keeps the progress circle hidden
        // because the swipe spinner is already showing.
        binding.swipeRefresh.setOnRefreshListener(this::getNormalVideoCallInfoData);
        // Sends the request with the current package_count. The IllegalStateException that
        // getViewLifecycleOwner throws when there is no view is swallowed.
        binding.btnRequest.setOnClickListener(v -> {
            try {
                getNormalVideoCallRequest();
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.fillInStackTrace();
            }
        });

        // Both cancel buttons only open the confirmation dialog; the status change is sent from
        // its Yes button, and the message comes from the loaded call info.
        binding.btnCancel.setOnClickListener(v ->
                showDialogWithActionControl(normalVideoCallInfo.getCancelMessage(), "Cancel"));

        // Accept is sent straight away, with no confirmation dialog.
        binding.btnAccept.setOnClickListener(v -> {
            try {
                getNormalVideoCallInfoChangeStatusData("Accept");
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.fillInStackTrace();
            }
        });

        binding.btnAcceptCancel.setOnClickListener(v ->
                showDialogWithActionControl(normalVideoCallInfo.getCancelMessage(), "Cancel"));
        // The local bundle shadows the args field, so this.args is needed for the dating id. The
        // nickname and video link go to the web page fragment as web_name and web_url.
        binding.btnJoinVideoCall.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("web_name", normalVideoCallInfo.getNickname());
            args.putString("web_url", normalVideoCallInfo.getVideoCallLink());
            args.putInt("normal_dating_id", this.args.getNormalDatingId());
            navController.navigate(R.id.action_normalMatchVideoCallInfoFragment_to_webPageFragment,
                    args, navOptions);
        });

        // i is the checked button's id. Each button's tag must parse as an integer; for example, a
        // tag of "3" sets package_count to 3.
        binding.rdPackage.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton radioButton = radioGroup.findViewById(i);
            if (radioButton.isChecked()) {
                setPackage_count(Integer.parseInt(radioButton.getTag().toString()));
            }
        });
    }

    public int getPackage_count() {
        return package_count;
    }

    public void setPackage_count(int package_count) {
        this.package_count = package_count;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A null or empty value is replaced by the resource string and stored, so later reads skip the
     * lookup; setting an empty text brings the fallback back on the next read.
     */
    public String getTv_info_message() {
        if (TextUtils.isEmpty(tv_info_message)) {
            tv_info_message = getResources().getString(R.string.normal_match_info_message);
        }
        return tv_info_message;
    }

    public void setTv_info_message(String tv_info_message) {
        this.tv_info_message = tv_info_message;
    }

    /**
     * No fallback: it stays empty until a reply sets it.
     */
    public String getTv_bottom_info_message() {
        return tv_bottom_info_message;
    }

    public void setTv_bottom_info_message(String tv_bottom_info_message) {
        this.tv_bottom_info_message = tv_bottom_info_message;
    }

    /**
     * Observes what the view model returns for a freshly built info request. Observation is scoped
     * to the view lifecycle owner, so delivery stops with the view. getViewLifecycleOwner throws
     * IllegalStateException when there is no view; that is caught here, so calls from the timer or
     * the connectivity callback at such times do nothing.
     */
    private void getNormalVideoCallInfoData() {
        try {
            mViewModel.getNormalVideoCallInfoData(normalVideoCallInfoRequest()).observe(getViewLifecycleOwner(), normalVideoCallInfoResponseResource ->
            {
                if (normalVideoCallInfoResponseResource != null) {
                    switch (normalVideoCallInfoResponseResource.status) {
                        // LOADING hides all content, including the error panel and the join
                        // button. The progress circle appears only if the swipe spinner is not
                        // active, so two indicators never show at once.
                        case LOADING:
                            Log.i(TAG, "getNormalMatchProfileData: Loading...");
                            binding.btnJoinVideoCall.setVisibility(View.GONE);
                            binding.tvInfoMessage.setVisibility(View.GONE);
                            binding.ivInfoGif.setVisibility(View.GONE);
                            binding.tvBottomInfoMessage.setVisibility(View.GONE);
                            binding.tvCountdownTimer.setVisibility(View.GONE);
                            binding.lyRequest.setVisibility(View.GONE);
                            binding.lyAccept.setVisibility(View.GONE);
                            binding.lyError.setVisibility(View.GONE);
                            if (!binding.swipeRefresh.isRefreshing()) {
                                binding.progressCircular.setVisibility(View.VISIBLE);
                            }
                            break;
                        case SUCCESS:
                            Log.i(TAG, "getNormalVideoCallInfoData: Success");
                            Log.i(TAG, "getNormalVideoCallInfoData: " + new Gson().toJson(normalVideoCallInfoResponseResource.data));
                            // Data is stored even when it holds no call info. In that case the
                            // nested checks below skip rendering, and the panels stay as LOADING
                            // left them, hidden.
                            if (normalVideoCallInfoResponseResource.data != null) {
                                setData(normalVideoCallInfoResponseResource.data.getData());
                            }
                            binding.lyError.setVisibility(View.GONE);

                            if (binding.swipeRefresh.isRefreshing()) {
                                binding.swipeRefresh.setRefreshing(false);
                            }
                            if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                            if (normalVideoCallInfoResponseResource.data != null) {
                                if (normalVideoCallInfoResponseResource.data.getData() != null) {
                                    if (normalVideoCallInfoResponseResource.data.getData().getNormalVideoCallInfo() != null) {
                                        this.normalVideoCallInfo = normalVideoCallInfoResponseResource.data.getData().getNormalVideoCallInfo();
                                        changeStatusAndValue(this.normalVideoCallInfo);
                                    }
                                }
                            }
                            break;
                        // On error the content panels give way to the error panel, and both
                        // loading indicators are cleared.
                        case ERROR:
                            Log.e(TAG, "getNormalVideoCallInfoData: Error");
                            binding.tvInfoMessage.setVisibility(View.GONE);
                            binding.ivInfoGif.setVisibility(View.GONE);
                            binding.tvBottomInfoMessage.setVisibility(View.GONE);
                            binding.tvCountdownTimer.setVisibility(View.GONE);
                            binding.lyRequest.setVisibility(View.GONE);
                            binding.lyAccept.setVisibility(View.GONE);
                            binding.lyError.setVisibility(View.VISIBLE);
                            if (binding.swipeRefresh.isRefreshing()) {
                                binding.swipeRefresh.setRefreshing(false);
                            }
                            if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
            });
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.fillInStackTrace();
        }
    }

    /**
     * The request is built twice, once for the log and once for the call, from the same fields, so
     * both copies match.
     */
    private void getNormalVideoCallRequest() {
        Log.i(TAG, "getNormalVideoCallRequest: " + new Gson().toJson(normalVideoCallRequest()));
        mViewModel.getNormalVideoCallRequestData(normalVideoCallRequest()).observe(getViewLifecycleOwner(), normalVideoCallRequestResponseResource -> {
            if (normalVideoCallRequestResponseResource != null) {
                switch (normalVideoCallRequestResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "getNormalVideoCallRequest: Loading...");
                        // A progress dialog with this label appears on LOADING and is dismissed on
                        // each outcome.
                        getProgressDialog("Requesting...").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getNormalVideoCallRequest: Success");
                        Log.i(TAG, "getNormalVideoCallRequest: " + new Gson().toJson(normalVideoCallRequestResponseResource.data));
                        // A null body only closes the progress dialog; nothing is stored or
                        // rendered.
                        if (normalVideoCallRequestResponseResource.data == null) {
                            getProgressDialog("Requesting...").dismiss();
                            break;
                        }
                        setData(normalVideoCallRequestResponseResource.data.getData());

                        getProgressDialog("Requesting...").dismiss();
                        // Result 1 renders the returned call info. Result 2 offers the package
                        // detail, which needs the data stored just above. Result 3 offers a
                        // reload. Any other value shows the server message with a single OK
                        // button.
                        if (normalVideoCallRequestResponseResource.data.getResult() == 1) {
                            if (normalVideoCallRequestResponseResource.data != null) {
                                if (normalVideoCallRequestResponseResource.data.getData() != null) {
                                    if (normalVideoCallRequestResponseResource.data.getData().getNormalVideoCallInfo() != null) {
                                        this.normalVideoCallInfo = normalVideoCallRequestResponseResource.data.getData().getNormalVideoCallInfo();
                                        changeStatusAndValue(this.normalVideoCallInfo);
                                    }
                                }
                            }
                        } else if (normalVideoCallRequestResponseResource.data.getResult() == 2) {
                            showDialogWithActionControl(normalVideoCallRequestResponseResource.data.getMessage(), "_package_detail");
                        } else if (normalVideoCallRequestResponseResource.data.getResult() == 3) {
                            showDialogWithActionControl(normalVideoCallRequestResponseResource.data.getMessage(), "reload");
                        } else {
                            showDialogWithActionControl(normalVideoCallRequestResponseResource.data.getMessage(), "");
                        }
                        break;
                    case ERROR:
                        Log.e(TAG, "getNormalVideoCallRequest: Error");
                        getProgressDialog("Requesting...").dismiss();
                        // Transport or server errors show the resource message through the
                        // inherited showDialog.
                        showDialog(normalVideoCallRequestResponseResource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void getNormalVideoCallInfoChangeStatusData(String status) {
        mViewModel.getNormalVideoCallInfoChangeStatusData(normalVideoCallInfoStatusChangeRequest(status)).observe(getViewLifecycleOwner(), normalVideoCallInfoStatusChangeResponseResource -> {
            if (normalVideoCallInfoStatusChangeResponseResource != null) {
                switch (normalVideoCallInfoStatusChangeResponseResource.status) {
                    case LOADING:
                        Log.i(TAG, "getNormalVideoCallInfoChangeStatusData: Loading...");
                        // Only "Accept" gets the accepting label; any other status, including
                        // "Cancel", shows the canceling label.
                        if (status.equals("Accept")) {
                            getProgressDialog("Accepting...").show();
                        } else {
                            getProgressDialog("Canceling...").show();
                        }
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getNormalVideoCallInfoChangeStatusData: Success");
                        Log.i(TAG, "getNormalVideoCallInfoChangeStatusData: " + new Gson().toJson(normalVideoCallInfoStatusChangeResponseResource.data));
                        if (normalVideoCallInfoStatusChangeResponseResource.data == null) {
                            getProgressDialog("Canceling...").dismiss();
                            break;
                        }
                        setData(normalVideoCallInfoStatusChangeResponseResource.data.getData());

                        getProgressDialog("Canceling...").dismiss();
                        if (normalVideoCallInfoStatusChangeResponseResource.data.getResult() == 1) {
                            if (normalVideoCallInfoStatusChangeResponseResource.data != null) {
                                if (normalVideoCallInfoStatusChangeResponseResource.data.getData() != null) {
                                    if (normalVideoCallInfoStatusChangeResponseResource.data.getData().getNormalVideoCallInfo() != null) {
                                        this.normalVideoCallInfo = normalVideoCallInfoStatusChangeResponseResource.data.getData().getNormalVideoCallInfo();
                                        changeStatusAndValue(this.normalVideoCallInfo);
                                    }
                                }
                            }
                        } else if (normalVideoCallInfoStatusChangeResponseResource.data.getResult() == 2) {
                            showDialogWithActionControl(normalVideoCallInfoStatusChangeResponseResource.data.getMessage(), "_package_detail");
                        } else if (normalVideoCallInfoStatusChangeResponseResource.data.getResult() == 3) {
                            showDialogWithActionControl(normalVideoCallInfoStatusChangeResponseResource.data.getMessage(), "reload");
                        } else {
                            showDialogWithActionControl(normalVideoCallInfoStatusChangeResponseResource.data.getMessage(), "");
                        }
                        break;
                    case ERROR:
                        Log.e(TAG, "getNormalVideoCallInfoChangeStatusData: Error");
                        getProgressDialog("Canceling...").dismiss();
                        showDialog(normalVideoCallInfoStatusChangeResponseResource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void changeStatusAndValue(NormalVideoCallInfo normalVideoCallInfo) {
        setTv_info_message(normalVideoCallInfo.getInfo());
        setTv_bottom_info_message(normalVideoCallInfo.getBottomInfo());
        binding.tvInfoMessage.setVisibility(View.VISIBLE);
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvInfoMessage.setText(Html.fromHtml(Rabbit.uni2zg(normalVideoCallInfo.getInfo())));
        } else {
            binding.tvInfoMessage.setText(Html.fromHtml(normalVideoCallInfo.getInfo()));
        }
        // The gif is loaded only when an image URL is present, with no disk cache, so each render
        // fetches it again; the branches below may still hide the image view.
        if (!TextUtils.isEmpty(normalVideoCallInfo.getImage())) {
            binding.ivInfoGif.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .asGif()
                    .load(normalVideoCallInfo.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.ivInfoGif);
        }
        // The bottom text is filled in but its view is hidden, and none of the branches below make
        // it visible.
        binding.tvBottomInfoMessage.setVisibility(View.GONE);
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvBottomInfoMessage.setText(Html.fromHtml(Rabbit.uni2zg(normalVideoCallInfo.getBottomInfo())));
        } else {
            binding.tvBottomInfoMessage.setText(Html.fromHtml(normalVideoCallInfo.getBottomInfo()));
        }
        // The waiting time goes straight to CountDownTimer, so it is in milliseconds. A timer
        // starts only when none is running, so a refetch never restarts the countdown; a zero
        // waiting time cancels a running timer.
        if (normalVideoCallInfo.getWaitingTime() != 0) {
            if (!mTimerRunning) {
                setCountDownTimer(normalVideoCallInfo.getWaitingTime());
                Log.e(TAG, "changeStatusAndValue: Timer_Start");
            }
        } else {
            if (mTimerRunning) {
                mCountDownTimer.cancel();
                Log.e(TAG, "changeStatusAndValue: Timer_Cancel");
            }
        }
        // With both flags 0, the request panel shows with an enabled request button and no cancel
        // button, and the countdown label is reset to its default and hidden.
        if (normalVideoCallInfo.getIsRequested() == 0 && normalVideoCallInfo.getIsReceived() == 0) {
            binding.lyRequest.setVisibility(View.VISIBLE);
            binding.lyAccept.setVisibility(View.GONE);
            mTimerRunning = false;
            updateMenuTitle(getResources().getString(R.string.def_timer));
            binding.tvCountdownTimer.setVisibility(View.GONE);
            binding.rdPackage.setVisibility(View.GONE);
            binding.btnRequest.setEnabled(true);
            binding.btnCancel.setVisibility(View.GONE);
        } else if (normalVideoCallInfo.getIsRequested() == 1 && normalVideoCallInfo.getIsReceived() == 0) {
            binding.lyRequest.setVisibility(View.VISIBLE);
            binding.lyAccept.setVisibility(View.GONE);
            binding.tvCountdownTimer.setVisibility(View.VISIBLE);
            binding.rdPackage.setVisibility(View.GONE);
            binding.btnRequest.setEnabled(false);
            binding.btnCancel.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(normalVideoCallInfo.getVideoCallLink())) {
                binding.btnJoinVideoCall.setVisibility(View.VISIBLE);
                binding.ivInfoGif.setVisibility(View.GONE);
                binding.tvCountdownTimer.setVisibility(View.GONE);
                binding.lyRequest.setVisibility(View.GONE);
                binding.lyAccept.setVisibility(View.GONE);
            } else {
                binding.btnJoinVideoCall.setVisibility(View.GONE);
                binding.ivInfoGif.setVisibility(View.VISIBLE);
                binding.lyRequest.setVisibility(View.VISIBLE);
                binding.lyAccept.setVisibility(View.GONE);
            }
        } else if (normalVideoCallInfo.getIsRequested() == 0 && normalVideoCallInfo.getIsReceived() == 1) {
            binding.lyRequest.setVisibility(View.GONE);
            binding.lyAccept.setVisibility(View.VISIBLE);
            binding.tvBottomInfoMessage.setVisibility(View.GONE);
            binding.tvCountdownTimer.setVisibility(View.VISIBLE);
            binding.btnAccept.setEnabled(true);
            binding.btnAcceptCancel.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(normalVideoCallInfo.getVideoCallLink())) {
                binding.btnJoinVideoCall.setVisibility(View.VISIBLE);
                binding.ivInfoGif.setVisibility(View.GONE);
                binding.tvCountdownTimer.setVisibility(View.GONE);
                binding.lyRequest.setVisibility(View.GONE);
                binding.lyAccept.setVisibility(View.GONE);
            } else {
                binding.btnJoinVideoCall.setVisibility(View.GONE);
                binding.ivInfoGif.setVisibility(View.VISIBLE);
                binding.lyRequest.setVisibility(View.GONE);
                binding.lyAccept.setVisibility(View.VISIBLE);
                binding.tvBottomInfoMessage.setVisibility(View.GONE);
            }
        } else {
            binding.tvInfoMessage.setVisibility(View.GONE);
            binding.ivInfoGif.setVisibility(View.GONE);
            binding.tvBottomInfoMessage.setVisibility(View.GONE);
            binding.tvCountdownTimer.setVisibility(View.GONE);
            binding.lyRequest.setVisibility(View.GONE);
            binding.lyAccept.setVisibility(View.GONE);
            binding.lyError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For example, 125,500 ms gives 125 s, minutes (125 % 3600) / 60 = 2 and seconds 5, so "02 :
     * 05". Hours are dropped: 3,725,000 ms gives 3725 s, and 3725 % 3600 = 125, so it also shows
     * "02 : 05".
     */
    private void updateCountDownText(long timeLeft) {
        int minutes = (int) (((timeLeft / 1000) % 3600) / 60);
        int seconds = (int) ((timeLeft / 1000) % 60);
        String formattedTime = String.format(Locale.getDefault(), "%02d : %02d", minutes, seconds);
        updateMenuTitle(formattedTime);
    }

    /**
     * The NullPointerException thrown when the binding has already been released is caught, so a
     * late tick does not crash.
     */
    private void updateMenuTitle(String formattedTime) {
        try {
            binding.tvCountdownTimer.setText(formattedTime);
        } catch (NullPointerException e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Ticks every 1000 ms, and each tick writes the remaining time as "mm : ss". On finish it
     * clears the flag, restores the default label, hides the countdown and refetches, so the
     * server's state replaces the waiting view.
     */
    private void startTimer(long currentTime) {
        mCountDownTimer = new CountDownTimer(currentTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                mTimerRunning = false;
                try {
                    updateMenuTitle(getResources().getString(R.string.def_timer));
                    if (binding.tvCountdownTimer != null)
                        if (binding.tvCountdownTimer.getVisibility() == View.VISIBLE) {
                            binding.tvCountdownTimer.setVisibility(View.GONE);
                        }
                    getNormalVideoCallInfoData();
                } catch (NullPointerException e) {
                    e.fillInStackTrace();
                }
            }
        }.start();

        mTimerRunning = true;
    }

    private void setCountDownTimer(long currentTime) {
        startTimer(currentTime);
    }

    @SuppressLint("SetTextI18n")
    private void showDialogWithActionControl(String message, String action) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tvMessage = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);

        if (helper.getString("user_font").equals("zawgyi")) {
            tvMessage.setText(Rabbit.uni2zg(message));
        } else {
            tvMessage.setText(message);
        }
        switch (action) {
            // OK stops a running countdown, dismisses the dialog and refetches the call info.
            case "reload":
                btnYes.setVisibility(View.GONE);
                btnNo.setVisibility(View.GONE);
                btnOk.setVisibility(View.VISIBLE);
                btnOk.setOnClickListener(view -> {
                    if (mTimerRunning) {
                        mCountDownTimer.cancel();
                        Log.e(TAG, "showDialogWithActionControl: Timer_Cancel_1");
                    }
                    dialog.dismiss();
                    getNormalVideoCallInfoData();
                });
                break;
            // The bundle is built when the dialog is created, not on click. It reads the package
            // detail from the last stored reply, so getData(), its call info and its package
            // detail must all be non-null. Yes navigates to the package detail fragment.
            case "_package_detail":
                btnYes.setVisibility(View.VISIBLE);
                btnNo.setVisibility(View.VISIBLE);
                btnOk.setVisibility(View.GONE);
                Bundle args = new Bundle();
                args.putInt("normal_dating_id", this.args.getNormalDatingId());
                args.putString("pack_title", getData().getNormalVideoCallInfo().getDatingPackageDetail().getPackageName());
                args.putParcelable("package_data", getData().getNormalVideoCallInfo().getDatingPackageDetail());
                btnYes.setOnClickListener(view -> {
                    dialog.dismiss();
                    navController.navigate(R.id.action_normalMatchVideoCallInfoFragment_to_packageDetailFragment,
                            args, navOptions);
                });
                break;
            // Yes stops a running countdown before sending the cancel, so the timer's finish
            // cannot trigger another refetch in the middle of it.
            case "Cancel":
                btnYes.setVisibility(View.VISIBLE);
                btnNo.setVisibility(View.VISIBLE);
                btnOk.setVisibility(View.GONE);
                btnYes.setOnClickListener(view -> {
                    if (mTimerRunning) {
                        mCountDownTimer.cancel();
                        Log.e(TAG, "showDialogWithActionControl: Timer_Cancel_2");
                    }
                    dialog.dismiss();
                    try {
                        getNormalVideoCallInfoChangeStatusData("Cancel");
                    } catch (IllegalStateException illegalStateException) {
                        illegalStateException.fillInStackTrace();
                    }
                });
                btnNo.setOnClickListener(view -> dialog.dismiss());
                break;
            // OK only dismisses the dialog and stops a running countdown; nothing is refetched.
            default:
                btnYes.setVisibility(View.GONE);
                btnNo.setVisibility(View.GONE);
                btnOk.setVisibility(View.VISIBLE);
                btnOk.setOnClickListener(view -> {
                    dialog.dismiss();
                    if (mTimerRunning) {
                        mCountDownTimer.cancel();
                    }
                });
                break;
        }
        // Applies to every action, so No only ever dismisses the dialog.
        btnNo.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Uses the fixed version code 31, the id from the inherited user(), the id of the loaded call
     * info (which must be non-null) and the given status.
     */
    private NormalVideoCallInfoStatusChangeRequest normalVideoCallInfoStatusChangeRequest(String status) {
        NormalVideoCallInfoStatusChangeRequest normalVideoCallInfoStatusChangeRequest = new NormalVideoCallInfoStatusChangeRequest();
        normalVideoCallInfoStatusChangeRequest.setVersionCode(31);
        normalVideoCallInfoStatusChangeRequest.setUserUniqueId(user());
        normalVideoCallInfoStatusChangeRequest.setVideoCallId(normalVideoCallInfo.getId());
        normalVideoCallInfoStatusChangeRequest.setStatus(status);
        return normalVideoCallInfoStatusChangeRequest;
    }

    /**
     * Combines the dating id from the navigation arguments with the package count currently
     * selected.
     */
    private NormalVideoCallRequest normalVideoCallRequest() {
        NormalVideoCallRequest normalVideoCallRequest = new NormalVideoCallRequest();
        normalVideoCallRequest.setVersionCode(31);
        normalVideoCallRequest.setUserUniqueId(user());
        normalVideoCallRequest.setNormalDatingId(args.getNormalDatingId());
        normalVideoCallRequest.setPackageCount(getPackage_count());
        return normalVideoCallRequest;
    }

    /**
     * Carries only the version code, the user id and the dating id; the server decides the state
     * from these.
     */
    private NormalVideoCallInfoRequest normalVideoCallInfoRequest() {
        NormalVideoCallInfoRequest normalVideoCallInfoRequest = new NormalVideoCallInfoRequest();
        normalVideoCallInfoRequest.setVersionCode(31);
        normalVideoCallInfoRequest.setUserUniqueId(user());
        normalVideoCallInfoRequest.setNormalDatingId(args.getNormalDatingId());
        return normalVideoCallInfoRequest;
    }

    @Override
    public void onDestroyView() {
        // The countdown and the Firebase listener stop with the view, and the binding is released.
        // Observer callbacks that outlive it rely on the NullPointerException catches above.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // The fragment instance can outlive its view, so the flag is cleared to let a recreated
        // view start a fresh countdown on its first reply.
        mTimerRunning = false;
        if (valueEventListener != null) {
            databaseReference.removeEventListener(valueEventListener);
        }
        binding = null;
        super.onDestroyView();
    }
}
