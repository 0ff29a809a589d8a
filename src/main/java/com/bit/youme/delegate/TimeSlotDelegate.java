/*
 * Callbacks that pass a Time slot; two of them also pass its list position and one does not.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Time;

public interface TimeSlotDelegate {
    void getTimeSlotData(Time time, int position);
    void getTimeSlotSelectionData(Time time, int position);
    void getBookingRequesting(Time time);
}
