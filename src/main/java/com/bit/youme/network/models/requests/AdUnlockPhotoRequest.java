/*
 * Adds an integer "product_id" to the shared BaseRequest fields; as a primitive it stays 0 until
 * setProductId is called.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks to unlock a partner's photos by watching an ad; the product id names what is unlocked.
 */
public class AdUnlockPhotoRequest extends BaseRequest {
    @Expose
    @SerializedName("product_id")
    private int productId;

    public AdUnlockPhotoRequest() {
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
