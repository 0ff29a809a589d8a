/*
 * Holds one category's id, name, description and image, readable only through getters. The
 * five-argument constructor lets code build an item with any view_type.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An Open Hearts category. view_type is not sent by the server: a category from JSON is
 * a normal cell (1), and the list screen inserts full-width cells (2) itself.
 */
public class Category {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("image")
    @Expose
    private String image;

    private int view_type;

    /**
     * Gson uses this no-arg constructor, so every parsed Category starts with view_type 1; without
     * this assignment the field would stay at 0.
     */
    public Category() {
        view_type = 1;
    }

    /**
     * For cells built in code; for example, passing view_type 2 gives the full-width cell kind.
     */
    public Category(int id, String name, String description, String image, int view_type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.view_type = view_type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public int getView_type() {
        return view_type;
    }
}
