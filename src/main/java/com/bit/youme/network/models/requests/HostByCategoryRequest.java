/*
 * Adds "category_id" to the shared BaseRequest fields; setCategoryId is its only writer, and the
 * value is 0 when left unset.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Lists the hosts of one Open Hearts category.
 */
public class HostByCategoryRequest extends BaseRequest {
    @Expose
    @SerializedName("category_id")
    private int categoryId;

    public HostByCategoryRequest() {
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
