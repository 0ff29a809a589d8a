/*
 * Holds up to three photo strings and an info text that Gson parses from snake_case keys. It is
 * read-only after parsing, and each missing key leaves its field null, so a host with fewer photos
 * gives null for the later getters.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Photos and info text of one host.
 */
public class HostDetail {

    @SerializedName("first_photo")
    @Expose
    private String firstPhoto;

    @SerializedName("second_photo")
    @Expose
    private String secondPhoto;

    @SerializedName("third_photo")
    @Expose
    private String thirdPhoto;

    @SerializedName("info")
    @Expose
    private String info;

    public HostDetail() {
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

    public String getInfo() {
        return info;
    }
}
