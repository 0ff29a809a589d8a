/*
 * Gson model for one bookable time entry: an id, a slot label, an integer price, a numeric booking
 * status, two messages and a duration, each bound to its JSON key by SerializedName. Every field
 * starts at 0 or the empty string, so a key missing from the JSON keeps that default when Gson
 * builds the object through the no-argument constructor. Only getStatusMessage does more than read
 * or write a field: it supplies a fixed text chosen by bookingStatus when no status message is
 * held.
 */
package com.bit.youme.network.models.responses;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Time {
    @Expose
    @SerializedName("id")
    private int id = 0;

    @Expose
    @SerializedName("slot")
    private String slot = "";

    @Expose
    @SerializedName("price")
    private int price = 0;

    @Expose
    @SerializedName("booking_status")
    private int bookingStatus = 0;

    @Expose
    @SerializedName("popup_message")
    private String popupMessage = "";

    @Expose
    @SerializedName("status_message")
    private String statusMessage = "";

    @Expose
    @SerializedName("duration")
    private String duration = "";


    /**
     * Stores each argument as given, so a null statusMessage is allowed here and is later treated
     * as empty by getStatusMessage.
     */
    public Time (int id, String slot, int price, int bookingStatus, String popupMessage, String statusMessage, String duration)
    {
        this.id = id;
        this.slot = slot;
        this.price = price;
        this.bookingStatus = bookingStatus;
        this.popupMessage = popupMessage;
        this.statusMessage = statusMessage;
        this.duration = duration;
    }

    public Time ()
    {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(int bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getPopupMessage() {
        return popupMessage;
    }

    public void setPopupMessage(String popupMessage) {
        this.popupMessage = popupMessage;
    }

    /**
     * Returns the stored message; when it is null or empty, bookingStatus 1 or 2 selects one of
     * two fixed texts, and any other status returns the empty or null value unchanged.
     */
    public String getStatusMessage() {
        if (TextUtils.isEmpty(statusMessage))
        {
            // The chosen text is written back into the field, so later calls skip this switch:
            // with statusMessage "" and bookingStatus 2, the first call stores and returns the
            // second text, and a later setBookingStatus(1) still yields that same text until
            // setStatusMessage empties the field again.
            switch (bookingStatus)
            {
                case 1:
                    statusMessage = "\u101a\u1001\u102f \u1021\u1001\u103b\u102d\u1014\u103a\u1021\u102c\u1038 \u1010\u1005\u103a\u1005\u102f\u1036\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a\u1019\u103e booking \u101a\u1030\u1014\u1031\u1015\u102b\u101e\u100a\u103a\u104b";
                    break;
                case 2:
                    statusMessage = "\u101a\u1001\u102f \u1021\u1001\u103b\u102d\u1014\u103a\u1021\u102c\u1038 \u1010\u1005\u103a\u1005\u102f\u1036\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a\u1019\u103e booking \u101a\u1030\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
                    break;
            }
        }

        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
