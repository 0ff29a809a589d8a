/*
 * Request body for one booking: Gson writes the id under the JSON key booking_id, next to the
 * fields BaseRequest carries.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one booking of the user.
 */
public class BookingDetailRequest extends BaseRequest {
    @Expose
    @SerializedName("booking_id")
    private int bookingId;

    public BookingDetailRequest() {
    }

    /**
     * If this is never called, bookingId stays 0, and Gson still writes that 0.
     */
    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }
}
