/*
 * Gson model pairing a package name with a partner count, each bound to its JSON key.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDatingPackageCurrent {
    @Expose
    @SerializedName("package_name")
    private String packageName;
    /**
     * Boxed Integer, so an absent or null partner_count stays null rather than 0, and unboxing it
     * into an int without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("partner_count")
    private Integer partnerCount;

    public UserDatingPackageCurrent ()
    {

    }

    public UserDatingPackageCurrent (String packageName, Integer partnerCount)
    {
        this.packageName = packageName;
        this.partnerCount = partnerCount;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getPartnerCount() {
        return partnerCount;
    }

    public void setPartnerCount(Integer partnerCount) {
        this.partnerCount = partnerCount;
    }
}
