/*
 * Request body that rates one booking: Gson writes the booking id and the rating under the keys
 * booking_id and rating, next to BaseRequest's fields.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Rates one finished booking.
 */
public class BookingRatingRequest extends BaseRequest {
    @Expose
    @SerializedName("booking_id")
    private int bookingId;

    @Expose
    @SerializedName("rating")
    private int rating;

    public BookingRatingRequest() {
    }

    public void setBookingId(int bookingId) {
        this.bookingId = bookingId;
    }

    /**
     * No range is checked here, so any int goes out as the rating, including 0 when this is never
     * called.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }
}
