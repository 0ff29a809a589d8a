/*
 * Reports a normal match with a single reason id added to the BaseRequest fields, and an unset
 * reason is sent as 0.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NormalMatchReportRequest extends BaseRequest {
    @Expose
    @SerializedName("reason_id")
    private int reasonId;

    public int getReasonId() {
        return reasonId;
    }

    public void setReasonId(int reasonId) {
        this.reasonId = reasonId;
    }
}
