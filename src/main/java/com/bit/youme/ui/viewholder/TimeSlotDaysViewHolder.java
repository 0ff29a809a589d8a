/*
 * Binds a TimeSlotDay to a day chip, splitting the day string into name and count and painting a
 * selected or default background. selectedItemPosition is a field of each holder, not shared
 * between holders. A click sets it to this holder's adapter position, paints the selected
 * background and reports the day and position to the TimeSlotDayDelegate. On a later bind, the
 * selected background shows only when that stored position equals the holder's current adapter
 * position.
 */
package com.bit.youme.ui.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDayDelegate;
import com.bit.youme.network.models.responses.TimeSlotDay;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textview.MaterialTextView;

import javax.inject.Inject;

public class TimeSlotDaysViewHolder extends BaseViewHolder<TimeSlotDay> {


    private final MaterialTextView tv_timeslot_day_name;
    private final MaterialTextView tv_timeslot_day_count;
    private final LinearLayoutCompat ly_timeslot_day;

    @Inject
    PreferencesHelper helper;

    /**
     * Starts as NO_POSITION, so a holder that was never clicked draws the default background.
     */
    int selectedItemPosition = RecyclerView.NO_POSITION;

    private final TimeSlotDayDelegate timeSlotDayDelegate;


    @Inject
    public TimeSlotDaysViewHolder(View itemView, PreferencesHelper helper, TimeSlotDayDelegate timeSlotDayDelegate) {
        super(itemView);
        this.helper = helper;
        this.timeSlotDayDelegate = timeSlotDayDelegate;
        tv_timeslot_day_name = itemView.findViewById(R.id.tv_timeslot_day_name);
        tv_timeslot_day_count = itemView.findViewById(R.id.tv_timeslot_day_count);
        ly_timeslot_day = itemView.findViewById(R.id.ly_timeslot_day);

    }

    @Override
    public void bindData(TimeSlotDay timeSlotDay) {

        if (null != timeSlotDay) {

            // An empty day keeps the name and count text from the previous bind.
            if (!TextUtils.isEmpty(timeSlotDay.getDay())){
                // Expects the day as "name count" separated by a space. For example, "Mon 12"
                // shows "Mon" and "12"; a value with no space shows an empty count.
                String[] s = timeSlotDay.getDay().split(" ");
                tv_timeslot_day_name.setText(s[0]);
                tv_timeslot_day_count.setText(s.length > 1 ? s[1] : "");
            }

            // No click has been recorded on this holder yet.
            if (selectedItemPosition == RecyclerView.NO_POSITION) {
                ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_default, null));
            }
            // Highlight this day when it is the selected one
            else if (selectedItemPosition == getAbsoluteAdapterPosition()) {
                ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_selected, null));
            }
            // Another day is selected, so show the default background
            else {
                ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_default, null));
            }


            // The selected background is drawn at once on click; other holders are not changed
            // here.
            itemView.setOnClickListener(v -> {
                ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_selected, null));

                // The assignment is skipped when the position is unchanged, but the delegate is
                // told either way: a second tap at position 3 still reports position 3.
                if (selectedItemPosition != getAbsoluteAdapterPosition()) {
                    selectedItemPosition = getAbsoluteAdapterPosition();
                }

                timeSlotDayDelegate.getTimeSlotDayData(timeSlotDay,selectedItemPosition);

            });



        }
    }

}
