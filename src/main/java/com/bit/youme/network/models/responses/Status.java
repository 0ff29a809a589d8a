/*
 * Holds a status message with an action string and a web URL, each mapped by Gson from its JSON
 * key and left null when absent.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("web_url")
    @Expose
    private String webUrl;

    public Status() {
    }

    /**
     * Stores all three values as given, with no check that webUrl is a URL or that action matches
     * any known value.
     */
    public Status(String text, String action, String webUrl) {
        this.text = text;
        this.action = action;
        this.webUrl = webUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

}
