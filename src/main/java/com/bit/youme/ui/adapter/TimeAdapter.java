/*
 * Shows one host's time slots as tappable rows. The adapter reads the slot list straight from the
 * HostTimeslot it was given, binds each Time into a single text view, and forwards taps to a
 * TimeSlotDelegate. Row text combines the slot and its price, and the background reflects the
 * booking status code. Both the row count and each bind read the list afresh, so changes to it
 * show only after the adapter is notified.
 */
package com.bit.youme.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.R;
import com.bit.youme.delegate.TimeSlotDelegate;
import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.network.models.responses.Time;
import com.google.android.material.textview.MaterialTextView;

public class TimeAdapter extends RecyclerView.Adapter<TimeAdapter.TimeViewHolder> {

    /**
     * Kept by reference; getTimes() is called on it during every count, bind and tap.
     */
    private final HostTimeslot hostTimeslot;
    private final TimeSlotDelegate timeSlotDelegate;
    /**
     * Sent unchanged to the delegate with each tap. It starts at -1 and nothing in this class
     * changes it.
     */
    int selectedItemPosition = -1;

    public TimeAdapter(HostTimeslot hostTimeslot, TimeSlotDelegate timeSlotDelegate) {
        this.hostTimeslot = hostTimeslot;
        this.timeSlotDelegate = timeSlotDelegate;
    }

    @NonNull
    @Override
    public TimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_view, parent, false);
        return new TimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeViewHolder holder, int position) {
        // Null entries are skipped entirely, so that row gets no text, background or click
        // listener set here.
        if (hostTimeslot.getTimes().get(position) != null) {
            holder.bindData(hostTimeslot.getTimes().get(position));

            // At tap time the listener looks up the Time again, using the position captured when
            // the row was bound.
            holder.tv_time_title.setOnClickListener(view -> {
                timeSlotDelegate.getTimeSlotData(hostTimeslot.getTimes().get(position), selectedItemPosition);
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return hostTimeslot.getTimes() == null ? 0 : hostTimeslot.getTimes().size();
    }

    public static class TimeViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView tv_time_title;

        public TimeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_time_title = itemView.findViewById(R.id.tv_time_title);

        }

        /**
         * A null time leaves the view unchanged.
         */
        private void bindData(Time time) {
            if (time != null) {
                // With an empty slot the text is cleared, so a recycled view keeps no previous
                // row's text.
                if (!TextUtils.isEmpty(time.getSlot())) {

                    // The default text colour is set first, so the white applied for booked slots
                    // does not carry over to a recycled row. For example, slot "9:00" with price
                    // 5000 shows as 9:00-5000MMK.
                    tv_time_title.setTextColor(itemView.getResources().getColor(R.color.text_color, null));
                    tv_time_title.setText(time.getSlot() + "-" + time.getPrice() + "MMK");
                } else {
                    tv_time_title.setText("");
                }

                // Status codes outside 0 to 3 match no case and leave the current background as it
                // is.
                switch (time.getBookingStatus()) {
                    case 0: // Default
                        tv_time_title.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_time_default, null));
                        break;
                    case 1: //Pending
                        tv_time_title.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_time_pending, null));

                        break;
                    case 2: //Booked
                        tv_time_title.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_time_booked, null));
                        // Booked is the only status that changes the text colour, to white, and it
                        // must run after the colour set above to take effect.
                        tv_time_title.setTextColor(itemView.getResources().getColor(R.color.white, null));
                        break;

                    case 3: //Selected
                        tv_time_title.setBackground(ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.bg_time_selected, null));
                        break;
                }

            }

        }
    }
}
