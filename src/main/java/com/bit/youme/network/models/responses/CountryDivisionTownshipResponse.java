/*
 * Wraps the JSON "data" array as a list of CountryDivisionTownshipData on top of the BaseResponse
 * fields.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CountryDivisionTownshipResponse extends BaseResponse {

    /**
     * Starts as an empty list, so getData returns an empty list rather than null when the key is
     * missing; the one-argument constructor or setData can still store null.
     */
    @SerializedName("data")
    @Expose
    private List<CountryDivisionTownshipData> data = new ArrayList<>();

    public CountryDivisionTownshipResponse() {
    }

    public CountryDivisionTownshipResponse(List<CountryDivisionTownshipData> data) {
        this.data = data;
    }

    public List<CountryDivisionTownshipData> getData() {
        return data;
    }

    public void setData(List<CountryDivisionTownshipData> data) {
        this.data = data;
    }
}
