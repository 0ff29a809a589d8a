/*
 * Shows the detail screen for one dating match. It fetches the detail for the dating id passed in
 * the navigation arguments, then fills in the profile images, info grid, rating, meeting date and
 * video-call link, and shows or hides the action buttons according to server flags. A load starts
 * from isConnected when the network is reported up, and again on pull-to-refresh. Each reply
 * arrives through LiveData observed on the view lifecycle and moves through LOADING, SUCCESS and
 * ERROR. The loaded Data, image URLs, advice video title and link, and the second-date package are
 * kept in fields for later clicks. The accept and second-date buttons send their own requests and
 * report the server's message in a shared dialog.
 */
package com.bit.youme.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentMatchDetailBinding;
import com.bit.youme.delegate.DatingInfoDelegate;
import com.bit.youme.network.models.InfoModel;
import com.bit.youme.network.models.requests.DatingAcceptRequest;
import com.bit.youme.network.models.requests.DatingDetailRequest;
import com.bit.youme.network.models.requests.SecondDatingRequest;
import com.bit.youme.network.models.responses.Data;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.Info;
import com.bit.youme.network.models.responses.Zoom;
import com.bit.youme.ui.adapter.DatingInfoAdapter;
import com.bit.youme.ui.viewmodel.MatchDetailViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Hilt injects the fields below before the view is built. The fragment also acts as the adapter's
 * DatingInfoDelegate, so taps on info items come back to getDatingInfoData.
 */
@AndroidEntryPoint
public class MatchDetailFragment extends Hilt_MatchDetailFragment implements DatingInfoDelegate {

    private static final String TAG = "MatchDetailFragment";
    private FragmentMatchDetailBinding binding;
    private MatchDetailViewModel mViewModel;
    private NavController navController;
    @Inject
    NavOptions navOptions;
    @Inject
    PreferencesHelper helper;
    private MatchDetailFragmentArgs args;
    @Inject
    DatingInfoAdapter datingInfoAdapter;
    @Inject
    RequestManager requestManager;
    /**
     * Image URLs from the most recent load that had images. A slot is null when the server sent
     * fewer than three images.
     */
    private String uriString1, uriString2, uriString3;
    /**
     * Advice video title and link, empty until the first successful load. The advice button passes
     * whatever they hold at the moment it is tapped.
     */
    String title = "", video_link = "";
    private List<InfoModel> infoModelList;
    /**
     * Replaced on every successful load with a non-null payload. The zoom-link click and the lock
     * dialog read it through getData(), so both need at least one successful load first.
     */
    private Data data;
    private Zoom zoom;
    /**
     * Replaced by the package detail from a second-date reply with result 2, then read by the
     * package dialog that opens right after.
     */
    private DatingPackage datingPackage = new DatingPackage();
    /**
     * Last info list from the server. isConnected uses it to decide whether to show the error
     * layout when the device goes offline.
     */
    private List<Info> infoList = new ArrayList<>();
    /**
     * Cleared and refilled with exactly three entries on each image load. Index 0, 1 and 2 line up
     * with the three image views, which send their own index to the fullscreen viewer.
     */
    private ArrayList<String> uriString = new ArrayList<>();

    /**
     * Builds the fragment with no arguments. In that case args stays null, and every request
     * builder needs it.
     */
    public static MatchDetailFragment newInstance() {
        return new MatchDetailFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated first because the font, recycler and screenshot setup steps
        // below all write into it.
        binding = FragmentMatchDetailBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // The view model is scoped to this fragment, so it lives as long as this fragment instance
        // does.
        mViewModel = new ViewModelProvider(this).get(MatchDetailViewModel.class);
        Bundle bundle = getArguments();
        // args is only set when arguments exist. The request builders read args.getDatingId()
        // without a null check.
        if (bundle != null){
            args = MatchDetailFragmentArgs.fromBundle(bundle);
        }

        // Only labels are set here. No data is requested until isConnected or a refresh asks for
        // it.
        checkingFontChanging();
        setUpRecycler();
        screenShotDisable();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The colours cycle on the refresh spinner. Stopping it is left to the SUCCESS and ERROR
        // branches of the detail load.
        binding.swipeRefresh.setColorSchemeColors(
                Color.BLUE, Color.YELLOW, Color.RED, Color.GREEN);
        setOnClickListener();
    }

