/*
 * Holds one choice that Gson parses from "description", "tag" and "selected", with setters so a
 * screen can edit or toggle it after parsing.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A religion choice of the VIP filter.
 */
public class Religious {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("tag")
    @Expose
    private String tag;

    /**
     * A primitive boolean, so a missing or null key leaves the choice unselected (false).
     */
    @SerializedName("selected")
    @Expose
    private boolean selected;

    public Religious() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
