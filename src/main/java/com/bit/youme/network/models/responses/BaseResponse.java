/*
 * Plain holder for "result" and "message". result is a primitive, so a reply without that key
 * reads as 0 rather than null, while message stays null. Both fields have setters, so a response
 * can also be built or changed in code, not only by Gson.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields every YouMe reply carries. The repository marks a failed call with result -1 and passes
 * the message on to the screen.
 */
public class BaseResponse {

    @SerializedName("result")
    @Expose
    private int result;

    @SerializedName("message")
    @Expose
    private String message;

    public BaseResponse() {
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
