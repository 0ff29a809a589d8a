/*
 * Shows one HostTimeslot as a date title above a horizontal list of its times. The date is
 * converted to Zawgyi with Rabbit.uni2zg only when the stored "user_font" preference equals
 * "zawgyi". A TimeAdapter built from the whole timeslot fills the inner list and passes the
 * delegate on so the time items can report back.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.ui.adapter.TimeAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import me.zalvivan.mdetect.Rabbit;

/**
 * Shows one date of a host's time slots with that date's times in a row below it.
 */
public class DateViewHolder extends BaseViewHolder<HostTimeslot> {

    private final MaterialTextView tv_date_title;
    private final RecyclerView rv_time;
    private final PreferencesHelper helper;
    private final TimeSlotDelegate timeSlotDelegate;

    public DateViewHolder(View itemView, PreferencesHelper helper, TimeSlotDelegate timeSlotDelegate) {
        super(itemView);
        this.helper = helper;
        this.timeSlotDelegate = timeSlotDelegate;
        tv_date_title = itemView.findViewById(R.id.tv_date_title);
        rv_time = itemView.findViewById(R.id.rv_time);
        // Set once in the constructor, so every adapter bound later scrolls sideways.
        rv_time.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    public void bindData(HostTimeslot hostTimeslot) {
        if (hostTimeslot != null) {
            // A null or empty date leaves the title as it was, but the time list below is still
            // replaced.
            if (!TextUtils.isEmpty(hostTimeslot.getDate())) {
                // Any font value other than "zawgyi" shows the date as received.
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_date_title.setText(Rabbit.uni2zg(hostTimeslot.getDate()));
                } else {
                    tv_date_title.setText(hostTimeslot.getDate());
                }
            }
            // A new adapter per bind, so the row always shows this date's times.
            rv_time.setAdapter(new TimeAdapter(hostTimeslot, timeSlotDelegate));
        }
    }
}
