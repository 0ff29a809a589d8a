/*
 * Holds a package name, a request status and a date, all parsed by Gson as plain strings. Nothing
 * converts the status or the date, so callers get the server's text as sent, or null for a missing
 * key.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One package request of the user and its state.
 */
public class PackageRequestHistory {

    @SerializedName("package_name")
    @Expose
    private String packageName;

    @SerializedName("request_status")
    @Expose
    private String requestStatus;

    @SerializedName("date")
    @Expose
    private String date;

    public PackageRequestHistory() {
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getDate() {
        return date;
    }
}
