/*
 * Gives typed access to the fragment_host_time_slots layout: inflate builds the view tree and
 * passes its root to bind, which finds each required child by id and hands them to the private
 * constructor. The included error layout is wrapped in LyErrorPageBinding, and rvNewTimeslotsDate
 * is typed NonScrollRecyclerView while the other two lists are plain RecyclerView. An absent id
 * stops binding with a NullPointerException naming that resource, so a returned binding has no
 * null fields.
 */
package com.bit.youme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bit.youme.R;
import com.bit.youme.utils.NonScrollRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentHostTimeSlotsBinding implements ViewBinding {
    /**
     * Typed ConstraintLayout because bind casts the root it is given to that class; getRoot
     * returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivNextDate;

    @NonNull
    public final ShapeableImageView ivPreviousDate;

    /**
     * Held as a nested binding, so the error layout's children are reached through lyError rather
     * than through this class.
     */
    @NonNull
    public final LyErrorPageBinding lyError;

    @NonNull
    public final LinearLayoutCompat lyHostDetail;

    @NonNull
    public final ProgressBar progressCircular;

    /**
     * The view with this id in the layout must be a NonScrollRecyclerView, otherwise the typed
     * lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final NonScrollRecyclerView rvNewTimeslotsDate;

    @NonNull
    public final RecyclerView rvTimeslotDays;

    @NonNull
    public final RecyclerView rvTimeslotSection;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Private, so instances exist only through bind, after every argument has been checked for
     * null.
     */
    private FragmentHostTimeSlotsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivNextDate, @NonNull ShapeableImageView ivPreviousDate,
            @NonNull LyErrorPageBinding lyError, @NonNull LinearLayoutCompat lyHostDetail,
            @NonNull ProgressBar progressCircular,
            @NonNull NonScrollRecyclerView rvNewTimeslotsDate,
            @NonNull RecyclerView rvTimeslotDays, @NonNull RecyclerView rvTimeslotSection,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.ivNextDate = ivNextDate;
        this.ivPreviousDate = ivPreviousDate;
        this.lyError = lyError;
        this.lyHostDetail = lyHostDetail;
        this.progressCircular = progressCircular;
        this.rvNewTimeslotsDate = rvNewTimeslotsDate;
        this.rvTimeslotDays = rvTimeslotDays;
        this.rvTimeslotSection = rvTimeslotSection;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHostTimeSlotsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHostTimeSlotsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root rather than parent; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_host_time_slots, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHostTimeSlotsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks to the error code below this block, skipping the constructor;
        // only the first absent id in this order is reported.
        missingId: {
            id = R.id.iv_next_date;
            ShapeableImageView ivNextDate = ViewBindings.findChildViewById(rootView, id);
            if (ivNextDate == null) {
                break missingId;
            }

            id = R.id.iv_previous_date;
            ShapeableImageView ivPreviousDate = ViewBindings.findChildViewById(rootView, id);
            if (ivPreviousDate == null) {
                break missingId;
            }

            id = R.id.ly_error;
            View lyError = ViewBindings.findChildViewById(rootView, id);
            if (lyError == null) {
                break missingId;
            }
            // The constructor receives the nested binding built from the included view, not the
            // view itself.
            LyErrorPageBinding binding_lyError = LyErrorPageBinding.bind(lyError);

            id = R.id.ly_host_detail;
            LinearLayoutCompat lyHostDetail = ViewBindings.findChildViewById(rootView, id);
            if (lyHostDetail == null) {
                break missingId;
            }

            id = R.id.progress_circular;
            ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
            if (progressCircular == null) {
                break missingId;
            }

            id = R.id.rv_new_timeslots_date;
            NonScrollRecyclerView rvNewTimeslotsDate = ViewBindings.findChildViewById(rootView, id);
            if (rvNewTimeslotsDate == null) {
                break missingId;
            }

            id = R.id.rv_timeslot_days;
            RecyclerView rvTimeslotDays = ViewBindings.findChildViewById(rootView, id);
            if (rvTimeslotDays == null) {
                break missingId;
            }

            id = R.id.rv_timeslot_section;
            RecyclerView rvTimeslotSection = ViewBindings.findChildViewById(rootView, id);
            if (rvTimeslotSection == null) {
                break missingId;
            }

            // This id is written in camelCase, unlike the snake_case ids above; it is matched
            // exactly as written.
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new FragmentHostTimeSlotsBinding((ConstraintLayout) rootView, ivNextDate,
                    ivPreviousDate, binding_lyError, lyHostDetail, progressCircular,
                    rvNewTimeslotsDate, rvTimeslotDays, rvTimeslotSection, swipeRefresh);
        }
        // id still holds the failed resource, so the message shows its package:type/entry name,
        // such as one ending in id/iv_next_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