    /**
     * When the stored user_font preference is "zawgyi", the fixed labels are run through
     * Rabbit.uni2zg to convert them from Unicode to Zawgyi. Otherwise the layout's own text stays.
     */
    private void checkingFontChanging() {
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvYourPartner.setText(Rabbit.uni2zg(getResources().getString(R.string._your_partner)));
            binding.tvGivenFeedback.setText(Rabbit.uni2zg(getResources().getString(R.string._given)));

            binding.btnDateOk.setText(Rabbit.uni2zg(getResources().getString(R.string.ok)));
            binding.btnSecondDate.setText(Rabbit.uni2zg(getResources().getString(R.string.second_date)));
            binding.btnCheckBeforeZoom.setText(Rabbit.uni2zg(getResources().getString(R.string.look_video_befor_zoom)));
            binding.btnRepairDetailVip.setText(Rabbit.uni2zg(getResources().getString(R.string.n_for_vip_only)));
        }
    }

    /**
     * Requests the detail for args' dating id and drives the screen from each state the returned
     * LiveData emits. It is called from isConnected(true) and from pull-to-refresh.
     */
    private void getDatingDetailData() {
        // Observers this view lifecycle holds on the LiveData for the request are dropped first,
        // then the result of a second call is observed.
        mViewModel.getDatingDetailData(datingDetailRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getDatingDetailData(datingDetailRequest()).observe(getViewLifecycleOwner(), datingDetailResponse -> {
            if (datingDetailResponse != null) {
                switch (datingDetailResponse.status) {
                    case LOADING:
                        Log.i(TAG, "getDatingDetailData: " + "Loading...");
                        // While loading, both the detail and error layouts are hidden so that only
                        // the progress circle shows.
                        binding.lyDatingDetail.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        binding.progressCircular.setVisibility(View.VISIBLE);
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getDatingDetailData: " + "Success");
                        binding.lyDatingDetail.setVisibility(View.VISIBLE);
                        binding.lyError.lyError.setVisibility(View.GONE);
                        // The progress circle and the refresh spinner are stopped on success as
                        // well as on error, so a pull-to-refresh never stays spinning.
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        // A SUCCESS with no payload still shows the detail layout but leaves every
                        // field, image and button as it was.
                        if (datingDetailResponse.data != null) {
                            if (datingDetailResponse.data.getData() != null) {
                                setData(datingDetailResponse.data.getData());
                                // Kept even when the list is empty. isConnected then treats the
                                // screen as having nothing to show offline.
                                infoList = datingDetailResponse.data.getData().getInfo();

                                // A second or third image the server did not send is read as
                                // null. An empty list skips the whole image block, so the old
                                // images and URLs remain.
                                if (!datingDetailResponse.data.getData().getProfileImages().isEmpty()) {
                                    uriString1 = datingDetailResponse.data.getData().getProfileImages().get(0).getImage();
                                    uriString2 = datingDetailResponse.data.getData().getProfileImages().size() > 1 ? datingDetailResponse.data.getData().getProfileImages().get(1).getImage() : null;
                                    uriString3 = datingDetailResponse.data.getData().getProfileImages().size() > 2 ? datingDetailResponse.data.getData().getProfileImages().get(2).getImage() : null;
                                    // Entries are always added in image order. For example, with
                                    // two images the list becomes [url0, url1, null], and tapping
                                    // the third view opens position 2.
                                    if (!uriString.isEmpty()) {
                                        uriString.clear();
                                    }
                                    uriString.add(uriString1);
                                    uriString.add(uriString2);
                                    uriString.add(uriString3);
                                    requestManager
                                            .load(uriString1)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp1);
                                    requestManager
                                            .load(uriString2)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp2);
                                    requestManager
                                            .load(uriString3)
                                            .placeholder(R.mipmap.ic_youme_icon_logo)
                                            .error(R.mipmap.ic_youme_icon_logo)
                                            .into(binding.ivHostPp3);
                                }

                                // An empty info list leaves the adapter's previous items in place
                                // rather than clearing the grid.
                                if (!datingDetailResponse.data.getData().getInfo().isEmpty()) {
                                    datingInfoAdapter.setNewData(datingDetailResponse.data.getData().getInfo());
                                }

                                // The rating block shows only when show_rating is exactly 1. Any
                                // other value hides it.
                                if (datingDetailResponse.data.getData().getShow_rating() == 1) {
                                    binding.lyFeedbackRating.setVisibility(View.VISIBLE);
                                    binding.ratingFeedback.setRating(datingDetailResponse.data.getData().getRating());
                                } else {
                                    binding.lyFeedbackRating.setVisibility(View.GONE);
                                }

                                binding.tvInfoDesc.setText(datingDetailResponse.data.getData().getDescription());
                                // Stored for the advice video button, which reads them only when
                                // it is tapped.
                                title = datingDetailResponse.data.getData().getDatingAdviceVideoTitle();
                                video_link = datingDetailResponse.data.getData().getDatingAdviceVideoLink();

                                binding.tvMeetingDate.setText(datingDetailResponse.data.getData().getAppointmentDate());
                                // With no meeting id, the link text only gets the plain text
                                // colour and no tag. With an id, it becomes an underlined
                                // primary-colour label tagged with the link.
                                if (TextUtils.isEmpty(datingDetailResponse.data.getData().getZoom().getMeetingId())) {
                                    binding.tvZoomMeeting.setTextColor(getResources().getColor(R.color.text_color, null));
                                } else {
                                    String linkName = datingDetailResponse.data.getData().getZoom().getLink();
                                    SpannableString spannableString = new SpannableString("Video Call \u1015\u103c\u1031\u102c\u1019\u101a\u103a");
                                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                                    binding.tvZoomMeeting.setTextColor(getResources().getColor(R.color.colorPrimary, null));
                                    // The click handler below reads the link from getData(), not
                                    // from this tag.
                                    binding.tvZoomMeeting.setTag(linkName);
                                    binding.tvZoomMeeting.setText(spannableString);
                                }

                                // Each action button or block is shown only when its server flag
                                // equals 1, and hidden for any other value, on every successful
                                // load.
                                if (datingDetailResponse.data.getData().getShowButton() == 1) {
                                    binding.btnDateOk.setVisibility(View.VISIBLE);
                                } else {
                                    binding.btnDateOk.setVisibility(View.GONE);
                                }

                                if (datingDetailResponse.data.getData().getShowSecondDate() == 1) {
                                    binding.btnSecondDate.setVisibility(View.VISIBLE);
                                } else {
                                    binding.btnSecondDate.setVisibility(View.GONE);
                                }

                                if (datingDetailResponse.data.getData().getShowZoom() == 1) {
                                    binding.lyZoom.setVisibility(View.VISIBLE);
                                } else {
                                    binding.lyZoom.setVisibility(View.GONE);
                                }
                            }
                        }
                        break;
                    // On error, the detail layout is hidden and the error layout shown. Its icon
                    // and text are left as they were last set.
                    case ERROR:
                        Log.i(TAG, "getDatingDetailData: " + "Error");
                        binding.lyDatingDetail.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
                            binding.progressCircular.setVisibility(View.GONE);
                        }
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        break;
                }
            }
        });
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Copies the meeting id, name, link and password of the loaded data's zoom into a new Zoom.
     * getData() must be non-null first.
     */
    private Zoom getZoom() {
        Zoom zoom = new Zoom();
        zoom.setMeetingId(getData().getZoom().getMeetingId());
        zoom.setName(getData().getZoom().getName());
        zoom.setLink(getData().getZoom().getLink());
        zoom.setPassword(getData().getZoom().getPassword());
        return zoom;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Offline, the detail layout is hidden. The error layout with the no-connection icon and text
     * shows only when the last load brought no info items. For example, offline with three items
     * loaded, both layouts end up hidden. Online, the detail is fetched again.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            binding.lyDatingDetail.setVisibility(View.GONE);
            if (!infoList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            // A NullPointerException thrown while starting the load, for example when args is
            // null, is caught. The screen is then left as it stands.
            try {
                getDatingDetailData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    /**
     * Dismisses the progress dialog if it is still up, such as when the zoom-link click shows it
     * and then navigates away.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (getProgressDialog("").isShowing()) {
            getProgressDialog("").dismiss();
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh runs the same load as reconnecting, with the same request built from
        // args.
        binding.swipeRefresh.setOnRefreshListener(this::getDatingDetailData);

        // Each image opens the fullscreen viewer with the whole three-entry list and its own
        // index, so the user can swipe to the others.
        binding.ivHostPp1.setOnClickListener(view -> {
            Intent fullscreen = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullscreen.putExtra("URI_LIST_DATA", uriString);
            fullscreen.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
            startActivity(fullscreen);
        });
        binding.ivHostPp2.setOnClickListener(view -> {
            Intent fullscreen = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullscreen.putExtra("URI_LIST_DATA", uriString);
            fullscreen.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 1);
            startActivity(fullscreen);
        });
        binding.ivHostPp3.setOnClickListener(view -> {
            Intent fullscreen = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullscreen.putExtra("URI_LIST_DATA", uriString);
            fullscreen.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 2);
            startActivity(fullscreen);
        });

        // Sends the advice title and link captured by the last successful load, or empty strings
        // if none has finished yet.
        binding.btnCheckBeforeZoom.setOnClickListener(view -> {
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putString("video_link", video_link);
            navController.navigate(R.id.action_matchDetailFragment_to_adviceVideoDetailFragment, args, navOptions);
        });

        // Acts only when the loaded data has a meeting id. It then shows a progress dialog and
        // opens the web page screen with the zoom name and link. onStop dismisses the dialog.
        binding.tvZoomMeeting.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(getData().getZoom().getMeetingId())) {
                getProgressDialog("\u101d\u1004\u103a\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a...").show();
                Bundle args = new Bundle();
                args.putString("web_name", getData().getZoom().getName());
                args.putString("web_url", getData().getZoom().getLink());
                navController.navigate(R.id.action_matchDetailFragment_to_webPageFragment, args, navOptions);
            }
        });

        // Each tap sends an accept request for args' dating id. Earlier observers on that
        // request's LiveData are removed before the new one is observed.
        binding.btnDateOk.setOnClickListener(view -> {
            mViewModel.getDatingAcceptData(datingAcceptRequest()).removeObservers(getViewLifecycleOwner());
            mViewModel.getDatingAcceptData(datingAcceptRequest()).observe(getViewLifecycleOwner(), datingAcceptResponse -> {
                if (datingAcceptResponse != null) {
                    switch (datingAcceptResponse.status) {
                        case LOADING:
                            Log.i(TAG, "setOnClickListener: " + "Loading...");
                            getProgressDialog("Date Requesting...").show();
                            break;
                        case SUCCESS:
                            Log.i(TAG, "setOnClickListener: " + "Success");
                            getProgressDialog("").dismiss();
                            if (datingAcceptResponse.data != null) {
                                // Result 1 hides the accept button so it cannot be sent again. Any
                                // other result keeps it visible. Both cases show the server
                                // message with only an OK button.
                                if (datingAcceptResponse.data.getResult() == 1) {
                                    binding.btnDateOk.setVisibility(View.GONE);
                                    showDialogWithActionControl(datingAcceptResponse.data.getMessage(), "");
                                } else {
                                    showDialogWithActionControl(datingAcceptResponse.data.getMessage(), "");
                                }
                            }
                            break;
                        case ERROR:
                            Log.i(TAG, "setOnClickListener: " + "Error");
                            getProgressDialog("").dismiss();
                            showDialogWithActionControl(datingAcceptResponse.message, "");
                            break;
                    }
                }
            });
        });

        // Sends a second-date request and handles its states the same way as the accept button,
        // with an extra package outcome.
        binding.btnSecondDate.setOnClickListener(view -> {
            mViewModel.getSecondDatingData(secondDatingRequest()).removeObservers(getViewLifecycleOwner());
            mViewModel.getSecondDatingData(secondDatingRequest()).observe(getViewLifecycleOwner(), secondDatingResponse -> {
                if (secondDatingResponse != null) {
                    switch (secondDatingResponse.status) {
                        case LOADING:
                            Log.i(TAG, "setOnClickListener: " + "Loading...");
                            getProgressDialog("Second Dating Requesting.").show();
                            break;
                        case SUCCESS:
                            Log.i(TAG, "setOnClickListener: " + "Success");
                            getProgressDialog("").dismiss();
                            if (secondDatingResponse.data != null) {
                                // Result 1 hides the button.
                                if (secondDatingResponse.data.getResult() == 1) {
                                    binding.btnSecondDate.setVisibility(View.GONE);
                                    showDialogWithActionControl(secondDatingResponse.data.getMessage(), "");
                                } else if (secondDatingResponse.data.getResult() == 2) {
                                    binding.btnSecondDate.setVisibility(View.VISIBLE);
                                    // The package must be stored before the dialog opens, because
                                    // the dialog builds its navigation arguments from this field
                                    // when it is created.
                                    datingPackage = secondDatingResponse.data.getData().getDatingPackageDetail();
                                    showDialogWithActionControl(secondDatingResponse.data.getMessage(), "_package_detail");
                                } else {
                                    binding.btnSecondDate.setVisibility(View.VISIBLE);
                                    showDialogWithActionControl(secondDatingResponse.data.getMessage(), "");
                                }
                            }
                            break;
                        case ERROR:
                            Log.i(TAG, "setOnClickListener: " + "Error");
                            getProgressDialog("").dismiss();
                            // On error the button stays visible so the user can try again.
                            binding.btnSecondDate.setVisibility(View.VISIBLE);
                            showDialogWithActionControl(secondDatingResponse.message, "");
                            break;
                    }
                }
            });
        });

        // Opens the VIP features screen with an empty argument bundle.
        binding.btnRepairDetailVip.setOnClickListener(view -> navController.navigate(R.id.action_matchDetailFragment_to_VIPFeaturesFragment, new Bundle(), navOptions));
    }

    /**
     * All three request builders set the same fixed version code 31, the user id from user() and
     * the dating id from args.
     */
    private SecondDatingRequest secondDatingRequest() {
        SecondDatingRequest secondDatingRequest = new SecondDatingRequest();
        secondDatingRequest.setVersionCode(31);
        secondDatingRequest.setUserUniqueId(user());
        secondDatingRequest.setDatingId(args.getDatingId());
        return secondDatingRequest;
    }

    private DatingAcceptRequest datingAcceptRequest() {
        DatingAcceptRequest datingAcceptRequest = new DatingAcceptRequest();
        datingAcceptRequest.setVersionCode(31);
        datingAcceptRequest.setUserUniqueId(user());
        datingAcceptRequest.setDatingId(args.getDatingId());
        return datingAcceptRequest;
    }

    private DatingDetailRequest datingDetailRequest() {
        DatingDetailRequest datingDetailRequest = new DatingDetailRequest();
        datingDetailRequest.setVersionCode(31);
        datingDetailRequest.setUserUniqueId(user());
        datingDetailRequest.setDatingId(args.getDatingId());
        return datingDetailRequest;
    }

    /**
     * The info items lay out in a vertical grid of three columns. The adapter's click listener is
     * this fragment, which receives taps in getDatingInfoData.
     */
    private void setUpRecycler() {
        binding.rvDatingDetailInfoList.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        binding.rvDatingDetailInfoList.setHasFixedSize(true);
        binding.rvDatingDetailInfoList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDatingDetailInfoList.setAdapter(datingInfoAdapter);
        datingInfoAdapter.setOnClickListener(this);
    }

    /**
     * Shows the server message in the shared notice dialog, converted to Zawgyi when that font is
     * chosen. type picks the buttons: "_package_detail" gives Yes and No, and any other value,
     * including "", gives OK only.
     */
    private void showDialogWithActionControl(String message, String type) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tvMsg = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);

        if (helper.getString("user_font").equals("zawgyi")) {
            tvMsg.setText(Rabbit.uni2zg(message));
        } else {
            tvMsg.setText(message);
        }

        // The type is compared with equals on the argument, so a null type would throw here.
        if (type.equals("_package_detail")) {
            btnYes.setVisibility(View.VISIBLE);
            btnNo.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.GONE);

            // The bundle is filled from datingPackage when the dialog is built. Yes passes the
            // package name and the package to the package detail screen.
            Bundle args = new Bundle();
            args.putString("pack_title", datingPackage.getPackageName());
            args.putParcelable("package_data", datingPackage);

            btnYes.setOnClickListener(view -> {
                dialog.dismiss();
                navController.navigate(R.id.action_matchDetailFragment_to_packageDetailFragment, args, navOptions);
            });

        } else {
            btnYes.setVisibility(View.GONE);
            btnNo.setVisibility(View.GONE);
            btnOk.setVisibility(View.VISIBLE);
        }

        // No and OK only close the dialog. Cancelling by touching outside or pressing back does
        // the same.
        btnNo.setOnClickListener(view -> dialog.dismiss());
        btnOk.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The progress dialog is closed before binding is cleared, so nothing touches views after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        if (getProgressDialog("").isShowing()) {
            getProgressDialog("").dismiss();
        }
        binding = null;
        super.onDestroyView();
    }

    /**
     * Taps on unlocked info items do nothing. A locked item opens a Yes/No dialog offering to buy
     * a package for this dating.
     */
    @Override
    public void getDatingInfoData(Info data) {
        if (data.getLock()) {
            Dialog dialog = new Dialog(getContext());
            dialog.setContentView(R.layout.item_lock_info_dialog_view);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
            MaterialTextView tvMsg = dialog.findViewById(R.id.tv_notice_message);
            MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
            MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
            MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);

            btnYes.setVisibility(View.VISIBLE);
            btnNo.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.GONE);

            if (helper.getString("user_font").equals("zawgyi")) {
                // The lock message comes from the fragment's loaded Data via getData(), not from
                // the tapped Info, which shadows the field name here.
                tvMsg.setText(Rabbit.uni2zg(getData().getLockMessage()));
            } else {
                tvMsg.setText(getData().getLockMessage());
            }

            // Yes closes the dialog and opens the buy-package screen with args' dating id as
            // dating_id.
            btnYes.setOnClickListener(view -> {
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt("dating_id", args.getDatingId());
                navController.navigate(R.id.action_matchDetailFragment_to_buyPackageFragment, bundle, navOptions);
            });

            btnNo.setOnClickListener(view -> dialog.dismiss());
            dialog.show();
        }
    }
}
