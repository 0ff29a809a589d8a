/*
 * Shows a list of TimeSlotDay entries as tappable day items and keeps exactly one of them
 * highlighted. The adapter and its inner view holder share selectedItemPosition, which records the
 * highlighted row. bindData paints each row as selected or default by comparing its own position
 * with that value. A tap paints the tapped row straight away, asks the list to rebind the
 * previously selected row so it goes back to default, stores the new position and reports the day
 * and position to the delegate. setNewData moves the highlight back to the first row before
 * everything is rebound.
 */
package com.bit.youme.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDayDelegate;
import com.bit.youme.network.models.responses.TimeSlotDay;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class TimeSlotDaysAdapter extends RecyclerView.Adapter<TimeSlotDaysAdapter.TimeSlotDaysViewHolder> {

    private final TimeSlotDayDelegate timeSlotDayDelegate;
    /**
     * Replaced as a whole by setNewData; when null, getItemCount reports zero rows.
     */
    private List<TimeSlotDay> timeSlotDays;
    /**
     * Starts at 0 so the first day is highlighted on first bind; bindData treats -1 as "nothing
     * selected".
     */
    int selectedItemPosition = 0;

    public TimeSlotDaysAdapter(List<TimeSlotDay> timeSlotDays, TimeSlotDayDelegate timeSlotDayDelegate) {
        this.timeSlotDays = timeSlotDays;
        this.timeSlotDayDelegate = timeSlotDayDelegate;
    }

    /**
     * The highlight is reset to row 0 before the list is swapped, so new data starts with its
     * first day selected; notifyDataSetChanged then rebinds every visible row against that reset
     * position.
     */
    public void setNewData(List<TimeSlotDay> timeSlotDays) {
        this.selectedItemPosition = 0;
        this.timeSlotDays = timeSlotDays;
        notifyDataSetChanged();
    }

    @Override
    public TimeSlotDaysViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timeslots_day_view, parent, false);
        return new TimeSlotDaysViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TimeSlotDaysViewHolder holder, int position) {
        // A null entry still counts as a row but gets neither a binding nor a click listener.
        if (timeSlotDays.get(position) != null) {
            holder.bindData(timeSlotDays.get(position));
            holder.itemView.setOnClickListener(view -> {
                // The tapped row is styled here directly instead of waiting for a rebind, so the
                // change shows at once.
                timeSlotDays.get(position).setSelected(true);
                holder.ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.bg_day_selected, null));
                holder.tv_timeslot_day_name.setTextColor(holder.itemView.getResources().getColor(R.color.white, null));
                holder.tv_timeslot_day_count.setTextColor(holder.itemView.getResources().getColor(R.color.white, null));
                // This runs only when a different row is tapped. notifyItemChanged on the old
                // position makes RecyclerView rebind it on a later layout pass. By then
                // selectedItemPosition already holds the new value, so bindData repaints the old
                // row as default. Tapping the row that is already selected skips this and simply
                // reports again.
                if (selectedItemPosition != holder.getAbsoluteAdapterPosition()) {
                    notifyItemChanged(selectedItemPosition);
                    selectedItemPosition = holder.getAbsoluteAdapterPosition();
                }
                // The delegate receives the updated position: for example, tapping row 3 while row
                // 0 was selected sends position 3.
                timeSlotDayDelegate.getTimeSlotDayData(timeSlotDays.get(position), selectedItemPosition);
            });
        }
    }

    @Override
    public int getItemCount() {
        return timeSlotDays == null ? 0 : timeSlotDays.size();
    }

    /**
     * Inner (non-static) class so bindData can read the adapter's selectedItemPosition.
     */
    public class TimeSlotDaysViewHolder extends RecyclerView.ViewHolder {
        private final MaterialTextView tv_timeslot_day_name;
        private final MaterialTextView tv_timeslot_day_count;
        private final LinearLayoutCompat ly_timeslot_day;

        public TimeSlotDaysViewHolder(View itemView) {
            super(itemView);
            tv_timeslot_day_name = itemView.findViewById(R.id.tv_timeslot_day_name);
            tv_timeslot_day_count = itemView.findViewById(R.id.tv_timeslot_day_count);
            ly_timeslot_day = itemView.findViewById(R.id.ly_timeslot_day);
        }

        /**
         * Fills the two text views from the day string, then colours the row by comparing
         * selectedItemPosition with this holder's current adapter position. It also writes the
         * matching selected flag back onto the model, so the flag follows what is drawn.
         */
        public void bindData(TimeSlotDay timeSlotDay) {
            if (timeSlotDay != null) {
                if (!TextUtils.isEmpty(timeSlotDay.getDay())) {
                    // The day text is split on spaces: the first part goes to the name view and
                    // the second to the count view, so "Mon 12" shows "Mon" and "12". The string
                    // needs at least two parts.
                    String[] day = timeSlotDay.getDay().split(" ");
                    tv_timeslot_day_name.setText(day[0]);
                    tv_timeslot_day_count.setText(day[1]);
                }
                // When the value is -1, no row counts as selected and every row is drawn in the
                // default background and text colour.
                if (selectedItemPosition == -1) {
                    timeSlotDay.setSelected(false);
                    ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_default, null));
                    tv_timeslot_day_name.setTextColor(itemView.getResources().getColor(R.color.text_color, null));
                    tv_timeslot_day_count.setTextColor(itemView.getResources().getColor(R.color.text_color, null));
                } else {
                    // Exactly one row matches the stored position, and only that row gets the
                    // selected background and white text.
                    if (selectedItemPosition == getAbsoluteAdapterPosition()) {
                        timeSlotDay.setSelected(true);
                        ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_selected, null));
                        tv_timeslot_day_name.setTextColor(itemView.getResources().getColor(R.color.white, null));
                        tv_timeslot_day_count.setTextColor(itemView.getResources().getColor(R.color.white, null));
                    } else {
                        timeSlotDay.setSelected(false);
                        ly_timeslot_day.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_day_default, null));
                        tv_timeslot_day_name.setTextColor(itemView.getResources().getColor(R.color.text_color, null));
                        tv_timeslot_day_count.setTextColor(itemView.getResources().getColor(R.color.text_color, null));
                    }
                }
            }
        }

    }
}
