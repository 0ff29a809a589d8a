/*
 * Carries the body for settling an ad-based photo unlock: a package request id and an
 * ad-completion flag, sent with the shared BaseRequest fields under the snake_case keys given
 * here.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdUnlockPhotoSettleRequest extends BaseRequest {
    /**
     * Boxed Integer, so it stays null until set, and Gson leaves null fields out of the JSON
     * unless configured with serializeNulls.
     */
    @Expose
    @SerializedName("package_request_id")
    private Integer packageRequestId;

    @Expose
    @SerializedName("is_ads_completed")
    private boolean isAdsCompleted = false;

    public AdUnlockPhotoSettleRequest() {
    }

    public AdUnlockPhotoSettleRequest(Integer packageRequestId, boolean isAdsCompleted) {
        this.packageRequestId = packageRequestId;
        this.isAdsCompleted = isAdsCompleted;
    }

    public Integer getPackageRequestId() {
        return packageRequestId;
    }

    public void setPackageRequestId(Integer packageRequestId) {
        this.packageRequestId = packageRequestId;
    }

    public boolean isAdsCompleted() {
        return isAdsCompleted;
    }

    public void setAdsCompleted(boolean adsCompleted) {
        isAdsCompleted = adsCompleted;
    }
}
