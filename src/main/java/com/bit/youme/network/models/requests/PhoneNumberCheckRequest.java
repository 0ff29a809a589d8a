/*
 * Adds "phone_number" to the shared BaseRequest fields. Unlike the other requests here it also has
 * a getter, so the number that was set can be read back.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks whether a phone number is free to register.
 */
public class PhoneNumberCheckRequest extends BaseRequest {
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    public PhoneNumberCheckRequest() {
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
