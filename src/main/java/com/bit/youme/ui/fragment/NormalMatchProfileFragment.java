/*
 * Shows a matched partner's profile for the normal-dating id in the navigation arguments. When
 * connectivity is reported, it asks the view model for the profile and fills three photos, an info
 * grid, five general-interest rows, a description and the unlock button from the response. The
 * last response's Data, info list and dating package are kept in fields, so later taps (lock
 * dialogs, the unlock request, full-screen photos) read the most recent load. Buttons lead to
 * chat, to a video-call info screen, or to an unlock request whose success navigates to photo
 * selection. onCreateView sets binding, navController, mViewModel and args, and every other method
 * here relies on them.
 */
package com.bit.youme.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentNormalMatchProfileBinding;
import com.bit.youme.delegate.DatingInfoDelegate;
import com.bit.youme.network.models.requests.NormalMatchProfileRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.responses.Data;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.Info;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.adapter.NormalMatchInfoAdapter;
import com.bit.youme.ui.viewmodel.NormalMatchProfileViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

import sdk.chat.core.session.ChatSDK;

/**
 * Hilt injects the adapter, the Glide RequestManager, NavOptions and the preferences helper before
 * onCreateView uses them. The fragment is also the adapter's DatingInfoDelegate, so taps in the
 * info grid arrive at getDatingInfoData.
 */
@AndroidEntryPoint
public class NormalMatchProfileFragment extends Hilt_NormalMatchProfileFragment implements DatingInfoDelegate {

    private static final String TAG = "NormalMatchProfileFragment";
    /**
     * Set in onCreateView and cleared in onDestroyView; the observer callbacks below write to it
     * on every status change.
     */
    private FragmentNormalMatchProfileBinding binding;
    private NavController navController;
    /**
     * Stays null when the fragment has no arguments bundle, yet both request builders and the chat
     * and video-call handlers dereference it.
     */
    private NormalMatchProfileFragmentArgs args;
    private NormalMatchProfileViewModel mViewModel;
    @Inject
    NormalMatchInfoAdapter normalMatchInfoAdapter;
    @Inject
    RequestManager requestManager;
    @Inject
    NavOptions navOptions;
    @Inject
    PreferencesHelper helper;
    /**
     * The three photo URLs from the last successful load, one per thumbnail; an absent photo is
     * stored as null.
     */
    private String uriString1;
    private String uriString2;
    private String uriString3;
    /**
     * Rebuilt on each successful load to hold exactly three entries in thumbnail order, so a list
     * position matches the position extra sent to the full-screen viewer.
     */
    private ArrayList<String> uriString = new ArrayList<>();
    private Integer packageRequestId;
    /**
     * Null until the first successful load; the lock dialogs read their message from it.
     */
    private Data data;
    private String smokeImageUrl;
    private String alcoholImageUrl;
    private String dogImageUrl;
    private String catImageUrl;
    private String interestedGenderImageUrl;
    /**
     * Replaced on each successful load. isConnected uses its emptiness to decide whether the error
     * layout appears while offline.
     */
    private List<Info> infoList = new ArrayList<>();
    /**
     * Overwritten by both the profile load and the unlock request, and passed on as a Parcelable
     * when navigating to photo selection.
     */
    private DatingPackage datingPackage = new DatingPackage();

    public static NormalMatchProfileFragment newInstance() {
        return new NormalMatchProfileFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNormalMatchProfileBinding.inflate(inflater, container, false);
        // Get Navigation Instance
        navController = NavHostFragment.findNavController(this);
        // Using the fragment as owner scopes the view model to this fragment instead of to the
        // activity.
        mViewModel = new ViewModelProvider(this).get(NormalMatchProfileViewModel.class);
        // A missing bundle leaves args null rather than failing here.
        Bundle bundleData = getArguments();
        if (bundleData != null) {
            args = NormalMatchProfileFragmentArgs.fromBundle(bundleData);
        }
        checkingFontChanging();
        // The adapter is attached before any data arrives, so setNewData later only swaps its
        // contents.
        setUpRecycler();
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Listeners are bound once per view; the interest-row listeners are bound separately on
        // each successful load.
        setOnClickListener();
    }

