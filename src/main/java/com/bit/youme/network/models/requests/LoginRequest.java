/*
 * Adds "password" to the shared BaseRequest fields. The password is stored as given, with no
 * trimming or checks, and stays null until setPassword is called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Log-in with the user's unique id (BaseRequest's user_unique_id) and password.
 */
public class LoginRequest extends BaseRequest {
    @Expose
    @SerializedName("password")
    private String password;

    public LoginRequest() {
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
