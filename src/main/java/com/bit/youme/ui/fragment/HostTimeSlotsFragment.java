/*
 * Shows a host's bookable time slots in three linked lists and leads the user from picking a slot
 * to a payment request. Data comes from HostTimeSlotsViewModel when the connection state reports
 * online or when the user swipes to refresh. On success, the date pager gets every HostTimeslot,
 * while the day list and time list start from the first date's first day. Snapping the date pager,
 * choosing a day and choosing a time come back through scroll and delegate callbacks, which build
 * copied lists for the adapters and update the shared date, day and timeSlot fields. A booking
 * passes through a message dialog, then a notice dialog, then callDingerPayProcess, which either
 * opens a web page for the returned payment URL or shows a notice that leads to the booking list.
 */
package com.bit.youme.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentHostTimeSlotsBinding;
import com.bit.youme.delegate.TimeSlotDayDelegate;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.requests.DingerUrlRequest;
import com.bit.youme.network.models.requests.HostTimeSlotsRequest;
import com.bit.youme.network.models.responses.DingerUrlRequestResponse;
import com.bit.youme.network.models.responses.HostTimeSlotsResponse;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.network.models.responses.Time;
import com.bit.youme.network.models.responses.TimeSlotDay;
import com.bit.youme.ui.adapter.DateAdapter;
import com.bit.youme.ui.adapter.NewDateAdapter;
import com.bit.youme.ui.adapter.TimeSlotDaysAdapter;
import com.bit.youme.ui.adapter.TimeSlotSectionAdapter;
import com.bit.youme.ui.viewmodel.HostTimeSlotsViewModel;
import com.bit.youme.utils.Resource;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

@AndroidEntryPoint
public class HostTimeSlotsFragment extends Hilt_HostTimeSlotsFragment implements TimeSlotDelegate, TimeSlotDayDelegate {

    private static final String TAG = "HostTimeSlotsFragment";
    /**
     * View binding, valid only between onCreateView and onDestroyView, where it is set to null;
     * the handlers below dereference it directly.
     */
    private FragmentHostTimeSlotsBinding binding;
    private NavController navController;
    private HostTimeSlotsViewModel mViewModel;

    @Inject
    DateAdapter dateAdapter;

    @Inject
    NewDateAdapter newDateAdapter;
    /**
     * Both adapters are created on each SUCCESS that has at least one date, with this fragment as
     * their delegate, and replace any earlier instance.
     */
    TimeSlotSectionAdapter timeSlotSectionAdapter;
    TimeSlotDaysAdapter timeSlotDaysAdapter;
    /**
     * Parsed only when arguments exist, yet the request builders and the booking dialog read it
     * unconditionally, so the fragment expects to be opened with its navigation arguments.
     */
    private HostTimeSlotsFragmentArgs args;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Latest server list of dates. It is replaced by reference on each SUCCESS and read by the
     * snap listener, by adapter position, and by getTimeSlotData.
     */
    private List<HostTimeslot> hostTimeslotList = new ArrayList<>();
    /**
     * PagerSnapHelper for the date pager, so one date settles per fling; snapHelper1 is a
     * LinearSnapHelper for the day list.
     */
    private SnapHelper snapHelper;
    private SnapHelper snapHelper1;
    private View mLastSnappedView;
    /**
     * Date and day of the current choice, set from the first entry on load, from the snapped date,
     * or from a chosen day; the booking dialog prints them.
     */
    private String date = "", day = "";
    /**
     * Copy of the slot last marked selected (status 3) by getTimeSlotData; dingerUrlRequest reads
     * its id.
     */
    private Time timeSlot = new Time();

    @Inject
    NavOptions navOptions;

