/*
 * Sends the user's chosen interest person type as one string under interest_person_type, along
 * with the shared BaseRequest fields.
 */
package com.bit.youme.network.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChoosePersonTypeRequest extends BaseRequest {
    /**
     * Null until it is set, and Gson's default null handling drops it from the JSON while it is
     * null.
     */
    @Expose
    @SerializedName("interest_person_type")
    private String interestPersonType;

    public ChoosePersonTypeRequest() {
    }

    public ChoosePersonTypeRequest(String interestPersonType) {
        this.interestPersonType = interestPersonType;
    }

    public String getInterestPersonType() {
        return interestPersonType;
    }

    public void setInterestPersonType(String interestPersonType) {
        this.interestPersonType = interestPersonType;
    }
}
