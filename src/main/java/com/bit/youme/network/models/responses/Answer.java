/*
 * Holds one answer option that Gson reads from a response: a JSON index, name and selected flag,
 * plus a local selected_id that callers can change through the setters after parsing.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Answer {

    @SerializedName("idx")
    @Expose
    private int idx;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Gson builds this class through its no-argument constructor, so when the "selected" key is
     * missing the field keeps its default of false.
     */
    @SerializedName("selected")
    @Expose
    private boolean selected = false;

    private int selected_id = 0;


    public Answer() {
    }

    public Answer(int idx, String name, boolean selected, int selected_id) {
        this.idx = idx;
        this.selected_id = selected_id;
        this.name = name;
        this.selected = selected;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getSelected_id() {
        return selected_id;
    }

    public void setSelected_id(int selected_id) {
        this.selected_id = selected_id;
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
}
