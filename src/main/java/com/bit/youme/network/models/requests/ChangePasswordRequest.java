/*
 * Adds "password" and "confirm_password" to the shared BaseRequest fields. Nothing here compares
 * the two values; each is stored as given and stays null if its setter is never called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sets a new password, typed twice.
 */
public class ChangePasswordRequest extends BaseRequest {
    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("confirm_password")
    private String confirmPassword;

    public ChangePasswordRequest() {
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
