/*
 * Read-only, Gson-filled holder of a title, image, description and "video_link" string. With no
 * setters or code constructor, instances come only from parsing, and a missing key leaves its
 * getter returning null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dating advice video.
 */
public class DatingAdviceVideo {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("video_link")
    @Expose
    private String videoLink;

    public DatingAdviceVideo() {
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getVideoLink() {
        return videoLink;
    }
}
