/*
 * Wraps a Data payload, read from the reply's "data" key, on top of the inherited result and
 * message; getData returns null when that key is absent.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply whose payload sits under the "data" key.
 */
public class AccountResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public AccountResponse() {
    }

    public Data getData() {
        return data;
    }
}
