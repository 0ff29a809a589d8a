/*
 * Names a host and its category by two int ids, sent with the BaseRequest fields. With no
 * constructor taking arguments, callers fill the ids through the setters.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HostTimeSlotsRequest extends BaseRequest {
    /**
     * Unset ids are not omitted; as primitives they always go out as 0.
     */
    @Expose
    @SerializedName("category_id")
    private int categoryId;

    @Expose
    @SerializedName("host_id")
    private int hostId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }
}
