/*
 * Requests one more dating, adding only an ad-completion flag to the BaseRequest fields.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OneMoreDatingRequest extends BaseRequest {

    /**
     * Starts false and, as a primitive, is always serialized, so the key is sent as false unless
     * it is set.
     */
    @Expose
    @SerializedName("is_ads_completed")
    private boolean isAdsCompleted = false;

    public OneMoreDatingRequest() {
    }

    public OneMoreDatingRequest(boolean isAdsCompleted) {
        this.isAdsCompleted = isAdsCompleted;
    }

    public boolean isAdsCompleted() {
        return isAdsCompleted;
    }

    public void setAdsCompleted(boolean adsCompleted) {
        isAdsCompleted = adsCompleted;
    }
}
