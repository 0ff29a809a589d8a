/*
 * Holds one range that Gson parses from "id", "description", "tag" and "selected". A screen then
 * records a choice through setSelected and setSelected_id. The selected flag can be written but
 * has no getter here.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A height range of the VIP filter; selected_id is the id of the chosen one, 0 when not chosen.
 */
public class Height {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("tag")
    @Expose
    private String tag;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    private int selected_id;

    public Height() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSelected_id() {
        return selected_id;
    }

    public void setSelected_id(int selected_id) {
        this.selected_id = selected_id;
    }
}
