/*
 * Holds one category row's index, name and ticked state, serialized under "idx", "name" and
 * "selected". selected starts false, so every row begins unticked until setSelected is called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One Open Hearts category row of the host registration form, ticked or not. A list of these is
 * turned into one JSON string by ArrayToStringCategoryConverter.
 */
public class CategoryRequest {

    @SerializedName("idx")
    @Expose
    private int idx;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("selected")
    @Expose
    private boolean selected = false;

    /**
     * Unlike the other fields, this one has no SerializedName or Expose annotation; it starts at 0
     * and is read and written only through its getter and setter.
     */
    private int selected_id = 0;

    public CategoryRequest() {
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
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
