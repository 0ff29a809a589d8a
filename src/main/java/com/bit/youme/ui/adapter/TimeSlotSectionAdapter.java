/*
 * Lists the time slots of a day as cards coloured by booking status, and lets the user pick a free
 * slot and confirm it. bindData sets each card's look by mapping the slot's booking status to a
 * background, and it shows the confirm button only for status 3. Tapping a free slot (status 0)
 * marks it at once and asks the list to rebind the previously picked row, which restores that row
 * from its status. Every tap, free slot or not, is reported to the delegate, and the confirm
 * button forwards its slot as a booking request. setNewData resets the picked position to 0.
 */
package com.bit.youme.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.Time;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class TimeSlotSectionAdapter extends RecyclerView.Adapter<TimeSlotSectionAdapter.TimeSlotSectionViewHolder> {

    private final TimeSlotDelegate timeSlotDelegate;
    /**
     * Holds the position of the last free slot tapped; it starts at 0 and setNewData resets it to
     * 0. bindData does not read it, so rows are drawn from booking status alone.
     */
    int selectedItemPosition = 0;
    private List<Time> timeList;

    public TimeSlotSectionAdapter(List<Time> timeList, TimeSlotDelegate timeSlotDelegate) {
        this.timeList = timeList;
        this.timeSlotDelegate = timeSlotDelegate;
    }

    public void setNewData(List<Time> timeList) {
        selectedItemPosition = 0;
        this.timeList = timeList;
        notifyDataSetChanged();
    }

    @Override
    public TimeSlotSectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timeslots_section, parent, false);
        return new TimeSlotSectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TimeSlotSectionViewHolder holder, int position) {
        // A null entry still counts as a row but gets neither a binding nor any listeners.
        if (timeList.get(position) != null) {
            holder.bindData(timeList.get(position));
            holder.itemView.setOnClickListener(view -> {
                // Only status 0 slots can be picked. For any other status the view and
                // selectedItemPosition stay unchanged, and the delegate below is still called with
                // the earlier position.
                if (timeList.get(position).getBookingStatus() == 0) {
                    holder.btn_booking_confirm.setVisibility(View.VISIBLE);
                    holder.v_timeslot_status.setBackground(ResourcesCompat.getDrawable(holder.itemView.getResources(), R.drawable.bg_timeslot_selection, null));
                    // The old row goes back through bindData, which for status 0 hides its confirm
                    // button and restores the default background. As a result, only one free slot
                    // shows the button at a time.
                    if (selectedItemPosition != holder.getAbsoluteAdapterPosition()) {
                        notifyItemChanged(selectedItemPosition);
                        selectedItemPosition = holder.getAbsoluteAdapterPosition();
                    }
                }
                timeSlotDelegate.getTimeSlotSelectionData(timeList.get(position), selectedItemPosition);
            });
            // The confirm button passes the slot itself. The button is visible only on a
            // just-tapped free slot or on a status 3 slot.
            holder.btn_booking_confirm.setOnClickListener(view -> {
                timeSlotDelegate.getBookingRequesting(timeList.get(position));
            });
        }
    }

    @Override
    public int getItemCount() {
        return timeList == null ? 0 : timeList.size();
    }

    public static class TimeSlotSectionViewHolder extends RecyclerView.ViewHolder {
        private final MaterialTextView tv_timeslot_time;
        private final MaterialTextView tv_timeslot_price;
        private final MaterialButton btn_booking_confirm;
        private final ConstraintLayout const_timeslot_card;
        private final MaterialTextView tv_duration;
        private final View v_timeslot_status;


        public TimeSlotSectionViewHolder(View itemView) {
            super(itemView);
            tv_timeslot_time = itemView.findViewById(R.id.tv_timeslot_time);
            tv_timeslot_price = itemView.findViewById(R.id.tv_timeslot_price);
            tv_duration = itemView.findViewById(R.id.tv_duration);
            const_timeslot_card = itemView.findViewById(R.id.const_timeslot_card);
            v_timeslot_status = itemView.findViewById(R.id.v_timeslot_status);
            btn_booking_confirm = itemView.findViewById(R.id.btn_booking_confirm);
        }

        /**
         * Text is set only for a non-null slot. The switch then picks the status background and
         * the visibility of the confirm button; a status outside 0 to 3 matches no case and leaves
         * both as the view last had them.
         */
        public void bindData(Time time) {
            if (time != null) {
                tv_timeslot_time.setText(time.getSlot());
                // The price is shown with an " MMK" suffix, so a price of 5000 reads "5000 MMK".
                tv_timeslot_price.setText(time.getPrice() + " MMK");
                tv_duration.setText(time.getDuration());
            }
            int bookingStatus = time.getBookingStatus();
            switch (bookingStatus) {
                case 0:
                    btn_booking_confirm.setVisibility(View.GONE);
                    v_timeslot_status.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_timeslot_default, null));
                    break;
                case 1:
                    btn_booking_confirm.setVisibility(View.GONE);
                    v_timeslot_status.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_timeslot_pending, null));
                    break;
                case 2:
                    btn_booking_confirm.setVisibility(View.GONE);
                    v_timeslot_status.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_timeslot_booked, null));
                    break;
                // Status 3 is drawn like a freshly tapped free slot, with the confirm button
                // shown.
                case 3:
                    btn_booking_confirm.setVisibility(View.VISIBLE);
                    v_timeslot_status.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_timeslot_selection, null));
                    break;
            }

        }

    }
}
