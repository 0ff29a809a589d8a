/*
 * Holds an id and a description parsed by Gson, read-only afterwards. A missing id reads as 0, and
 * a missing description reads as null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reason the user can give for a report.
 */
public class ReasonList {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("description")
    @Expose
    private String description;

    public ReasonList() {
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
