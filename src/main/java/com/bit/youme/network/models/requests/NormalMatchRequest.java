/*
 * Adds "search" and "type" strings to the shared BaseRequest fields. Both start null and are
 * write-only here; each is set on its own through its setter, and no value of type is checked.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One page of normal matches of a type, optionally filtered by a search text.
 */
public class NormalMatchRequest extends BaseRequest {
    @Expose
    @SerializedName("search")
    private String search;

    @Expose
    @SerializedName("type")
    private String type;

    public NormalMatchRequest() {
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setType(String type) {
        this.type = type;
    }
}
