/*
 * Adds a "search" text to the shared BaseRequest fields; the text stays null when setSearch is not
 * called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One page of the chat list, optionally filtered by a search text.
 */
public class ChatListRequest extends BaseRequest {
    @Expose
    @SerializedName("search")
    private String search;

    public ChatListRequest() {
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