    /**
     * Called with the connectivity state. Offline hides the detail layout and shows the
     * no-internet error only when nothing has loaded yet, though the error icon and text are set
     * in both cases. Online starts a fresh load, and a NullPointerException thrown while starting
     * it is swallowed so the screen stays as it is.
     */
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: " + isConnected);
        if (!isConnected) {
            binding.lyDatingDetail.setVisibility(View.GONE);
            if (!infoList.isEmpty()) {
                binding.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.setVisibility(View.VISIBLE);
            }
            binding.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.tvError.setText(getResources().getString(R.string.no_internet_connection));
        } else {
            try {
                getNormalMatchProfileData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }

    private void setOnClickListener() {
        // Pull-to-refresh runs the same load as a reconnect; the LOADING branch then skips the
        // spinner, since the refresh indicator already shows.
        binding.swipeRefresh.setOnRefreshListener(this::getNormalMatchProfileData);

        // All three thumbnails send the same list; only the start position differs (0, 1, 2), so
        // the viewer can page across all photos.
        binding.ivHostPp1.setOnClickListener(v -> {
            Intent fullImageIntent2 = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullImageIntent2.putExtra("URI_LIST_DATA", uriString);
            fullImageIntent2.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
            startActivity(fullImageIntent2);
        });

        binding.ivHostPp2.setOnClickListener(v -> {
            Intent fullImageIntent2 = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullImageIntent2.putExtra("URI_LIST_DATA", uriString);
            fullImageIntent2.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 1);
            startActivity(fullImageIntent2);

        });

        binding.ivHostPp3.setOnClickListener(v -> {
            Intent fullImageIntent2 = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            fullImageIntent2.putExtra("URI_LIST_DATA", uriString);
            fullImageIntent2.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 2);
            startActivity(fullImageIntent2);
        });

        binding.btnDateOk.setOnClickListener(v -> getUnLockNormalMatchProfileData());

        binding.btnSendText.setOnClickListener(v -> {
            try {
                // A null or empty thread id shows a dialog instead of opening chat.
                if (!TextUtils.isEmpty(args.getThreadId())) {
                    // The auth-session check in MainActivity runs only when this session is
                    // unauthenticated and both the current user id and the user are null;
                    // otherwise chat opens directly on the thread. Any exception, including a null
                    // args, is swallowed.
                    if (!ChatSDK.auth().isAuthenticatedThisSession() && ChatSDK.auth().getCurrentUserEntityID() == null && ChatSDK.auth().currentUser() == null) {
                        ((MainActivity) getActivity()).checkFirebaseAuthSession(true, false, args.getThreadId());
                    } else {
                        ChatSDK.ui().startChatActivityForID(requireActivity(), args.getThreadId());

                    }
                } else {
                    showDialog("Can't chat right now!", requireActivity(), false);
                }
            } catch (Exception e) {
                e.fillInStackTrace();
            }
        });

