/*
 * Gson-filled row exposed only through getters, with no setters. It has a single photo field,
 * against three in BookingDetail, and holds id as an int while uid is a string. Absent numeric
 * keys read as 0 and absent strings as null, so display code must allow for both.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the user's booking list.
 */
public class BookingListByUser {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("uid")
    @Expose
    private String uid;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("photo")
    @Expose
    private String photo;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("status_message")
    @Expose
    private String statusMessage;

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("rating")
    @Expose
    private int rating;

    public BookingListByUser() {
    }

    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public int getStatus() {
        return status;
    }

    public int getRating() {
        return rating;
    }
}
