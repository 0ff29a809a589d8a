/*
 * Holds one record that Gson reads from JSON: an int id, a message and two image strings, each
 * taken from the snake_case key named in its annotation. After parsing it is read-only, since
 * there are getters but no setters. A missing string key leaves its field null, and a missing id
 * leaves 0.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A flash match offered to the user: both photos and a message.
 */
public class FlashMatchData {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("user_image")
    @Expose
    private String userImage;

    @SerializedName("partner_image")
    @Expose
    private String partnerImage;

    public FlashMatchData() {
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getPartnerImage() {
        return partnerImage;
    }
}
