/*
 * Shows HostTimeslot items. It inflates item_date_and_time_list for each row and gives every new
 * DateViewHolder the PreferencesHelper and the current TimeSlotDelegate. Only holder creation is
 * overridden; the rest comes from BaseRecyclerAdapter.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.ui.viewholder.DateViewHolder;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

public class DateAdapter extends BaseRecyclerAdapter<DateViewHolder, HostTimeslot> {
    @Inject
    PreferencesHelper helper;
    private TimeSlotDelegate timeSlotDelegate;

    @Inject
    public DateAdapter(PreferencesHelper helper) {
        this.helper = helper;

    }

    /**
     * Must be called before rows are created, because holders keep the delegate they were built
     * with.
     */
    public void setOnClickListener(TimeSlotDelegate timeSlotDelegate){
        this.timeSlotDelegate=timeSlotDelegate;
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_date_and_time_list, parent, false);
        return new DateViewHolder(view, helper,timeSlotDelegate);
    }
}
