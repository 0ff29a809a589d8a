/*
 * Shows the date string of a HostTimeslot in one text view. It converts the date with
 * Rabbit.uni2zg when the stored user_font preference is zawgyi. The view is looked up once in the
 * constructor, and the helper and delegate are stored there as well.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public class NewDateViewHolder extends BaseViewHolder<HostTimeslot> {
    private final MaterialTextView tv_timeslot_year_month;

    @Inject
    PreferencesHelper helper;
    private final TimeSlotDelegate timeSlotDelegate;

    @Inject
    public NewDateViewHolder(View itemView,
                             PreferencesHelper helper,
                             TimeSlotDelegate timeSlotDelegate) {
        super(itemView);
        this.helper = helper;
        this.timeSlotDelegate = timeSlotDelegate;

        tv_timeslot_year_month = itemView.findViewById(R.id.tv_timeslot_year_month);
    }

    @Override
    public void bindData(HostTimeslot data) {
        // A null slot, or a null or empty date, leaves the text view unchanged, so it keeps
        // whatever it showed before.
        if (data != null && !TextUtils.isEmpty(data.getDate())) {

            // The preference is read on each bind, so a change of font applies from the next bind
            // on.
            if (helper.getString("user_font").equals("zawgyi")) {
                tv_timeslot_year_month.setText(Rabbit.uni2zg(data.getDate()));
            } else {
                tv_timeslot_year_month.setText(data.getDate());
            }
        }
    }
}
