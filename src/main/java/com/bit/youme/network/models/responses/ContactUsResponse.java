/*
 * Wraps the JSON "data" object as a ContactUsData on top of the BaseResponse fields; the field
 * stays null when the key is absent.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private ContactUsData contactUsData;

    public ContactUsResponse() {
    }

    public ContactUsResponse(ContactUsData contactUsData) {
        this.contactUsData = contactUsData;
    }

    public ContactUsData getContactUsData() {
        return contactUsData;
    }

    public void setContactUsData(ContactUsData contactUsData) {
        this.contactUsData = contactUsData;
    }
}
