/*
 * Read-only holder filled by Gson, covering photos, date and time strings, a name, status text and
 * code, booking info, uid, video call url and rating. With no setters or code constructor, values
 * come only from parsing; missing string keys read as null and missing status or rating as 0.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One booking of the user, as the booking detail screen shows it.
 */
public class BookingDetail {

    /**
     * The three photos are separate fields rather than a list, so a booking always has exactly
     * three slots, and any of them may be null.
     */
    @SerializedName("first_photo")
    @Expose
    private String firstPhoto;

    @SerializedName("second_photo")
    @Expose
    private String secondPhoto;

    @SerializedName("third_photo")
    @Expose
    private String thirdPhoto;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    @SerializedName("booking_info")
    @Expose
    private String bookingInfo;

    @SerializedName("uid")
    @Expose
    private String uid;

    @SerializedName("video_call_url")
    @Expose
    private String videoCallUrl;

    @SerializedName("status")
    @Expose
    private int status;

    /**
     * rating reads as 0 when the key is absent, which looks the same as an explicit 0.
     */
    @SerializedName("rating")
    @Expose
    private int rating;

    public BookingDetail() {
    }

    public String getFirstPhoto() {
        return firstPhoto;
    }

    public String getSecondPhoto() {
        return secondPhoto;
    }

    public String getThirdPhoto() {
        return thirdPhoto;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getBookingInfo() {
        return bookingInfo;
    }

    public String getUid() {
        return uid;
    }

    public String getVideoCallUrl() {
        return videoCallUrl;
    }

    public int getStatus() {
        return status;
    }

    public int getRating() {
        return rating;
    }
}
