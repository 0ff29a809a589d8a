/*
 * Gson-filled payload with a list of numbers under "phone_number" and a "text" string. The list
 * starts empty, so an absent key gives an empty list rather than null. getPhoneNumber returns that
 * live list, not a copy.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload of the contact us reply: the numbers to call and a text.
 */
public class ContactUsData {

    @SerializedName("phone_number")
    @Expose
    private List<String> phoneNumber = new ArrayList<>();

    @SerializedName("text")
    @Expose
    private String text;

    public ContactUsData() {
    }

    public List<String> getPhoneNumber() {
        return phoneNumber;
    }

    public String getText() {
        return text;
    }
}
