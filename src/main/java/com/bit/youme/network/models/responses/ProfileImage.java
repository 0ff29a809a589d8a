/*
 * Holds an image string and a lock flag parsed by Gson. imageLock is a primitive, so a missing
 * "image_lock" key reads as false, which treats the photo as unlocked.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One profile photo; a locked one is shown blurred until unlocked.
 */
public class ProfileImage {

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("image_lock")
    @Expose
    private boolean imageLock;

    public ProfileImage() {
    }

    public String getImage() {
        return image;
    }

    public boolean isImageLock() {
        return imageLock;
    }
}
