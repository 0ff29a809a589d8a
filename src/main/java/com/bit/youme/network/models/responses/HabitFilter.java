/*
 * Holds one filter group that Gson parses: an id, an image string, a tag and the list of Option
 * objects under "options". Every field has a setter, so a screen can rebuild or edit the group
 * after parsing.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A habit of the VIP filter with the options to choose from.
 */
public class HabitFilter {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    @SerializedName("tag")
    @Expose
    private String tag;

    /**
     * Starts as an empty list, so an absent "options" key still gives an empty list; an explicit
     * JSON null replaces it with null, and so does setOptions(null).
     */
    @SerializedName("options")
    @Expose
    private List<Option> options = new ArrayList<>();

    public HabitFilter() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }
}
