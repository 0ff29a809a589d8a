/*
 * Single callback that hands a chosen Coupon to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Coupon;

public interface CouponDelegate {
    void getApplyCoupon(Coupon coupon);
}
