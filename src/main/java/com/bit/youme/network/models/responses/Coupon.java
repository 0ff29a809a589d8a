/*
 * Only "coupon_status" is read from the JSON; it is an int and reads as 0 if the key is absent.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A coupon of the user.
 */
public class Coupon {

    @SerializedName("coupon_status")
    @Expose
    private int couponStatus;

    public Coupon() {
    }

    public int getCouponStatus() {
        return couponStatus;
    }
}