        binding.btnCallVideoChat.setOnClickListener(v -> {
            // The video-call screen receives the nickname, dating id and thread id under these
            // keys.
            Bundle videoCallBundle = new Bundle();
            videoCallBundle.putString("nick_name", args.getNickName());
            videoCallBundle.putInt("normal_dating_id", args.getNormalDatingId());
            videoCallBundle.putString("thread_id", args.getThreadId());
            navController.navigate(R.id.action_normalMatchProfileFragment_to_normalMatchVideoCallInfoFragment, videoCallBundle, navOptions);
        });
    }

    private void checkingFontChanging() {
        // With the "zawgyi" font preference, both button labels pass through Rabbit.uni2zg;
        // otherwise only btnDateOk is set, and btnCallVideoChat keeps its layout text.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.btnDateOk.setText(Rabbit.uni2zg(getResources().getString(R.string.looking_all_info)));
            binding.btnCallVideoChat.setText(Rabbit.uni2zg(getResources().getString(R.string.call_video_chat)));
        } else {
            binding.btnDateOk.setText(getResources().getString(R.string.looking_all_info));
        }
    }

    private void setUpRecycler() {
        // Three columns, scrolling vertically.
        binding.rvDatingDetailInfoList.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        binding.rvDatingDetailInfoList.setHasFixedSize(true);
        binding.rvDatingDetailInfoList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDatingDetailInfoList.setAdapter(normalMatchInfoAdapter);
        // Grid item taps call back into getDatingInfoData on this fragment.
        normalMatchInfoAdapter.setOnClickListener(this);
    }

    private void getUnLockNormalMatchProfileData() {
        // Each call to unLockNormalMatchProfileRequest builds a new request object.
        // removeObservers acts on the LiveData the first view-model call returns, and observe acts
        // on the second's.
        Log.i(TAG, "getUnLockNormalMatchProfileData: " + new Gson().toJson(unLockNormalMatchProfileRequest()));
        mViewModel.getUnLockNormalMatchProfileData(unLockNormalMatchProfileRequest()).removeObservers(getViewLifecycleOwner());
        // The observer is bound to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        mViewModel.getUnLockNormalMatchProfileData(unLockNormalMatchProfileRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getUnLockNormalMatchProfileData: Loading...");
                        getProgressDialog("").show();
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getUnLockNormalMatchProfileData: Success");
                        getProgressDialog("").dismiss();
                        if (resource.data != null) {
                            // The package in the response replaces the stored one. Its name goes
                            // into pack_title and the whole object into package_data, with a fixed
                            // paid_text string alongside.
                            datingPackage = resource.data.getData().getDatingPackageDetail();
                            Bundle selectUnLockBundle = new Bundle();
                            selectUnLockBundle.putString("paid_text", "3000 MMK");
                            selectUnLockBundle.putInt("normal_dating_id", args.getNormalDatingId());
                            selectUnLockBundle.putString("partner_unique_id", args.getPartnerUniqueId());
                            selectUnLockBundle.putString("pack_title", datingPackage.getPackageName());
                            selectUnLockBundle.putParcelable("package_data", datingPackage);
                            navController.navigate(R.id.action_normalMatchProfileFragment_to_selectUnlockPhotoFragment, selectUnLockBundle, navOptions);
                        }
                        break;
                    // The server message is shown in a dialog, and the fragment stays on this
                    // screen.
                    case ERROR:
                        Log.i(TAG, "getUnLockNormalMatchProfileData: Error");
                        getProgressDialog("").dismiss();
                        showDialog(resource.message, requireActivity(), false);
                        break;
                }
            }
        });
    }

    private void getNormalMatchProfileData() {
        Log.i(TAG, "getNormalMatchProfileData: " + new Gson().toJson(normalMatchProfileRequest()));
        mViewModel.getNormalMatchProfileData(normalMatchProfileRequest()).removeObservers(getViewLifecycleOwner());
        // LOADING hides both layouts, SUCCESS shows the detail layout, and ERROR shows the error
        // layout. Each end state also clears whichever progress indicator was active.
        mViewModel.getNormalMatchProfileData(normalMatchProfileRequest()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "getNormalMatchProfileData: Loading...");
                        binding.lyDatingDetail.setVisibility(View.GONE);
                        binding.lyError.setVisibility(View.GONE);
                        // When the user started a pull-to-refresh, the circular spinner stays
                        // hidden so only one indicator shows.
                        if (!binding.swipeRefresh.isRefreshing()) {
                            binding.progressCircular.setVisibility(View.VISIBLE);
                        }
                        break;
                    case SUCCESS:
                        Log.i(TAG, "getNormalMatchProfileData: " + new Gson().toJson(resource.data != null ? resource.data.getData() : null));
                        Log.i(TAG, "getNormalMatchProfileData: Success");
                        binding.lyDatingDetail.setVisibility(View.VISIBLE);
                        binding.lyError.setVisibility(View.GONE);
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }

                        // A successful status with no data leaves the detail layout visible but
                        // unfilled.
                        if (resource.data != null && resource.data.getData() != null) {

                            // Stored before anything else, so lock dialogs opened later read this
                            // response's lock message.
                            setData(resource.data.getData());

                            infoList = resource.data.getData().getInfo();

                            datingPackage = resource.data.getData().getDatingPackageDetail();

                            // When any profile image is present, indices 0, 1 and 2 are read, one
                            // for each of ivHostPp1..3; an image the response lacks is read as
                            // null.
                            if (!resource.data.getData().getProfileImages().isEmpty()) {

                                // btnDateOk is disabled when the first photo is not locked.
                                // Nothing in this class enables it again, so it stays disabled
                                // across refreshes.
                                if (!resource.data.getData().getProfileImages().get(0).isImageLock()) {
                                    binding.btnDateOk.setEnabled(false);
                                }

                                uriString1 = resource.data.getData().getProfileImages().get(0).getImage();

                                // Example: with two photos, uriString3 is null and the list
                                // becomes [url0, url1, null]; Glide then shows the logo resource
                                // on ivHostPp3.
                                uriString2 = resource.data.getData().getProfileImages().size() > 1 ? resource.data.getData().getProfileImages().get(1).getImage() : null;

                                uriString3 = resource.data.getData().getProfileImages().size() > 2 ? resource.data.getData().getProfileImages().get(2).getImage() : null;

                                // Clearing first keeps a refresh from appending a second set of
                                // three entries.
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

                            // An empty info list leaves the adapter showing its previous items.
                            if (!infoList.isEmpty()) {
                                normalMatchInfoAdapter.setNewData(infoList);
                            }

                            binding.tvGeneralInterest.setText(resource.data.getData().getGeneralInterestHeader());

                            // The smoke, alcohol, interested-gender, dog and cat objects are
                            // dereferenced without null checks.
                            smokeImageUrl = resource.data.getData().getSmoke().getImageUrl();

                            alcoholImageUrl = resource.data.getData().getAlcohol().getImageUrl();

                            interestedGenderImageUrl = resource.data.getData().getInterested_gender().getImageUrl();

                            dogImageUrl = resource.data.getData().getDog().getImageUrl();

                            catImageUrl = resource.data.getData().getCat().getImageUrl();

                            requestManager
                                    .load(smokeImageUrl)
                                    .placeholder(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .into(binding.ivSmoke);

                            requestManager
                                    .load(alcoholImageUrl)
                                    .placeholder(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .into(binding.ivAlcohol);

                            requestManager
                                    .load(interestedGenderImageUrl)
                                    .placeholder(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .into(binding.ivInterestedGender);

                            requestManager
                                    .load(dogImageUrl)
                                    .placeholder(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .into(binding.ivDog);

                            requestManager
                                    .load(catImageUrl)
                                    .placeholder(R.mipmap.ic_youme_icon_logo)
                                    .error(R.mipmap.ic_youme_icon_logo)
                                    .into(binding.ivCat);

                            binding.tvSmoke.setText(resource.data.getData().getSmoke().getTitle());
                            binding.tvAlcohol.setText(resource.data.getData().getAlcohol().getTitle());
                            binding.tvInterestedGender.setText(resource.data.getData().getInterested_gender().getTitle());
                            binding.tvDog.setText(resource.data.getData().getDog().getTitle());
                            binding.tvCat.setText(resource.data.getData().getCat().getTitle());

                            // Only the smoke Info is passed, so all five interest rows decide on
                            // its lock flag.
                            unlockGeneralInterest(resource.data.getData().getSmoke());

                            // Html.fromHtml can add whitespace around the text, such as newlines
                            // for block tags, and trim removes it before display.
                            CharSequence desc = Html.fromHtml(resource.data.getData().getDescription());
                            desc = trim(desc);
                            binding.tvInfoDesc.setText(desc);

                            // A showButton value of 1 shows the unlock button; any other value
                            // hides it.
                            if (resource.data.getData().getShowButton() == 1) {
                                binding.btnDateOk.setVisibility(View.VISIBLE);
                            } else {
                                binding.btnDateOk.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case ERROR:
                        // The error layout shows whatever icon and text it last had; this class
                        // sets them only in the offline branch of isConnected.
                        Log.e(TAG, "getNormalMatchProfileData: Error");
                        binding.lyDatingDetail.setVisibility(View.GONE);
                        binding.lyError.setVisibility(View.VISIBLE);
                        if (binding.progressCircular != null) {
                            if (binding.progressCircular.isShown()) {
                                binding.progressCircular.setVisibility(View.GONE);
                            }
                        }
                        if (binding.swipeRefresh.isRefreshing()) {
                            binding.swipeRefresh.setRefreshing(false);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Returns the sequence without leading and trailing whitespace, using subSequence so any spans
     * are kept. Example: "\n hi \n" yields "hi", and an all-whitespace input yields an empty
     * sequence because the first loop moves start up to end and the second loop never runs.
     */
    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();

        while (start < end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }

        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }

        return s.subSequence(start, end);
    }

    /**
     * Sends the fixed version code 31 with the dating id from args and the id returned by user().
     */
    private UnLockPhotoRequest unLockNormalMatchProfileRequest() {
        UnLockPhotoRequest unLockPhotoRequest = new UnLockPhotoRequest();
        unLockPhotoRequest.setVersionCode(31);
        unLockPhotoRequest.setDatingId(args.getNormalDatingId());
        unLockPhotoRequest.setUserUniqueId(user());
        return unLockPhotoRequest;
    }

    /**
     * Built anew on each load, so every refresh requests the same dating id.
     */
    private NormalMatchProfileRequest normalMatchProfileRequest() {
        NormalMatchProfileRequest normalMatchProfileRequest = new NormalMatchProfileRequest();
        normalMatchProfileRequest.setVersionCode(31);
        normalMatchProfileRequest.setUserUniqueId(user());
        normalMatchProfileRequest.setNormalDatingId(args.getNormalDatingId());
        return normalMatchProfileRequest;
    }

    /**
     * Only locked items react. The message comes from the Data stored by the last successful load,
     * and a null message shows as empty text. The empty type selects the single-OK layout.
     */
    @Override
    public void getDatingInfoData(Info info) {
        if (info.getLock()) {
            showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
        }
    }

    /**
     * Type "_package_detail" shows Yes and No, each of which just dismisses; any other type shows
     * only OK. The dialog can also be cancelled with back or an outside tap.
     */
    private void showDialogBox(String message, String type) {

        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        // The layout is set after setContentView so the dialog spans the full width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView tvGeneralInfoLockMessage = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOK = dialog.findViewById(R.id.btn_ok);

        // The same font preference used for the button labels decides whether the message is
        // converted.
        if (helper.getString("user_font").equals("zawgyi")) {
            tvGeneralInfoLockMessage.setText(Rabbit.uni2zg(message));
        } else {
            tvGeneralInfoLockMessage.setText(message);
        }

        if (type.equals("_package_detail")) {
            btnYes.setVisibility(View.VISIBLE);
            btnNo.setVisibility(View.VISIBLE);
            btnOK.setVisibility(View.GONE);
            btnYes.setOnClickListener(v -> {
                dialog.dismiss();
            });
            btnNo.setOnClickListener(v -> {
                dialog.dismiss();
            });
        } else {
            btnYes.setVisibility(View.GONE);
            btnNo.setVisibility(View.GONE);
            btnOK.setVisibility(View.VISIBLE);
        }

        // No Button
        btnNo.setOnClickListener(v -> {
            dialog.dismiss();
        });

        btnOK.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Each successful load rebinds these five listeners, so the captured Info comes from the
     * latest response.
     */
    private void unlockGeneralInterest(Info info) {
        binding.lySmoke.setOnClickListener(v -> {
            if (info.getLock()) {
                showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
            }
        });

        binding.lyAlcohol.setOnClickListener(v -> {
            if (info.getLock()) {
                showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
            }
        });

        binding.lyInterestedGender.setOnClickListener(v -> {
            if (info.getLock()) {
                showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
            }
        });

        binding.lyDog.setOnClickListener(v -> {
            if (info.getLock()) {
                showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
            }
        });

        binding.lyCat.setOnClickListener(v -> {
            if (info.getLock()) {
                showDialogBox(getData().getLockMessage() != null ? getData().getLockMessage() : "", "");
            }
        });
    }

    /**
     * Returns null until a successful load has called setData.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public void onDestroyView() {
        // Clearing binding drops the view references the fragment would otherwise hold after its
        // view is gone; observers bound to the view lifecycle have already stopped by then.
        binding = null;
        super.onDestroyView();
    }
}
