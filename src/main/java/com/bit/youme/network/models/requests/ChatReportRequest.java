/*
 * Adds the chosen "reason_id" and a "type" string to the shared BaseRequest fields. reasonId
 * defaults to 0 and type to null until their setters run; neither value is checked here.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reports a chat partner for one of the listed reasons.
 */
public class ChatReportRequest extends BaseRequest {
    @Expose
    @SerializedName("reason_id")
    private int reasonId;

    @Expose
    @SerializedName("type")
    private String type;

    public ChatReportRequest() {
    }

    public void setReasonId(int reasonId) {
        this.reasonId = reasonId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
