/*
 * Shows a chat partner's profile and leads into unlocking that partner's photos. The partner's
 * profile includes up to three photos, a three-column grid of info items, five general-interest
 * tiles, a description and an unlock button. Loading starts when isConnected reports true, then
 * runs through getChatPartnerDetailData. That method observes a view-model LiveData and switches
 * the dating-detail, error and progress views on its LOADING, SUCCESS or ERROR status. SUCCESS
 * also stores the Data that later lock dialogs read. The unlock button requests package details
 * and navigates onward with the chat and partner ids taken from the navigation args. Every request
 * builder needs args, and binding is only usable between onCreateView and onDestroyView.
 */
package com.bit.youme.ui.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.bit.youme.R.id.action_chatPartnerDetailFragment_to_selectUnlockPhotoFragment;
import static com.bit.youme.R.id.btn_no;
import static com.bit.youme.R.id.btn_ok;
import static com.bit.youme.R.id.btn_yes;
import static com.bit.youme.R.id.tv_notice_message;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.R.mipmap;
import com.bit.youme.R.string;
import com.bit.youme.databinding.FragmentChatPartnerDetailBinding;
import com.bit.youme.delegate.ChatPartnerDatingInfoDelegate;
import com.bit.youme.network.models.requests.ChatVideoCallWithPartnerRequest;
import com.bit.youme.network.models.requests.PartnerProfileRequest;
import com.bit.youme.network.models.requests.UnLockPhotoRequest;
import com.bit.youme.network.models.responses.Data;
import com.bit.youme.network.models.responses.DatingPackage;
import com.bit.youme.network.models.responses.Info;
import com.bit.youme.ui.adapter.ChatPartnerDatingInfoAdapter;
import com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Implements ChatPartnerDatingInfoDelegate so the info-grid adapter can report taps back to this
 * fragment through getChatPartnerDatingInfoData.
 */
@AndroidEntryPoint
public class ChatPartnerDetailFragment extends Hilt_ChatPartnerDetailFragment implements ChatPartnerDatingInfoDelegate {

    private static final String TAG = "ChatDetailFragment";
    /**
     * View binding for the current view. It is set in onCreateView and set back to null in
     * onDestroyView, so callbacks may only use it while the view exists.
     */
    private FragmentChatPartnerDetailBinding binding;
    private ChatPartnerDetailViewModel mViewModel;
    /**
     * Navigation arguments with the chat id and partner unique id. It stays null when the fragment
     * has no arguments bundle, and every request builder dereferences it.
     */
    private ChatPartnerDetailFragmentArgs args;
    private NavController navController;
    @Inject
    NavOptions navOptions;
    @Inject
    RequestManager requestManager;
    @Inject
    ChatPartnerDatingInfoAdapter chatPartnerDatingInfoAdapter;
    @Inject
    PreferencesHelper helper;
    private String smokeImageUrl, alcoholImageUrl, interestedGenderImageUrl, dogImageUrl, catImageUrl;
    /**
     * Package details returned by the unlock-photo call. The navigation bundles read its name and
     * parcel it onward.
     */
    private DatingPackage datingPackage = new DatingPackage();
    private Integer packageRequestId;
    /**
     * Profile image URLs for the three thumbnails, filled on each successful load. A URL stays
     * null when the response has fewer images.
     */
    private String uriString1, uriString2, uriString3;
    /**
     * Ordered list of the three thumbnail URLs handed to the full-screen viewer, so position 0, 1
     * or 2 matches the tapped thumbnail. It is cleared and refilled on every successful load and
     * may contain null entries.
     */
    private final ArrayList<String> uriString = new ArrayList<>();
    private Data data;
    private RewardedAd rewardedAd;
    /**
     * Info items from the last successful load. isConnected checks whether this is empty to decide
     * whether to show the error layout while offline.
     */
    private List<Info> infoList = new ArrayList<>();

