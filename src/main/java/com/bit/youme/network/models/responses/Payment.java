/*
 * Holds three strings that Gson parses from "name", "account" and "icon". It is read-only after
 * parsing, and a missing key leaves its field null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment channel of a package: its name, account and icon.
 */
public class Payment {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("account")
    @Expose
    private String account;

    @SerializedName("icon")
    @Expose
    private String icon;

    public Payment() {
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getIcon() {
        return icon;
    }
}
