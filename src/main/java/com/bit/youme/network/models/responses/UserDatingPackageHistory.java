/*
 * Holds a package name, a date, a transaction type and a cost, all parsed as strings and read-only
 * afterwards. cost is text, not a number, so any arithmetic needs parsing first and must handle
 * null or non-numeric values.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One top-up or cut of the user's packages.
 */
public class UserDatingPackageHistory {

    @SerializedName("package_name")
    @Expose
    private String packageName;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("transaction_type")
    @Expose
    private String transactionType;

    @SerializedName("cost")
    @Expose
    private String cost;

    public UserDatingPackageHistory() {
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDate() {
        return date;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getCost() {
        return cost;
    }
}