    public static ChatPartnerDetailFragment newInstance() {
        return new ChatPartnerDetailFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, as the fragment framework attaches the
        // returned root itself.
        binding = FragmentChatPartnerDetailBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        mViewModel = new ViewModelProvider(this).get(ChatPartnerDetailViewModel.class);
        // Without a bundle, args remains null, and later request building fails with a
        // NullPointerException.
        Bundle bundle = getArguments();
        if (bundle != null) {
            args = ChatPartnerDetailFragmentArgs.fromBundle(bundle);
            Log.i(TAG, "onCreateView: args: user_unique_id: " + user() + "/partner_unique_id: " + args.getPartnerUniqueId());
        }
        // These three setup calls run before the root is returned. The button text and the
        // recycler adapter are therefore in place before any data arrives.
        checkingFontChanging();
        setUpRecycler();
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Four colours cycle on the pull-to-refresh spinner.
        binding.swipeRefresh.setColorSchemeColors(
                Color.BLUE, Color.YELLOW, Color.RED, Color.GREEN);

        setOnClickListener();
    }

    /**
     * Called with the connection state. Offline, it hides the details and shows a no-internet icon
     * and message, while online it starts a fresh profile load.
     */
    @Override
    public void isConnected(boolean isConnect) {
        Log.i(TAG, "isConnected: " + isConnect);
        if (!isConnect) {
            binding.lyDatingDetail.setVisibility(GONE);
            // When info was loaded earlier, the error layout is hidden rather than shown. With the
            // details also hidden, the screen shows neither the details nor the error layout.
            if (!infoList.isEmpty())
                binding.lyError.setVisibility(GONE);
            else
                binding.lyError.setVisibility(VISIBLE);
            binding.ivError.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.tvError.setText(getResources().getString(string.no_internet_connection));
        } else {
            // A NullPointerException from the load, for example when args is null, is caught here
            // so the fragment does not crash. The load is then simply skipped.
            try {
                getChatPartnerDetailData();
            } catch (NullPointerException ignored) {
              ignored.fillInStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the progress dialog if it is still showing when the fragment stops.
        if (getProgressDialog("").isShowing())
            getProgressDialog("").dismiss();
    }

    /**
     * Builds a PartnerProfileRequest and drops any earlier observers on the returned LiveData
     * before observing again. Observing with the view lifecycle owner limits updates to the life
     * of the view. Pull-to-refresh calls this method again.
     */
    private void getChatPartnerDetailData() {

        Log.i(TAG, "partnerProfileRequest: " + new Gson().toJson(partnerProfileRequest()));
        mViewModel.getPartnerProfileData(partnerProfileRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getPartnerProfileData(partnerProfileRequest()).observe(getViewLifecycleOwner(),
                resource -> {
        if (resource != null) {
            switch (resource.status) {
                // While loading, both content layouts are hidden. The circular progress is shown
                // only when pull-to-refresh is not already spinning, so just one indicator is
                // visible.
                case LOADING -> {
                    Log.i(TAG, "getChatPartnerDetailData: Loading...");
                    binding.lyDatingDetail.setVisibility(GONE);
                    binding.lyError.setVisibility(GONE);
                    if (!binding.swipeRefresh.isRefreshing())
                        binding.progressCircular.setVisibility(VISIBLE);
                }
                case SUCCESS -> {
                    // resource.data may be null on SUCCESS, so the log line checks it before use.
                    Log.i(TAG, "getChatPartnerDetailData: " + new Gson().toJson(resource.data != null ? resource.data.getData() : null));
                            Log.i(TAG, "getChatPartnerDetailData: Success");
                    binding.lyDatingDetail.setVisibility(VISIBLE);
                    binding.lyError.setVisibility(GONE);
                    // Both possible indicators are turned off on success, whichever one the load
                    // started.
                    if (binding.progressCircular != null && binding.progressCircular.isShown())
                        binding.progressCircular.setVisibility(GONE);
                    if (binding.swipeRefresh.isRefreshing())
                        binding.swipeRefresh.setRefreshing(false);

                    // The views are filled only when both the wrapper and its inner Data exist.
                    // Otherwise SUCCESS just reveals the empty detail layout.
                    if (resource.data != null) {
                        if (resource.data.getData() != null) {
                            // Stores the Data first, because the lock-message dialogs read it
                            // through getData when tiles are tapped.
                            setData(resource.data.getData());
                            infoList = resource.data.getData().getInfo();
                            // With an empty image list, the thumbnails and uriString keep their
                            // previous values. Otherwise, two images give uriString as [url0,
                            // url1, null], and the third view shows the logo icon.
                            if (!resource.data.getData().getProfileImages().isEmpty()) {
                                uriString1 = resource.data.getData().getProfileImages().get(0).getImage();
                                // Indexes 1 and 2 are read only when present. A missing image
                                // leaves its URI null and the placeholder is shown.
                                uriString2 = resource.data.getData().getProfileImages().size() > 1 ? resource.data.getData().getProfileImages().get(1).getImage() : null;
                                uriString3 = resource.data.getData().getProfileImages().size() > 2 ? resource.data.getData().getProfileImages().get(2).getImage() : null;
                                if (!uriString.isEmpty())
                                    uriString.clear();
                                uriString.add(uriString1);
                                uriString.add(uriString2);
                                uriString.add(uriString3);
                                // Each Glide load shows the app logo while loading and on failure.
                                requestManager.load(uriString1).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivHostPp1);
                                requestManager.load(uriString2).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivHostPp2);
                                requestManager.load(uriString3).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivHostPp3);
                            }

                            // An empty info list leaves the adapter's previous items unchanged.
                            if (!resource.data.getData().getInfo().isEmpty())
                                chatPartnerDatingInfoAdapter.setNewData(resource.data.getData().getInfo());

                            binding.tvGeneralInterest.setText(resource.data.getData().getGeneralInterestHeader());

                            // The five interest tiles each take an icon URL and a title from their
                            // own response object. The getters are chained without null checks, so
                            // each object must be present.
                            smokeImageUrl = resource.data.getData().getSmoke().getImageUrl();
                            alcoholImageUrl = resource.data.getData().getAlcohol().getImageUrl();
                            interestedGenderImageUrl = resource.data.getData().getInterested_gender().getImageUrl();
                            dogImageUrl = resource.data.getData().getDog().getImageUrl();
                            catImageUrl = resource.data.getData().getCat().getImageUrl();

                            requestManager.load(smokeImageUrl).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivSmoke);
                            requestManager.load(alcoholImageUrl).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivAlcohol);
                            requestManager.load(interestedGenderImageUrl).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivInterestedGender);
                            requestManager.load(dogImageUrl).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivDog);
                            requestManager.load(catImageUrl).placeholder(mipmap.ic_youme_icon_logo).error(mipmap.ic_youme_icon_logo).into(binding.ivCat);

                            binding.tvSmoke.setText(resource.data.getData().getSmoke().getTitle());
                            binding.tvAlcohol.setText(resource.data.getData().getAlcohol().getTitle());
                            binding.tvInterestedGender.setText(resource.data.getData().getInterested_gender().getTitle());
                            binding.tvDog.setText(resource.data.getData().getDog().getTitle());
                            binding.tvCat.setText(resource.data.getData().getCat().getTitle());

                            // The smoke Info is passed as the lock source for all five interest
                            // tiles.
                            unlockGeneralInterest(resource.data.getData().getSmoke());

                            // When the "user_font" preference equals "zawgyi", the description is
                            // passed through Rabbit.uni2zg before display. Otherwise it is shown
                            // as received.
                            if (helper.getString("user_font").equals("zawgyi"))
                                binding.tvInfoDesc.setText(Rabbit.uni2zg(resource.data.getData().getDescription()));
                            else
                                binding.tvInfoDesc.setText(resource.data.getData().getDescription());

                            // The unlock button is enabled only when getShowUnlockPhoto returns
                            // exactly 1. For example, a value of 0 leaves it disabled until the
                            // next load.
                            binding.btnDateOk.setEnabled(resource.data.getData().getShowUnlockPhoto() == 1);
                        }
                    }
                }
                // On error, the details are hidden and the error layout shown. Both progress
                // indicators are stopped, as on success.
                case ERROR -> {
                    Log.i(TAG, "getChatPartnerDetailData: Error");
                    binding.lyDatingDetail.setVisibility(GONE);
                    binding.lyError.setVisibility(VISIBLE);

                    if (binding.progressCircular != null && binding.progressCircular.isShown())
                        binding.progressCircular.setVisibility(GONE);
                    if (binding.swipeRefresh.isRefreshing())
                        binding.swipeRefresh.setRefreshing(false);
                }
                        }
                    }
                });
    }

    /**
     * Builds the profile request from the current user id, the args chat id and the args partner
     * id. The version code is fixed at 31, the same value used by the other two request builders.
     */
    @NonNull
    private PartnerProfileRequest partnerProfileRequest() {
        PartnerProfileRequest request = new PartnerProfileRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setChatId(args.getChatId());
        request.setPartnerUniqueId(args.getPartnerUniqueId());
        return request;
    }

    /**
     * Wires pull-to-refresh, the three thumbnails and the unlock button. It runs once per view
     * from onViewCreated.
     */
    private void setOnClickListener() {
        // A swipe reruns the full profile load. The LOADING branch sees isRefreshing as true and
        // skips the circular progress.
        binding.swipeRefresh.setOnRefreshListener(this::getChatPartnerDetailData);

        // The three thumbnail listeners differ only in the start position, 0, 1 or 2. Each passes
        // the whole uriString list under the extra keys that FullScreenImageViewActivity reads.
        binding.ivHostPp1.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0);
            intent.putExtra("URI_LIST_DATA", uriString);
            startActivity(intent);
        });

        binding.ivHostPp2.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 1);
            intent.putExtra("URI_LIST_DATA", uriString);
            startActivity(intent);
        });

        binding.ivHostPp3.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FullScreenImageViewActivity.class);
            intent.putExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 2);
            intent.putExtra("URI_LIST_DATA", uriString);
            startActivity(intent);
        });

        // The button can only be clicked once a successful load has enabled it.
        binding.btnDateOk.setOnClickListener(view -> {
            getUnLockPartnerPhoto();
        });
    }

    /**
     * Requests the unlock-photo package for this chat, shows a progress dialog while loading, and
     * reports errors in a dialog. On success it opens the unlock-photo screen. Like the profile
     * load, it removes existing observers before observing the new LiveData.
     */
    private void getUnLockPartnerPhoto() {
        Log.i(TAG, "getUnLockPartnerPhoto: " + new Gson().toJson(unLockPhotoRequest()));
        mViewModel.getUnLockPhotoData(unLockPhotoRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getUnLockPhotoData(unLockPhotoRequest()).observe(getViewLifecycleOwner(),
                resource -> {
        if (resource != null) {
                        switch (resource.status) {
                            case LOADING -> {
                                Log.i(TAG, "setOnClickListener: Loading...");
                                getProgressDialog("").show();
                            }
                            case SUCCESS -> {
                                Log.i(TAG, "setOnClickListener: Success");
                                getProgressDialog("").dismiss();
                    if (resource.data != null) {
                                    // The package from this response is kept in datingPackage for
                                    // the navigation bundle built here and for the package-detail
                                    // dialog.
                                    datingPackage = resource.data.getData().getDatingPackageDetail();
                                    Bundle bundle = new Bundle();
                                    // The bundle carries a fixed "paid_text" string, the chat and
                                    // partner ids, the package name and the package itself as a
                                    // Parcelable. Navigation uses the injected NavOptions.
                                    bundle.putString("paid_text", "3000 MMK");
                                    bundle.putInt("chat_id", args.getChatId());
                                    bundle.putString("partner_unique_id", args.getPartnerUniqueId());
                                    bundle.putString("pack_title", datingPackage.getPackageName());
                                    bundle.putParcelable("package_data", datingPackage);
                                    navController.navigate(action_chatPartnerDetailFragment_to_selectUnlockPhotoFragment, bundle, navOptions);
                                }
                            }
                            // Any error dismisses the progress dialog and shows the response
                            // message in the shared dialog.
                            case ERROR -> {
                                Log.i(TAG, "setOnClickListener: Error");
                                getProgressDialog("").dismiss();
                                showDialog(resource.message, requireActivity(), false);
                    }
                }
            }
        });
    }

    /**
     * Requests a video call with the partner and maps the numeric result to the button state and a
     * dialog. Result 1 disables the unlock button. Result 2, or any other value, enables the
     * button.
     */
    private void getChatVideoCallWithPartner() {
        mViewModel.getChatVideoCallWithPartnerData(chatVideoCallWithPartnerRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getChatVideoCallWithPartnerData(chatVideoCallWithPartnerRequest()).observe(getViewLifecycleOwner(),
                resource -> {
        if (resource != null) {
                        switch (resource.status) {
                            case LOADING -> {
                                Log.i(TAG, "setOnClickListener: Loading...");
                                getProgressDialog("Chat With Video Call Requesting...").show();
                            }
                            case SUCCESS -> {
                                Log.i(TAG, "setOnClickListener: Success");
                                getProgressDialog("").dismiss();
                    if (resource.data != null) {
                                    // Result 2 passes "_package_list", which
                                    // showDialogWithActionControl treats like any
                                    // non-"_package_detail" action, showing only the OK button.
                                    if (resource.data.getResult() == 1) {
                                        binding.btnDateOk.setEnabled(false);
                                        showDialogWithActionControl(resource.data.getMessage(), "");
                        } else if (resource.data.getResult() == 2) {
                                        binding.btnDateOk.setEnabled(true);
                            showDialogWithActionControl(resource.data.getMessage(), "_package_list");
                        } else {
                                        binding.btnDateOk.setEnabled(true);
                            showDialogWithActionControl(resource.data.getMessage(), "");
                    }
                }
            }
                            // Errors close the progress dialog and show the server message in the
                            // shared dialog.
                            case ERROR -> {
                                Log.i(TAG, "setOnClickListener: Error");
                                getProgressDialog("").dismiss();
                    showDialog(resource.message, requireActivity(), false);
                }
            }
        }
        });
    }

    /**
     * Shows a cancelable full-width dialog with a message. It has Yes/No buttons only when action
     * equals "_package_detail", and a single OK button for every other action, including the empty
     * string.
     */
    @SuppressLint("PrivateResource")
    private void showDialogWithActionControl(String message, String action) {
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT values, so the dialog spans the
        // screen width and wraps its height.
        dialog.getWindow().setLayout(-1, -2);
        dialog.setCancelable(true);
        // Applies the app's window animation style to the dialog's entry and exit.
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

        MaterialTextView tvMessage = dialog.findViewById(tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(btn_yes);
        MaterialButton btnNo = dialog.findViewById(btn_no);
        MaterialButton btnOk = dialog.findViewById(btn_ok);

        // Converts the message with the same "zawgyi" font rule used for the description.
        if (helper.getString("user_font").equals("zawgyi"))
            tvMessage.setText(Rabbit.uni2zg(message));
        else
            tvMessage.setText(message);

        // The bundle for this branch is built when the dialog opens, so Yes navigates with the
        // datingPackage held at that moment. That package comes from the last unlock-photo
        // response.
        if (action.equals("_package_detail")) {
            btnYes.setVisibility(VISIBLE);
            btnNo.setVisibility(VISIBLE);
            btnOk.setVisibility(GONE);

            Bundle bundle = new Bundle();
            bundle.putInt("chat_id", args.getChatId());
            bundle.putString("partner_unique_id", args.getPartnerUniqueId());
            bundle.putString("pack_title", datingPackage.getPackageName());
            bundle.putParcelable("package_data", datingPackage);

            Log.e(TAG, "showDialogWithActionControl: ChatID: " + args.getChatId());

            btnYes.setOnClickListener(v -> {
                dialog.dismiss();
                navController.navigate(action_chatPartnerDetailFragment_to_selectUnlockPhotoFragment, bundle, navOptions);
            });
        } else {
            btnYes.setVisibility(GONE);
            btnNo.setVisibility(GONE);
            btnOk.setVisibility(VISIBLE);
        }
        // No and OK only close the dialog. They are wired in both branches, since the hidden
        // buttons' listeners are never reached.
        btnNo.setOnClickListener(v -> dialog.dismiss());
        btnOk.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The unlock-photo request carries only the chat id and the user id, with version code 31.
     */
    @NonNull
    private UnLockPhotoRequest unLockPhotoRequest() {
        UnLockPhotoRequest request = new UnLockPhotoRequest();
        request.setVersionCode(31);
        request.setChatId(args.getChatId());
        request.setUserUniqueId(user());
        return request;
    }

    /**
     * The video-call request identifies the user and the partner but not the chat.
     */
    @NonNull
    private ChatVideoCallWithPartnerRequest chatVideoCallWithPartnerRequest() {
        ChatVideoCallWithPartnerRequest request = new ChatVideoCallWithPartnerRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setPartnerUniqueId(args.getPartnerUniqueId());
        return request;
    }

    /**
     * Sets the unlock button label from the string resource, converting it with Rabbit.uni2zg when
     * the saved font is "zawgyi".
     */
    private void checkingFontChanging() {
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.btnDateOk.setText(Rabbit.uni2zg(getResources().getString(string.unlock_photo)));
        } else {
            binding.btnDateOk.setText(getResources().getString(string.unlock_photo));
        }
    }

    /**
     * Lays the info items out in a vertical three-column grid. Setting this fragment as the
     * adapter's click delegate routes item taps to getChatPartnerDatingInfoData.
     */
    private void setUpRecycler() {
        binding.rvDatingDetailInfoList.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        // Declares that adapter changes do not resize the RecyclerView itself.
        binding.rvDatingDetailInfoList.setHasFixedSize(true);
        binding.rvDatingDetailInfoList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDatingDetailInfoList.setAdapter(chatPartnerDatingInfoAdapter);
        chatPartnerDatingInfoAdapter.setOnClickListener(this);
    }

    /**
     * Clears the binding before the base cleanup so that no reference to the destroyed view
     * hierarchy remains.
     */
    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /**
     * Responds to a tap on an info item. Locked items show the Data's lock message, or an empty
     * string if it is null, in an OK-only dialog, while unlocked items do nothing. It relies on
     * data already set by a successful load.
     */
    @Override
    public void getChatPartnerDatingInfoData(Info info) {
        if (info.getLock()) {
            showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
        }
    }

    /**
     * Attaches the same lock check to all five interest tiles. Every tile looks at the one Info
     * passed in, so tapping any tile shows the lock message only when that Info is locked.
     */
    private void unlockGeneralInterest(Info info) {
            binding.lySmoke.setOnClickListener(view -> {
                if (info.getLock()) {
                    showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
                    }
                });

        binding.lyAlcohol.setOnClickListener(view -> {
            if (info.getLock()) {
                showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
            }
        });

        binding.lyInterestedGender.setOnClickListener(view -> {
            if (info.getLock()) {
                showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
            }
        });

        binding.lyDog.setOnClickListener(view -> {
            if (info.getLock()) {
                showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
            }
        });

        binding.lyCat.setOnClickListener(view -> {
            if (info.getLock()) {
                showDialogWithActionControl(getData().getLockMessage() != null? getData().getLockMessage():"", "");
            }
        });
    }

    /**
     * Returns the Data saved by the last successful profile load, or null before one has happened.
     */
    public Data getData() {
        return data;
    }

    /**
     * Called on each successful load so the lock dialogs read the latest Data.
     */
    public void setData(Data data) {
        this.data = data;
    }
}
