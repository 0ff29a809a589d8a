/*
 * Callbacks a booking-list row uses to pass its BookingListByUser item on, either for detail or
 * for rating.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.BookingListByUser;

public interface BookingListToDetailDelegate {
    void goesToBookingDetail(BookingListByUser bookingListByUser);
    void setRating(BookingListByUser bookingListByUser);
}
