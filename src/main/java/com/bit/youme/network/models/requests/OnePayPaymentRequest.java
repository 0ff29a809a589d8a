/*
 * Adds the package to buy ("package_id", "package_type") and the paying "phone_number" to the
 * shared BaseRequest fields. All three are set one by one through setters, with no checks.
 * packageId defaults to 0 and the strings to null, and each stays at that default if its setter is
 * skipped.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Starts a OnePay payment of a package from the given phone number.
 */
public class OnePayPaymentRequest extends BaseRequest {
    @Expose
    @SerializedName("package_id")
    private int packageId;

    @Expose
    @SerializedName("package_type")
    private String packageType;

    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    public OnePayPaymentRequest() {
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
