/*
 * Sends one flash match id, written under the plain key "id", along with the BaseRequest fields.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlashMatchRequest extends BaseRequest {
    /**
     * Defaults to 0, and that 0 is sent when the no-argument constructor is used and no setter is
     * called.
     */
    @Expose
    @SerializedName("id")
    private int flashMatchId;

    public FlashMatchRequest() {
    }

    public FlashMatchRequest(int flashMatchId) {
        this.flashMatchId = flashMatchId;
    }

    public int getFlashMatchId() {
        return flashMatchId;
    }

    public void setFlashMatchId(int flashMatchId) {
        this.flashMatchId = flashMatchId;
    }
}
