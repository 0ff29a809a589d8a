/*
 * Adds a "code" string to BaseResponse's result and message. code is null when the key is absent,
 * so any code that reads it must handle null.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a password change; the repository reads its outcome from "code" ("success" when the
 * password was changed).
 */
public class ChangePasswordResponse extends BaseResponse {

    @SerializedName("code")
    @Expose
    private String code;

    public ChangePasswordResponse() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
