/*
 * Changes the status of one video call by sending its int id and a status string along with the
 * BaseRequest fields.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NormalVideoCallInfoStatusChangeRequest extends BaseRequest {
    @Expose
    @SerializedName("video_call_id")
    private int videoCallId;

    /**
     * A free-form string with no allowed values checked here; while it is null, Gson omits it by
     * default.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public int getVideoCallId() {
        return videoCallId;
    }

    public void setVideoCallId(int videoCallId) {
        this.videoCallId = videoCallId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
