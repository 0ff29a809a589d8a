/*
 * Asks for a normal video call with a package count added to the BaseRequest fields. The count is
 * a primitive, so it is sent as 0 unless it is set.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NormalVideoCallRequest extends BaseRequest {

    @Expose
    @SerializedName("package_count")
    private int packageCount;

    public int getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }
}
