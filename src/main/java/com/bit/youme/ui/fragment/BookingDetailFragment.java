/*
 * Shows one booking's details. The connectivity callback or a swipe-to-refresh builds a request
 * from the navigation args and observes the view model's LiveData, whose LOADING, SUCCESS and
 * ERROR states switch between the spinner, the content and the error layout. On success, the three
 * host photos fill both a carousel and three thumbnails, and the date and time strings are split
 * into their display parts. The booking status sets both the join button's label and its tag. That
 * tag and the stored video URL are read later by the join button's click handler, which opens the
 * web page screen only for status 1 and otherwise shows a dialog.
 */
package com.bit.youme.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentBookingDetailBinding;
import com.bit.youme.databinding.ItemCustomFixedSizeLayout3Binding;
import com.bit.youme.network.models.requests.BookingDetailRequest;
import com.bit.youme.ui.activity.TCandPPActivity;
import com.bit.youme.ui.viewmodel.BookingDetailViewModel;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;
import me.relex.circleindicator.CircleIndicator2;

import org.imaginativeworld.whynotimagecarousel.listener.CarouselListener;
import org.imaginativeworld.whynotimagecarousel.listener.CarouselOnScrollListener;
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem;
import org.imaginativeworld.whynotimagecarousel.utils.Utils;

/**
 * helper, showDialog, user, screenShotDisable and the overridden isConnected are not declared
 * here, so they come from the superclass chain.
 */
@AndroidEntryPoint
public class BookingDetailFragment extends Hilt_BookingDetailFragment {
    private static final String TAG = "BookingDetailFragment";
    private FragmentBookingDetailBinding binding;
    private BookingDetailViewModel mViewModel;
    private NavController navController;
    /**
     * Filled by injection and passed to the navigation to the web page screen.
     */
    @Inject
    NavOptions navOptions;
    /**
     * Glide request manager, filled by injection, used for the three thumbnail loads.
     */
    @Inject
    RequestManager requestManager;
    /**
     * Set only when an arguments bundle exists; the request builder and the join handler read the
     * booking id and host name from it.
     */
    private BookingDetailFragmentArgs args;
    /**
     * Starts empty and is replaced only when a success response carries a non-empty video call
     * URL, so an earlier URL stays stored if a later response has none.
     */
    private String videoUrl = "";
    private String uriString1;
    private String uriString2;
    private String uriString3;
    /**
     * Photo URLs in the order first, second, third, so index i matches the full-screen start
     * position used by thumbnail i+1. It is refilled in place on each successful load.
     */
    private final ArrayList<String> uriString = new ArrayList<>();

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @SuppressWarnings("unused")
    public static BookingDetailFragment newInstance() {
        return new BookingDetailFragment();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBookingDetailBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // The view model is scoped to this fragment, not to its view, so it outlives a view
        // recreation.
        mViewModel = new ViewModelProvider(this).get(BookingDetailViewModel.class);
        if (getArguments() != null) {
            args = BookingDetailFragmentArgs.fromBundle(getArguments());
        }
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        setOnClickListener();

    }

