/*
 * Holds four strings that Gson parses from "link", "meeting_id", "name" and "password". Setters
 * let code build or change a meeting after parsing, and any key that is missing leaves its field
 * null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The zoom meeting of a date.
 */
public class Zoom {

    @SerializedName("link")
    @Expose
    private String link;

    @SerializedName("meeting_id")
    @Expose
    private String meetingId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("password")
    @Expose
    private String password;

    public Zoom() {
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
