/*
 * Lists HostTimeslot items, building each row from item_timeslots_date_view with a
 * NewDateViewHolder that receives the adapter's PreferencesHelper and its TimeSlotDelegate;
 * onBindViewHolder is not overridden here.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.ui.viewholder.NewDateViewHolder;
import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

public class NewDateAdapter extends BaseRecyclerAdapter<NewDateViewHolder, HostTimeslot> {
    @Inject
    PreferencesHelper helper;

    private TimeSlotDelegate timeSlotDelegate;

    @Inject
    public NewDateAdapter(PreferencesHelper helper) {
        this.helper = helper;
    }

    /**
     * Call this before rows are created: the delegate is read only in onCreateViewHolder, so
     * holders built earlier keep the old value, which may be null.
     */
    public void setOnClickListener(TimeSlotDelegate timeSlotDelegate) {
        this.timeSlotDelegate = timeSlotDelegate;
    }


    @Override
    public NewDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View photoView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_timeslots_date_view, parent, false);
        // Reads the helper field, so it uses whatever value the members injector last assigned.
        return new NewDateViewHolder(photoView, helper, timeSlotDelegate);
    }

}