    /**
     * A false flag shows the error layout with the no-connection icon and text; a true flag
     * starts, or restarts, the booking load.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            binding.lyError.lyError.setVisibility(View.VISIBLE);
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // A NullPointerException thrown while starting the load is caught and only has its
            // stack trace refilled, so the screen stays as it was.
            try {
                getBookingDetailData();
            } catch (NullPointerException npe) {
                npe.fillInStackTrace();
            }
        }
    }

    /**
     * Shows the video call area and labels both buttons. Status 0, 1 and 2 pick the not-started,
     * can-start and finished texts; any other value leaves the join label unchanged. When the
     * user_font setting equals "zawgyi", every label goes through Rabbit.uni2zg first.
     */
    private void checkingUserFontChange(int status) {
        //Button Call State
        binding.lyVideoCall.setVisibility(View.VISIBLE);
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.btnBeforeVideoCall.setText(Rabbit.uni2zg(getResources().getString(R.string.str_before_video_call)));
            //Button text changing based on booking status
            switch (status) {
                case 0:
                    binding.btnStartJoin.setText(Rabbit.uni2zg(getResources().getString(R.string.video_call_time_not_starting_yet)));
                    break;
                case 1:
                    binding.btnStartJoin.setText(Rabbit.uni2zg(getResources().getString(R.string.can_start_video_call)));
                    break;
                case 2:
                    binding.btnStartJoin.setText(Rabbit.uni2zg(getResources().getString(R.string.video_call_time_finished)));
                    break;
            }
        } else {
            binding.btnBeforeVideoCall.setText(getResources().getString(R.string.str_before_video_call));
            //Button text changing based on booking status
            switch (status) {
                case 0:
                    binding.btnStartJoin.setText(getResources().getString(R.string.video_call_time_not_starting_yet));
                    break;
                case 1:
                    binding.btnStartJoin.setText(getResources().getString(R.string.can_start_video_call));
                    break;
                case 2:
                    binding.btnStartJoin.setText(getResources().getString(R.string.video_call_time_finished));
                    break;
            }
        }
    }

    /**
     * Registered once from onViewCreated; the handlers read uriString, the video URL and the
     * button tag, which the success branch fills later.
     */
    private void setOnClickListener() {
        // Pull-to-refresh reruns the same load as a reconnect.
        binding.swipeRefresh.setOnRefreshListener(this::getBookingDetailData);
        // Each thumbnail opens the full-screen viewer over the whole photo list, starting at its
        // own index: 0 here, 1 and 2 for the next two.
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
        // The tag holds the last status as text. "1" opens the web page screen with the host name
        // and stored URL, "0" and "2" show the matching dialog, and any other tag does nothing.
        binding.btnStartJoin.setOnClickListener(view -> {
            Log.d(TAG, "setOnClickListener: " + binding.btnStartJoin.getTag());
            if (binding.btnStartJoin.getTag().toString().equals("1")) {
                Bundle bundle = new Bundle();
                bundle.putString("web_name", args.getHostName());
                bundle.putString("web_url", getVideoUrl());
                navController.navigate(R.id.action_bookingDetailFragment_to_webPageFragment, bundle, navOptions);
            } else {
                switch (binding.btnStartJoin.getTag().toString()) {
                    case "0":
                        showDialog(getResources().getString(R.string.video_call_time_not_starting_yet), requireActivity(), false);
                        break;
                    case "2":
                        showDialog(getResources().getString(R.string.video_call_time_finished), requireActivity(), false);
                        break;
                }
            }
        });
        // The terms link and the before-video-call button open the same activity with the same
        // "tcpp" extra.
        binding.tvTermCondition.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), TCandPPActivity.class);
            intent.putExtra("tcpp", "ophtc");
            startActivity(intent);
        });
        binding.btnBeforeVideoCall.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), TCandPPActivity.class);
            intent.putExtra("tcpp", "ophtc");
            startActivity(intent);
        });
    }

    /**
     * Removes this view's observers from the LiveData the view model returns, then observes it
     * again; each state change then drives the layout below.
     */
    private void getBookingDetailData() {
        mViewModel.getBookingDetailData(bookingDetailRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getBookingDetailData(bookingDetailRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getBookingDetailData: OnLoading...");
                        // During a pull-to-refresh the swipe spinner is already showing, so the
                        // centre progress bar is shown only for other loads.
                        if (!binding.swipeRefresh.isRefreshing()) {
                            binding.progressCircular.setVisibility(View.VISIBLE);
                        }
                        binding.constBookingDetail.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getBookingDetailData: OnSuccess");
                        if (binding.progressCircular != null) if (binding.progressCircular.isShown())
                            binding.progressCircular.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.constBookingDetail.setVisibility(View.VISIBLE);
                        if (binding.swipeRefresh.isRefreshing()) binding.swipeRefresh.setRefreshing(false);
                        // A null at any level, whether resource.data, getData() or the booking
                        // detail, shows the error layout instead of the content.
                        if (resource.data != null) {
                            if (resource.data.getData() != null) {
                                if (resource.data.getData().getBookingDetail() != null) {
                                    uriString1 = resource.data.getData().getBookingDetail().getFirstPhoto();
                                    uriString2 = resource.data.getData().getBookingDetail().getSecondPhoto();
                                    uriString3 = resource.data.getData().getBookingDetail().getThirdPhoto();
                                    // Emptied and refilled in order, so the thumbnail indices stay
                                    // aligned with the full-screen positions.
                                    if (!uriString.isEmpty()) uriString.clear();
                                    uriString.add(uriString1);
                                    uriString.add(uriString2);
                                    uriString.add(uriString3);
                                    carouselLayout(uriString);
                                    // The app logo shows while each image loads and stays if its
                                    // URL fails.
                                    requestManager.load(uriString1).placeholder(R.mipmap.ic_youme_icon_logo).error(R.mipmap.ic_youme_icon_logo).into(binding.ivHostPp1);
                                    requestManager.load(uriString2).placeholder(R.mipmap.ic_youme_icon_logo).error(R.mipmap.ic_youme_icon_logo).into(binding.ivHostPp2);
                                    requestManager.load(uriString3).placeholder(R.mipmap.ic_youme_icon_logo).error(R.mipmap.ic_youme_icon_logo).into(binding.ivHostPp3);
                                    String dateFromApi = resource.data.getData().getBookingDetail().getDate();
                                    // Split on '-': the third part becomes the day and the second
                                    // the month, so "aaaa-bb-cc" shows day "cc" and month "bb".
                                    String[] date = dateFromApi.split("-");
                                    binding.tvBookingDay.setText(date[2]);
                                    binding.tvBookingMonth.setText(date[1]);
                                    String timeFromApi = resource.data.getData().getBookingDetail().getTime();
                                    // Drops the last two characters as the suffix, so "10:30AM"
                                    // shows "10:30".
                                    String time = timeFromApi.substring(0, timeFromApi.length() - 2);
                                    String name = resource.data.getData().getBookingDetail().getName();
                                    String statusMessage = resource.data.getData().getBookingDetail().getStatusMessage();
                                    String bookingInfo = resource.data.getData().getBookingDetail().getBookingInfo();
                                    binding.tvBookingTime.setText("" + time);
                                    // Keeps only letters and spaces, so "10:30AM" gives "AM"; with
                                    // "10:30 AM" the time above keeps a trailing space and this
                                    // gives " AM".
                                    String ampm = timeFromApi.replaceAll("[^a-zA-Z ]", "");
                                    binding.tvBookingTimeAmPm.setText(ampm);
                                    binding.tvBookingRatingCount.setText(String.valueOf(resource.data.getData().getBookingDetail().getRating()));
                                    if (helper.getString("user_font").equals("zawgyi")) {
                                        binding.tvBookingHost.setText(Rabbit.uni2zg(name));
                                        binding.tvBookingStatusMessage.setText(Rabbit.uni2zg(statusMessage));
                                        binding.tvBookingInfo.setText(Rabbit.uni2zg(bookingInfo));
                                    } else {
                                        binding.tvBookingHost.setText(name);
                                        binding.tvBookingStatusMessage.setText(statusMessage);
                                        binding.tvBookingInfo.setText(bookingInfo);
                                    }
                                    binding.tvBookingId.setText(resource.data.getData().getBookingDetail().getUid());
                                    // Sets the join button's label from the status before its
                                    // colours and tag are set.
                                    checkingUserFontChange(resource.data.getData().getBookingDetail().getStatus());
                                    // A non-empty URL is stored and the join button gets white
                                    // text on the primary tint; otherwise it gets gray_1 text on
                                    // the dating_pp_bg tint.
                                    if (!TextUtils.isEmpty(resource.data.getData().getBookingDetail().getVideoCallUrl())) {
                                        setVideoUrl(resource.data.getData().getBookingDetail().getVideoCallUrl());
                                        binding.btnStartJoin.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                                        binding.btnStartJoin.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.primary, null)));
                                    } else {
                                        binding.btnStartJoin.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_1));
                                        binding.btnStartJoin.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.dating_pp_bg, null)));
                                    }
                                    // The click handler branches on this tag; status 1 becomes
                                    // "1".
                                    binding.btnStartJoin.setTag(String.valueOf(resource.data.getData().getBookingDetail().getStatus()));
                                    Log.i(TAG, "getHostDetailData: " + new Gson().toJson(resource.data.getData().getBookingDetail()));
                                } else {
                                    binding.lyError.lyError.setVisibility(View.VISIBLE);
                                    binding.constBookingDetail.setVisibility(View.GONE);
                                }
                            } else {
                                binding.lyError.lyError.setVisibility(View.VISIBLE);
                                binding.constBookingDetail.setVisibility(View.GONE);
                            }
                        } else {
                            binding.lyError.lyError.setVisibility(View.VISIBLE);
                            binding.constBookingDetail.setVisibility(View.GONE);
                        }
                        break;
                    // On error the content is hidden and the error layout shown, keeping whatever
                    // icon and text it last had.
                    case ERROR:
                        Log.i(TAG, "getBookingDetailData: OnError!");
                        if (binding.progressCircular != null) if (binding.progressCircular.isShown())
                            binding.progressCircular.setVisibility(View.GONE);
                        binding.constBookingDetail.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        if (binding.swipeRefresh.isRefreshing()) binding.swipeRefresh.setRefreshing(false);
                        break;
                }
            } else {
                // A null resource only stops the refresh spinner and leaves the layouts unchanged.
                if (binding.swipeRefresh.isRefreshing()) binding.swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Builds a fresh request on every call, with version code 31, the id from user() and the
     * booking id from args, which is 0 when the bundle lacked booking_id.
     */
    private BookingDetailRequest bookingDetailRequest() {
        BookingDetailRequest bookingDetailRequest = new BookingDetailRequest();
        bookingDetailRequest.setVersionCode(31);
        bookingDetailRequest.setUserUniqueId(user());
        bookingDetailRequest.setBookingId(args.getBookingId());
        return bookingDetailRequest;
    }

    /**
     * Reconfigures the carousel on each success: it binds the carousel to the view lifecycle,
     * hides the navigation buttons, attaches the indicator and replaces the data with one
     * CarouselItem per URL, in list order.
     */
    private void carouselLayout(ArrayList<String> stringList) {
        binding.carousel.registerLifecycle(getViewLifecycleOwner());
        binding.carousel.setShowNavigationButtons(false);
        binding.carousel.setOnScrollListener(new CarouselOnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i, int i1, @Nullable CarouselItem carouselItem) {
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i1, int i2, @Nullable CarouselItem carouselItem) {
            }
        });
        binding.carousel.setCarouselListener(new CarouselListener() {
            @NonNull
            @Override
            public ViewBinding onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
                return ItemCustomFixedSizeLayout3Binding.inflate(layoutInflater, viewGroup, false);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewBinding viewBinding, @NonNull CarouselItem carouselItem, int i) {
                // The cast holds because onCreateViewHolder above only creates this binding type.
                ItemCustomFixedSizeLayout3Binding currentBinding = (ItemCustomFixedSizeLayout3Binding) viewBinding;
                Utils.setImage(currentBinding.imageView, carouselItem);
            }

            @Override
            public void onClick(int i, @NonNull CarouselItem carouselItem) {

            }

            @Override
            public void onLongClick(int i, @NonNull CarouselItem carouselItem) {

            }
        });
        CircleIndicator2 circleIndicator2 = binding.customIndicator;
        binding.carousel.setIndicator(circleIndicator2);
        List<CarouselItem> carouselItems = new ArrayList<>();
        for (String model : stringList) {
            carouselItems.add(new CarouselItem(model));
        }
        binding.carousel.setData(carouselItems);
    }

    /**
     * Hides the progress bar while the view still exists, then clears binding before the view is
     * torn down. The observers were tied to the view lifecycle owner and end with it.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onDestroyView() {
        if (binding.progressCircular != null) if (binding.progressCircular.isShown())
            binding.progressCircular.setVisibility(View.GONE);
        binding = null;
        super.onDestroyView();
    }
}
