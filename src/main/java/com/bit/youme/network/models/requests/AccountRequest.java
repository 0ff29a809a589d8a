/*
 * Adds a "reason" string to the shared BaseRequest fields; it stays null until setReason is
 * called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Account delete and delete-undo request; the reason is sent only with a delete.
 */
public class AccountRequest extends BaseRequest {
    @Expose
    @SerializedName("reason")
    private String reason;

    public AccountRequest() {
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
