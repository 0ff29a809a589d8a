/*
 * Binds a Time slot to a row, showing its slot text, its price followed by " MMK", and its status
 * message. The status message goes through Rabbit.uni2zg when the stored "user_font" preference
 * equals "zawgyi".
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.Time;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class TimeSlotSectionViewHolder extends BaseViewHolder<Time>{

    private final MaterialTextView tv_timeslot_time;
    private final MaterialTextView tv_timeslot_price;
    private final MaterialTextView tv_duration;


    /**
     * Set in the constructor and again through field injection; the later write is kept.
     */
    @Inject
    PreferencesHelper helper;

    private final TimeSlotDelegate timeSlotDelegate;

    @Inject
    public TimeSlotSectionViewHolder(View itemView, PreferencesHelper helper,TimeSlotDelegate timeSlotDelegate) {
        super(itemView);
        this.helper = helper;
        this.timeSlotDelegate = timeSlotDelegate;
        tv_timeslot_time = itemView.findViewById(R.id.tv_timeslot_time);
        tv_timeslot_price = itemView.findViewById(R.id.tv_timeslot_price);
        tv_duration = itemView.findViewById(R.id.tv_duration);
    }

    @Override
    public void bindData(Time time) {
        // A null time leaves every view as the previous bind left it.
        if (null != time) {

            tv_timeslot_time.setText(time.getSlot());
            // Joined as a string, so a price of 15000 shows "15000 MMK".
            tv_timeslot_price.setText(time.getPrice() + " MMK");


            // An empty status message clears the text, so a recycled holder does not keep the
            // previous item's text.
            if (!TextUtils.isEmpty(time.getStatusMessage())) {
                if (helper.getString("user_font").equals("zawgyi")) {
                    tv_duration.setText(Rabbit.uni2zg(time.getStatusMessage()));
                } else {
                    tv_duration.setText(time.getStatusMessage());
                }
            } else {
                tv_duration.setText("");
            }

        }

    }

}