    /**
     * An instance made here has no arguments, so args stays null unless arguments are set before
     * the view is created.
     */
    public static HostTimeSlotsFragment newInstance() {
        return new HostTimeSlotsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated first because setUpRecycler attaches layout managers, adapters
        // and snap helpers to its views.
        binding = FragmentHostTimeSlotsBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the same view model instance survives view re-creation while
        // the fragment lives.
        mViewModel = new ViewModelProvider(this).get(HostTimeSlotsViewModel.class);
        if (getArguments() != null) {
            args = HostTimeSlotsFragmentArgs.fromBundle(getArguments());
        }
        setUpRecycler();
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getColor(int, Theme) needs API 23; passing null resolves the color without a theme.
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary, null));
        setOnClickListener();
    }

    /**
     * Neither lifecycle method here fetches data, so data arrives only through this call with true
     * or through a swipe refresh.
     */
    @Override
    public void isConnected(boolean hasConnection) {
        Log.i(TAG, "isConnected: " + hasConnection);
        if (!hasConnection) {
            // When offline and dates are already loaded, the error layout stays hidden so the
            // loaded lists stay usable. The offline icon and text are still set, so they are ready
            // if the layout is shown later.
            if (!hostTimeslotList.isEmpty())
                binding.lyError.lyError.setVisibility(View.GONE);
            else binding.lyError.lyError.setVisibility(View.VISIBLE);
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            try {
                getHostTimeSlotListData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh reruns the same fetch. Its LOADING branch then skips the central
        // spinner, because the refresh indicator is already showing.
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getHostTimeSlotListData();
            }
        });

        // Next moves one page from the first visible date. Example: with 4 dates and index 3
        // visible, 3 < 3 is false, so the toast shows; with index 1 it scrolls to 2, and the snap
        // listener then loads that date's days.
        binding.ivNextDate.setOnClickListener(view -> {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.rvNewTimeslotsDate.getLayoutManager();
            int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
            Log.i(TAG, "setOnClickListener: " + currentPosition);
            if (currentPosition < binding.rvNewTimeslotsDate.getAdapter().getItemCount() - 1)
                binding.rvNewTimeslotsDate.smoothScrollToPosition(currentPosition + 1);
            else
                Toast.makeText(getContext(), "Already at the last date!", Toast.LENGTH_SHORT).show();
        });
        // Previous mirrors Next: index 0 shows the toast, and any higher index scrolls back by
        // one.
        binding.ivPreviousDate.setOnClickListener(view -> {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.rvNewTimeslotsDate.getLayoutManager();
            int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
            Log.i(TAG, "setOnClickListener: " + currentPosition);
            if (currentPosition > 0)
                binding.rvNewTimeslotsDate.smoothScrollToPosition(currentPosition - 1);
            else
                Toast.makeText(getContext(), "Already at the first date!", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Wires three lists: a horizontal date pager backed by newDateAdapter, a horizontal day list
     * and a vertical time list. The day and time lists get their adapters only on SUCCESS.
     */
    private void setUpRecycler() {
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvNewTimeslotsDate);

        snapHelper1 = new LinearSnapHelper();
        snapHelper1.attachToRecyclerView(binding.rvTimeslotDays);

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvNewTimeslotsDate.setLayoutManager(linearLayoutManager);
        // setHasFixedSize tells each RecyclerView that its own size does not depend on adapter
        // contents, so data updates need not re-measure it.
        binding.rvNewTimeslotsDate.setHasFixedSize(true);
        binding.rvNewTimeslotsDate.setItemAnimator(new DefaultItemAnimator());
        binding.rvNewTimeslotsDate.setAdapter(newDateAdapter);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvTimeslotDays.setLayoutManager(linearLayoutManager1);
        binding.rvTimeslotDays.setHasFixedSize(true);
        binding.rvTimeslotDays.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvTimeslotSection.setLayoutManager(linearLayoutManager2);
        binding.rvTimeslotSection.setHasFixedSize(true);
        binding.rvTimeslotSection.setItemAnimator(new DefaultItemAnimator());

        // When the date pager settles, show the days and times of the snapped date
        binding.rvNewTimeslotsDate.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only the settled IDLE state is handled, so a fling that passes several dates
                // loads just the one it stops on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The snapped child's adapter position indexes hostTimeslotList directly. This
                    // relies on newDateAdapter holding the same list in the same order, as set on
                    // SUCCESS.
                    View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int position = recyclerView.getLayoutManager().getPosition(snapView);
                    Log.i(TAG, "onScrollStateChanged: " + position);
                    HostTimeslot hostTimeslot = hostTimeslotList.get(recyclerView.getLayoutManager().getPosition(snapView));
                    date = hostTimeslotList.get(recyclerView.getLayoutManager().getPosition(snapView)).getDate();
                    // Days are copied into new TimeSlotDay objects that keep the same times lists,
                    // so the days adapter gets a fresh list for the snapped date.
                    List<TimeSlotDay> timeSlotDayList = new ArrayList<>();
                    for (TimeSlotDay slot : hostTimeslot.getTimeslotDays()) {
                        TimeSlotDay timeSlotDay = new TimeSlotDay();
                        timeSlotDay.setDay(slot.getDay());
                        timeSlotDay.setTimes(slot.getTimes());
                        timeSlotDayList.add(timeSlotDay);
                    }
                    Log.i(TAG, "onScrollStateChanged: " + new Gson().toJson(timeSlotDayList));
                    timeSlotDaysAdapter.setNewData(timeSlotDayList);
                    // The time list resets to the snapped date's first day, which requires that
                    // date to have at least one day.
                    timeSlotSectionAdapter.setNewData(timeSlotDayList.get(0).getTimes());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }

        });

    }

    /**
     * Builds two requests from args. The first call's LiveData has its observers for the view
     * lifecycle removed, and the second call's LiveData is observed, so the UI follows its
     * LOADING, SUCCESS and ERROR updates.
     */
    private void getHostTimeSlotListData() {
        mViewModel.getHostTimeSlotsData(hostTimeSlotsRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getHostTimeSlotsData(hostTimeSlotsRequest()).observe(getViewLifecycleOwner(), apiResource -> {
            if (apiResource != null) {
                switch (apiResource.status) {
                    case LOADING:
                        Log.i(TAG, "getHostTimeSlotListData: OnLoading...");
                        // During a swipe refresh the central spinner stays hidden, so only one
                        // progress indicator is visible; the error and content layouts are hidden
                        // either way.
                        if (!binding.swipeRefresh.isRefreshing())
                            binding.progressCircular.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.lyHostDetail.setVisibility(View.GONE);
                        break;

                    case SUCCESS:
                        Log.i(TAG, "getHostTimeSlotListData: OnSuccess");
                        if (binding.progressCircular != null && binding.progressCircular.isShown())
                            binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.lyHostDetail.setVisibility(View.VISIBLE);
                        if (binding.swipeRefresh.isRefreshing())
                            binding.swipeRefresh.setRefreshing(false);
                        if (apiResource.data != null) {
                            if (apiResource.data.getData() != null) {
                                // The list is replaced before the emptiness check, so an empty
                                // reply also empties what the snap listener and getTimeSlotData
                                // read.
                                hostTimeslotList = apiResource.data.getData().getHostTimeslots();
                                Log.d(TAG, "getHostTimeSlotListData: " + new Gson().toJson(hostTimeslotList));
                                if (!apiResource.data.getData().getHostTimeslots().isEmpty()) {
                                    newDateAdapter.setNewData(apiResource.data.getData().getHostTimeslots());
                                    // The initial state mirrors the first date. Date and day come
                                    // from its first entry, and the days and times adapters are
                                    // rebuilt for its first day, so this branch expects that date
                                    // to carry at least one day.
                                    date = apiResource.data.getData().getHostTimeslots().get(0).getDate();
                                    day = apiResource.data.getData().getHostTimeslots().get(0).getTimeslotDays().get(0).getDay();
                                    timeSlotDaysAdapter = new TimeSlotDaysAdapter(apiResource.data.getData().getHostTimeslots().get(0).getTimeslotDays(), HostTimeSlotsFragment.this);
                                    binding.rvTimeslotDays.setAdapter(timeSlotDaysAdapter);
                                    timeSlotSectionAdapter = new TimeSlotSectionAdapter(apiResource.data.getData().getHostTimeslots().get(0).getTimeslotDays().get(0).getTimes(), HostTimeSlotsFragment.this);
                                    binding.rvTimeslotSection.setAdapter(timeSlotSectionAdapter);

                                } else {
                                    binding.lyHostDetail.setVisibility(View.GONE);
                                    binding.lyError.lyError.setVisibility(View.VISIBLE);
                                    // An empty list is reported with the reply's own message and
                                    // image. The message is passed through Rabbit.uni2zg when the
                                    // stored user_font setting equals "zawgyi".
                                    String onError = apiResource.data.getData().getMessage();
                                    String onErrorText = helper.getString("user_font").equals("zawgyi") ? Rabbit.uni2zg(onError) : onError;
                                    binding.lyError.tvError.setText(onErrorText);
                                    String onErrorImg = apiResource.data.getData().getImage();
                                    // Glide loads the image only when the string is not empty; an
                                    // empty string leaves whatever icon the error layout already
                                    // had.
                                    if (!onErrorImg.isEmpty())
                                        Glide.with(this).load(onErrorImg).into(binding.lyError.ivError);
                                }
                            } else {
                                // A reply without data, or without a body, shows the error layout
                                // with whatever text and icon it last held.
                                binding.lyHostDetail.setVisibility(View.GONE);
                                binding.lyError.lyError.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.lyHostDetail.setVisibility(View.GONE);
                            binding.lyError.lyError.setVisibility(View.VISIBLE);
                        }
                        break;

                    case ERROR:
                        Log.i(TAG, "getHostTimeSlotListData: OnError");
                        // ERROR hides the spinner and content and stops the refresh indicator, but
                        // leaves the error text and icon unchanged.
                        if (binding.progressCircular != null && binding.progressCircular.isShown())
                            binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        binding.lyHostDetail.setVisibility(View.GONE);
                        if (binding.swipeRefresh.isRefreshing())
                            binding.swipeRefresh.setRefreshing(false);
                        break;
                }
            }
        });
    }

    /**
     * Posts a payment request for the given slot and booking message, then routes on the reply.
     * Result 1 with a non-empty payment URL opens the web page screen. Result 1 with data but no
     * URL shows a notice whose OK leads to the booking list. Any other reply shows the message
     * from the reply or from the resource.
     */
    private void callDingerPayProcess(Time time, String message) {
        LiveData<Resource<DingerUrlRequestResponse>> dingerUrlRequestResponseLiveData = mViewModel.getDingerBookingUrlData(newDingerUrlRequest(time, message));
        dingerUrlRequestResponseLiveData.observe(getViewLifecycleOwner(), apiResource -> {
            if (apiResource != null) {
                switch (apiResource.status) {
                    case LOADING:
                        Log.i(TAG, "goToDingerPaymentPage: OnLoading...");
                        getProgressDialog("Requesting Data...").show();
                        break;

                    case SUCCESS:
                        Log.i(TAG, "goToDingerPaymentPage: OnSuccess");
                        getProgressDialog("").dismiss();
                        if (apiResource.data != null) {
                            if (apiResource.data.getResult() == 1) {
                                if (apiResource.data.getData() != null) {
                                    if (!TextUtils.isEmpty(apiResource.data.getData().getPaymentUrl())) {
                                        // The web page screen gets the page name passed into this
                                        // fragment, a fixed title and the payment URL, under the
                                        // keys page_name, web_name and web_url.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("page_name", args.getPageName());
                                        bundle.putString("web_name", "YouMe Payment");
                                        bundle.putString("web_url", apiResource.data.getData().getPaymentUrl());
                                        navController.navigate(R.id.action_hostTimeSlotsFragment_to_webPageFragment, bundle, navOptions);
                                    } else
                                        showDialogWithActionControl(apiResource.data.getMessage(), "", "_payment_success", time, message);
                                } else
                                    showDialog(apiResource.data.getMessage(), requireActivity(), false);
                            } else
                                showDialog(apiResource.data.getMessage(), requireActivity(), false);
                        } else
                            showDialog(apiResource.message, requireActivity(), false);
                        break;

                    case ERROR:
                        Log.i(TAG, "goToDingerPaymentPage: OnError");
                        getProgressDialog("").dismiss();
                        showDialog(apiResource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }

    /**
     * Builds a booking payment request from args and the timeSlot field, rather than from a passed
     * slot, and sets no booking message.
     */
    private DingerUrlRequest dingerUrlRequest() {
        DingerUrlRequest dingerUrlRequest = new DingerUrlRequest();
        dingerUrlRequest.setVersionCode(31);
        dingerUrlRequest.setUserUniqueId(user());
        dingerUrlRequest.setCategoryId(args.getCategoryId());
        dingerUrlRequest.setHostId(args.getHostId());
        dingerUrlRequest.setHostTimeSlotId(timeSlot.getId());
        dingerUrlRequest.setPackageType("booking");
        return dingerUrlRequest;
    }

    /**
     * Same fields as dingerUrlRequest, but the slot id comes from the given time, and the user's
     * typed message is sent as booking info. versionCode is fixed at 31 and packageType at
     * "booking".
     */
    private DingerUrlRequest newDingerUrlRequest(Time time, String message) {
        DingerUrlRequest dingerUrlRequest = new DingerUrlRequest();
        dingerUrlRequest.setVersionCode(31);
        dingerUrlRequest.setUserUniqueId(user());
        dingerUrlRequest.setCategoryId(args.getCategoryId());
        dingerUrlRequest.setHostId(args.getHostId());
        dingerUrlRequest.setHostTimeSlotId(time.getId());
        dingerUrlRequest.setBookingInfo(message);
        dingerUrlRequest.setPackageType("booking");
        return dingerUrlRequest;
    }

    /**
     * The list request needs only the user id, category and host. All three builders read args and
     * user() at call time, not when the fragment is created.
     */
    private HostTimeSlotsRequest hostTimeSlotsRequest() {
        HostTimeSlotsRequest timeSlotsRequest = new HostTimeSlotsRequest();
        timeSlotsRequest.setVersionCode(31);
        timeSlotsRequest.setUserUniqueId(user());
        timeSlotsRequest.setCategoryId(args.getCategoryId());
        timeSlotsRequest.setHostId(args.getHostId());
        return timeSlotsRequest;
    }

    /**
     * Receives a chosen time through TimeSlotDelegate. Statuses 1 and 2 are not selectable and
     * only show the slot's status message. Any other status makes every date and time get copied,
     * with the chosen id marked 3.
     */
    @Override
    public void getTimeSlotData(Time time, int position) {
        if (time.getBookingStatus() != 1 && time.getBookingStatus() != 2) {
            List<HostTimeslot> hostTimeslotList_ = new ArrayList<>();
            for (HostTimeslot slot : hostTimeslotList) {
                HostTimeslot hostTimeslot = new HostTimeslot();
                hostTimeslot.setDate(slot.getDate());

                List<Time> times = new ArrayList<>();
                // Copies carry only id, slot, price and popup message plus the computed status, so
                // the originals in hostTimeslotList keep their own statuses.
                for (Time timeSlot : slot.getTimes()) {
                    Time time_ = new Time();
                    time_.setId(timeSlot.getId());
                    time_.setSlot(timeSlot.getSlot());
                    time_.setPrice(timeSlot.getPrice());
                    time_.setPopupMessage(timeSlot.getPopupMessage());
                    // Mark the chosen slot as selected (3); other free slots are reset to 0
                    if (timeSlot.getId() == time.getId()) {
                        time_.setBookingStatus(3);
                        // If the same id appears on several dates, timeSlot ends as the copy made
                        // for the last of them.
                        this.timeSlot = time_;
                    } else {
                        if (timeSlot.getBookingStatus() != 1 && timeSlot.getBookingStatus() != 2)
                            time_.setBookingStatus(0);
                        else time_.setBookingStatus(timeSlot.getBookingStatus());
                    }
                    times.add(time_);
                }
                hostTimeslot.setTimes(times);
                hostTimeslotList_.add(hostTimeslot);
            }
            // The rebuilt copies go to dateAdapter; hostTimeslotList itself is left unchanged.
            dateAdapter.setNewData(hostTimeslotList_);
            Log.i(TAG, "getTimeSlotData: Date_Time -> " + new Gson().toJson(hostTimeslotList_));
        } else showDialog(time.getStatusMessage(), requireActivity(), false);
    }

    @Override
    public void getTimeSlotDayData(TimeSlotDay timeSlotDay, int position) {
        Log.i(TAG, "getTimeSlotDayData: Day_Position-> " + position + "\nDay_Time-> " + new Gson().toJson(timeSlotDay));
        day = timeSlotDay.getDay();
        List<Time> times = new ArrayList<>();

        for (Time time : timeSlotDay.getTimes()) {
            // The check is on the day, not on each time, so either every time of that day is
            // copied or none is.
            if (timeSlotDay.getSelected()) {
                Time time_ = new Time();
                time_.setId(time.getId());
                time_.setSlot(time.getSlot());
                time_.setPrice(time.getPrice());
                time_.setBookingStatus(time.getBookingStatus());
                time_.setPopupMessage(time.getPopupMessage());
                time_.setStatusMessage(time.getStatusMessage());
                time_.setDuration(time.getDuration());
                times.add(time_);
            }
        }
        timeSlotSectionAdapter.setNewData(times);
    }

    @Override
    public void getTimeSlotSelectionData(Time time, int position) {
        Log.i(TAG, "getTimeSlotSelectionData: Time_Position-> " + position + "\nTime-> " + new Gson().toJson(time));
        if (time.getBookingStatus() == 1 || time.getBookingStatus() == 2) {
            showDialog(time.getStatusMessage(), requireActivity(), false);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getBookingRequesting(Time timeItem) {
        Log.i(TAG, "getBookingRequesting: " + new Gson().toJson(timeItem));
        Dialog lockInfoDialog = new Dialog(getContext());
        lockInfoDialog.setContentView(R.layout.item_booking_information_dialog);
        lockInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lockInfoDialog.setCancelable(true);
        lockInfoDialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tv_head_title = lockInfoDialog.findViewById(R.id.tv_head_title);
        MaterialTextView tv_sub_title = lockInfoDialog.findViewById(R.id.tv_sub_title);
        MaterialTextView tv_about_desc_notice = lockInfoDialog.findViewById(R.id.tv_about_desc_notice);
        MaterialTextView tv_date_time_confirm = lockInfoDialog.findViewById(R.id.tv_date_time_confirm);
        TextInputEditText edt_about_open_heart = lockInfoDialog.findViewById(R.id.edt_about_open_heart);
        MaterialButton btn_booking_cancel = lockInfoDialog.findViewById(R.id.btn_booking_cancel);
        MaterialButton btn_booking_confirm = lockInfoDialog.findViewById(R.id.btn_booking_confirm);
        // Each text is passed through Rabbit.uni2zg when user_font is "zawgyi"; otherwise the same
        // strings are shown unchanged.
        if (helper.getString("user_font").equals("zawgyi")) {
            tv_head_title.setText(Rabbit.uni2zg(getResources().getString(R.string.open_heart_title)));
            tv_sub_title.setText(Rabbit.uni2zg(getResources().getString(R.string.words_100)));
            tv_about_desc_notice.setText(Rabbit.uni2zg(getResources().getString(R.string.about_desction_open_heart)));
            // The confirmation line joins date, day, slot, host name and popup message, with fixed
            // escaped words between them. Date and day are whatever the fields hold when the
            // dialog opens.
            tv_date_time_confirm.setText(Rabbit.uni2zg(date + ", " + day + " " + "\u1014\u1031\u1037 " + timeItem.getSlot() + " " + "\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a " + args.getHostName() + " " + "\u1014\u103e\u1004\u103a\u1037 " + timeItem.getPopupMessage()));
        } else {
            tv_head_title.setText(getResources().getString(R.string.open_heart_title));
            tv_sub_title.setText(getResources().getString(R.string.words_100));
            tv_about_desc_notice.setText(getResources().getString(R.string.about_desction_open_heart));
            tv_date_time_confirm.setText(date + ", " + day + " " + "\u1014\u1031\u1037 " + timeItem.getSlot() + " " + "\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a " + args.getHostName() + " " + "\u1014\u103e\u1004\u103a\u1037 " + timeItem.getPopupMessage());
        }
        btn_booking_cancel.setOnClickListener(view -> lockInfoDialog.dismiss());

        btn_booking_confirm.setOnClickListener(view -> {
            // An empty message switches on the warning background, shows the notice, focuses the
            // field and asks for the soft keyboard, and the dialog stays open.
            if (TextUtils.isEmpty(edt_about_open_heart.getText())) {
                tv_about_desc_notice.setVisibility(View.VISIBLE);
                edt_about_open_heart.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.box_open_heart_warning_bg));
                edt_about_open_heart.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(edt_about_open_heart, InputMethodManager.SHOW_IMPLICIT);
            } else {
                lockInfoDialog.dismiss();
                showDialogWithActionControl(timeItem.getPopupMessage(), "", "_info_message", timeItem, edt_about_open_heart.getText().toString());
            }
        });

        edt_about_open_heart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters just inserted, so typing clears the warning,
                // while deleting text never brings it back.
                if (count > 0) {
                    tv_about_desc_notice.setVisibility(View.GONE);
                    edt_about_open_heart.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_message_box));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lockInfoDialog.show();
    }

    /**
     * Shows a one-button notice with only OK visible. OK on action "_payment_success" pops the
     * back stack up to and including nav_graph and opens the booking list. Any other action, such
     * as "_info_message", starts callDingerPayProcess with the stored slot and message.
     */
    private void showDialogWithActionControl(String message, String sub_message, String action, Time timeItem, String edtMsg) {
        Dialog lockInfoDialog = new Dialog(getContext());
        lockInfoDialog.setContentView(R.layout.item_lock_info_dialog_view);
        lockInfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lockInfoDialog.setCancelable(true);
        lockInfoDialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tv_notice_message = lockInfoDialog.findViewById(R.id.tv_notice_message);
        MaterialButton btn_yes = lockInfoDialog.findViewById(R.id.btn_yes);
        MaterialButton btn_no = lockInfoDialog.findViewById(R.id.btn_no);
        MaterialButton btn_ok = lockInfoDialog.findViewById(R.id.btn_ok);
        String onError = message;
        String onErrorText = helper.getString("user_font").equals("zawgyi") ? Rabbit.uni2zg(onError) : onError;
        tv_notice_message.setText(onErrorText);
        btn_yes.setVisibility(View.GONE);
        btn_no.setVisibility(View.GONE);
        btn_ok.setVisibility(View.VISIBLE);

        btn_ok.setOnClickListener(view -> {
            lockInfoDialog.dismiss();
            if (action.equals("_payment_success"))
                navController.navigate(R.id.bookingListByUserFragment, new Bundle(), new NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build());
            else
                callDingerPayProcess(timeItem, edtMsg);
        });

        lockInfoDialog.show();
    }

    @Override
    public void onDestroyView() {
        if (binding.progressCircular != null && binding.progressCircular.isShown())
            binding.progressCircular.setVisibility(View.GONE);
        binding = null;
        super.onDestroyView();
    }
}
