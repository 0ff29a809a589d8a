/*
 * Lists a user's bookings in a two-column grid and lets the user open a booking's detail screen or
 * submit a star rating for it. onCreateView inflates the binding and wires the injected adapter to
 * this fragment as its click delegate. isConnected receives a connectivity flag and either shows
 * an offline message or starts the list fetch; swipe-to-refresh repeats the same fetch. Each fetch
 * or rating request is a LiveData of Resource whose LOADING, SUCCESS and ERROR states toggle the
 * spinner, the error layout and the list, and a successful rating refetches the list. The binding
 * is cleared in onDestroyView, so every callback that touches it has to run while the view exists.
 */
package com.bit.youme.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentBookingListByUserBinding;
import com.bit.youme.delegate.BookingListToDetailDelegate;
import com.bit.youme.network.models.requests.BookingListByUserRequest;
import com.bit.youme.network.models.requests.BookingRatingRequest;
import com.bit.youme.network.models.responses.BookingListByUser;
import com.bit.youme.network.models.responses.BookingListByUserResponse;
import com.bit.youme.network.models.responses.BookingRatingResponse;
import com.bit.youme.ui.adapter.BookingListByUserAdapter;
import com.bit.youme.ui.viewmodel.BookingListByUserViewModel;
import com.bit.youme.utils.Resource;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class BookingListByUserFragment extends Hilt_BookingListByUserFragment implements BookingListToDetailDelegate {

    private static final String TAG = "BookingListByUserFragme";
    private BookingListByUserViewModel mViewModel;
    /**
     * View binding; it is valid only between onCreateView and onDestroyView, which sets it to
     * null.
     */
    private FragmentBookingListByUserBinding binding;
    @Inject
    RequestManager requestManager;
    @Inject
    BookingListByUserAdapter bookingListByUserAdapter;
    @Inject
    NavOptions navOptions;
    private NavController navController;
    /**
     * Last list received on success. isConnected reads it to decide whether the offline error
     * covers the screen; it starts empty, so going offline before any load shows the error.
     */
    private List<BookingListByUser> bookingListByUsers = new ArrayList<>();
    private int booking_rating = 0;

    public static BookingListByUserFragment newInstance() {
        return new BookingListByUserFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Binding is inflated before setUpRecycler, which needs it. The view model is scoped to
       // this fragment, so it outlives view recreation.
       binding = FragmentBookingListByUserBinding.inflate(inflater,container,false);
       navController = NavHostFragment.findNavController(this);
       mViewModel = new ViewModelProvider(this).get(BookingListByUserViewModel.class);
       setUpRecycler();
       screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary,null));
        setOnClickListener();
    }



    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void isConnected(boolean isConnected) {
        Log.i(TAG, "isConnected: "+isConnected);
        // When offline, the error layout appears only if no bookings are held. For example, after
        // a load of 3 bookings it stays hidden and the grid remains readable. The icon and text
        // are set either way, so the layout is ready if it is shown later.
        if (!isConnected){
            if(!bookingListByUsers.isEmpty())
                binding.lyError.lyError.setVisibility(View.GONE);
            else binding.lyError.lyError.setVisibility(View.VISIBLE);
            binding.lyError.ivError.setImageDrawable(
                    ResourcesCompat
                            .getDrawable(getResources(),
                                    R.drawable.baseline_mobiledata_off_24,null)
            );
            binding.lyError.tvError.setText(
                    getResources()
                            .getString(R.string.no_internet_connection)
            );
        }else {
            // A NullPointerException thrown by the fetch is swallowed here so it does not escape
            // the callback.
            try {
                getBookingListByUserData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        }
    }


    private void setOnClickListener() {
        // Pull-to-refresh runs the same fetch as coming back online; the SUCCESS and ERROR
        // branches turn its indicator off.
        binding.swipeRefresh.setOnRefreshListener(this::getBookingListByUserData);
    }

    private void setUpRecycler(){
        // Two-column vertical grid. The adapter reports taps back to this fragment through
        // goesToBookingDetail and setRating.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL,false);
        binding.rvBookingList.setLayoutManager(layoutManager);
        binding.rvBookingList.setItemAnimator(new DefaultItemAnimator());
        binding.rvBookingList.setAdapter(bookingListByUserAdapter);
        bookingListByUserAdapter.setOnClickListener(this);
    }

    private void getBookingListByUserData() {

        Observer<Resource<BookingListByUserResponse>> observer = (Observer<Resource<BookingListByUserResponse>>) userResource -> {
            if (userResource == null) return;
            switch (userResource.status) {
                case LOADING:
                    Log.i(TAG, "getBookingListByUserData: OnLoading...");
                    // The centre spinner is skipped during a pull-to-refresh, because the swipe
                    // indicator already shows progress.
                    if (!binding.swipeRefresh.isRefreshing())
                        binding.progressCircular.setVisibility(View.VISIBLE);
                    binding.lyError.lyError.setVisibility(View.GONE);
                    binding.rvBookingList.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    Log.i(TAG, "getBookingListByUserData: OnSuccess");
                    if (binding.progressCircular != null && binding.progressCircular.isShown())
                        binding.progressCircular.setVisibility(View.GONE);
                    binding.lyError.lyError.setVisibility(View.GONE);
                    binding.rvBookingList.setVisibility(View.VISIBLE);
                    if (binding.swipeRefresh.isRefreshing())
                        binding.swipeRefresh.setRefreshing(false);
                    // A SUCCESS with no body still ends with the error layout in place of the
                    // list, keeping whatever error text was set last.
                    if (userResource.data == null){
                        binding.rvBookingList.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                        return;
                    }
                    if (userResource.data.getData() != null) {
                        // The list is stored before the empty check, so an empty result also
                        // clears what isConnected consults.
                        bookingListByUsers = userResource.data.getData().getBookingListByUser();
                        if (userResource.data.getData().getBookingListByUser().isEmpty()) {
                            binding.rvBookingList.setVisibility(View.GONE);
                            binding.lyError.lyError.setVisibility(View.VISIBLE);
                            binding.lyError.tvError.setText("There isn't any booking data!");
                        }else bookingListByUserAdapter.setNewData(userResource.data.getData().getBookingListByUser());
                    }else {
                        binding.rvBookingList.setVisibility(View.GONE);
                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                    }
                    break;
                case ERROR:
                    Log.i(TAG, "getBookingListByUserData: OnError");
                    if (binding.progressCircular != null && binding.progressCircular.isShown())
                        binding.progressCircular.setVisibility(View.GONE);
                    binding.lyError.lyError.setVisibility(View.VISIBLE);
                    binding.rvBookingList.setVisibility(View.GONE);
                    if (binding.swipeRefresh.isRefreshing())
                        binding.swipeRefresh.setRefreshing(false);
                    break;
            }
        };
        // The request is built twice. Observers tied to this view lifecycle are removed from the
        // first result, and the new observer is attached to the second, bound to the view
        // lifecycle so that it stops when the view is destroyed.
        mViewModel.getBookingListByUserData(bookingListByUserRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getBookingListByUserData(bookingListByUserRequest())
                .observe(getViewLifecycleOwner(), observer);
    }

    private void getBookingRatingData(int booking_id, int rating) {
        Observer<Resource<BookingRatingResponse>> observer = (Observer<Resource<BookingRatingResponse>>) ratingResource -> {
            if (ratingResource == null) return;
            switch (ratingResource.status) {
                case LOADING:
                    Log.i(TAG, "getBookingRatingData: OnLoading...");
                    getProgressDialog("Rating in progress...")
                            .show();
                    break;
                case SUCCESS:
                    Log.i(TAG, "getBookingRatingData: OnSuccess");
                    getProgressDialog("").dismiss();
                    if (ratingResource.data != null)
                        showDialog(ratingResource.data.getMessage(),requireActivity(),false);
                    // After a successful rating the list is fetched again, so the grid reflects
                    // the server's current data.
                    getBookingListByUserData();
                    break;
                case ERROR:
                    Log.i(TAG, "getBookingRatingData: OnError");
                    getProgressDialog("").dismiss();
                    // On failure a fixed message, held as escaped Unicode text, is shown instead
                    // of any server message.
                    showDialog("\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1001\u103b\u1000\u103a \u1010\u1005\u103a\u1005\u102f\u1036\u1010\u1005\u103a\u101b\u102c \u1019\u103e\u102c\u1038\u101a\u103d\u1004\u103a\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a...",requireActivity(),false);
                    break;
            }
        };
        mViewModel.getBookingRatingData(bookingRatingRequest(booking_id,rating)).removeObservers(getViewLifecycleOwner());
        mViewModel.getBookingRatingData(bookingRatingRequest(booking_id,rating))
                .observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Builds the request from the fixed version code 31 and the id returned by user(), as a new
     * object on each call.
     */
    private BookingListByUserRequest bookingListByUserRequest(){
        BookingListByUserRequest userRequest = new BookingListByUserRequest();
        userRequest.setVersionCode(31);
        userRequest.setUserUniqueId(user());
        return userRequest;
    }

    /**
     * Same version code and user id, plus the booking id and the whole-star rating. When called
     * from the rating dialog, the rating is always at least 1.
     */
    private BookingRatingRequest bookingRatingRequest(int booking_id, int rating){
        BookingRatingRequest request  = new BookingRatingRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(user());
        request.setBookingId(booking_id);
        request.setRating(rating);
        return request;
    }

    /**
     * Passes only the booking id and host name to the detail screen, under the keys booking_id and
     * host_name, along with the injected NavOptions.
     */
    @Override
    public void goesToBookingDetail(BookingListByUser bookingListByUser) {
        Log.i(TAG, "goesToBookingDetail: " + new Gson().toJson(bookingListByUser));
        Bundle bundle = new Bundle();
        bundle.putInt(
            "booking_id",
            bookingListByUser.getId()
        );
        bundle.putString(
                "host_name",
                bookingListByUser.getName()
        );
        navController.navigate(
                R.id.action_bookingListByUserFragment_to_bookingDetailFragment,
                bundle,
                navOptions
        );
    }

    /**
     * Opens a new dialog on each call showing the host photo, the name and the rating prompt.
     * Submit stays blocked until at least one whole star is chosen.
     */
    @Override
    public void setRating(BookingListByUser bookingListByUser) {
        Log.i(TAG, "setRating: " + bookingListByUser.getRating());
        booking_rating = 0;
        Dialog dialog = new Dialog(requireContext());
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.item_rating_dialog_box);
        dialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

       window.getAttributes().windowAnimations = R.style.RatingDialogAnimation;

        ShapeableImageView imageView = dialog.findViewById(R.id.iv_booking_host);
        MaterialTextView tvHost = dialog.findViewById(R.id.tv_booking_host);
        MaterialTextView tvTitle = dialog.findViewById(R.id.tv_rating_title);
        MaterialTextView tvNotice = dialog.findViewById(R.id.tv_rating_notice);
        RatingBar ratingBar = dialog.findViewById(R.id.booking_ratingBar);

        // Glide loads the host photo and shows the app logo both while loading and on failure.
        requestManager.load(bookingListByUser.getPhoto())
                .placeholder(R.mipmap.ic_youme_icon_logo)
                .error(R.mipmap.ic_youme_icon_logo)
                .into(imageView);

        // When the stored user_font preference equals "zawgyi", the host name and both prompts
        // pass through Rabbit.uni2zg before display; otherwise they are shown unchanged.
        if (helper.getString("user_font").equals("zawgyi")){
            tvHost.setText(Rabbit.uni2zg(bookingListByUser.getName()));
            tvTitle.setText(Rabbit.uni2zg(getResources().getString(R.string.booking_rating_status_message)));
            tvNotice.setText(Rabbit.uni2zg(getResources().getString(R.string.rating_notice)));
        }else {
            tvHost.setText(bookingListByUser.getName());
            tvTitle.setText(getResources().getString(R.string.booking_rating_status_message));
            tvNotice.setText(getResources().getString(R.string.rating_notice));
        }
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            // The cast truncates toward zero: 3.5 stars gives 3, and 0.5 gives 0, which still
            // counts as no choice.
            int ceil = (int) rating;
            Log.i(TAG, "onRatingChanged: "+ceil +" - "+ Math.floor(rating)+" - "+Math.round(rating));
            // The field is shared across dialogs and reset when a dialog opens, so a new
            // dialog starts with no choice.
            booking_rating = ceil;
            if (booking_rating > 0) tvNotice.setVisibility(View.GONE);
        });

        MaterialButton btnCancel = dialog.findViewById(R.id.btn_rating_cancel);
        MaterialButton btnSubmit = dialog.findViewById(R.id.btn_rating_summit);

        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        btnSubmit.setOnClickListener(v -> {
            Log.i(TAG, "setRating: "+booking_rating);
            // With no stars chosen, Submit keeps the dialog open and shows the notice. Otherwise
            // the dialog closes before the request starts.
            if (booking_rating == 0){
                tvNotice.setVisibility(View.VISIBLE);
            }else {
                dialog.dismiss();
                getBookingRatingData(bookingListByUser.getId(),booking_rating);
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Hides the spinner, then drops the binding because the fragment can outlive its view.
        // Observers bound to the view lifecycle stop at the same point.
        if (binding.progressCircular != null && binding.progressCircular.isShown())
            binding.progressCircular.setVisibility(View.GONE);
        binding = null;
        super.onDestroyView();
    }
}
