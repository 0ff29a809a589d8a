/*
 * Holds an image string, a title and a lock flag parsed by Gson. It is read-only after parsing.
 * lock is a primitive, so a missing key reads as unlocked (false).
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One profile fact (image and title); a locked one is shown only after an unlock.
 */
public class Info {

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("lock")
    @Expose
    private boolean lock;

    public Info() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean getLock() {
        return lock;
    }
}
