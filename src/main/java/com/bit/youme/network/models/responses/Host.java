/*
 * Holds one host that Gson parses, or that code builds directly with the six-argument constructor.
 * After creation it is read-only: the class offers getters only.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An Open Hearts host.
 */
public class Host {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("first_photo")
    @Expose
    private String firstPhoto;

    /**
     * Parsed as a float, so a JSON number with a fraction, such as 4.5, keeps its fraction; a
     * missing key leaves 0.
     */
    @SerializedName("rating")
    @Expose
    private float rating;

    @SerializedName("bio")
    @Expose
    private String bio;

    /**
     * A plain int taken as the server sends it; a missing key leaves 0.
     */
    @SerializedName("verify_status")
    @Expose
    private int verifyStatus;

    public Host() {
    }

    /**
     * Sets every field in one step, for code that builds a Host without JSON; the arguments follow
     * the field order.
     */
    public Host(int id, String name, String firstPhoto, float rating, String bio, int verifyStatus) {
        this.id = id;
        this.name = name;
        this.firstPhoto = firstPhoto;
        this.rating = rating;
        this.bio = bio;
        this.verifyStatus = verifyStatus;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFirstPhoto() {
        return firstPhoto;
    }

    public float getRating() {
        return rating;
    }

    public String getBio() {
        return bio;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }
}
