/*
 * Single callback that passes a TimeSlotDay together with its list position.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.TimeSlotDay;

public interface TimeSlotDayDelegate {
    void getTimeSlotDayData(TimeSlotDay timeSlotDay, int position);
}
