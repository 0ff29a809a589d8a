/*
 * Adds nothing to BaseResponse, so only the fields that BaseResponse declares are filled.
 */
package com.bit.youme.network.models.responses;

/**
 * Body-less reply type; all content comes from BaseResponse.
 */
public class NewDatingResponse extends BaseResponse {
    public NewDatingResponse() {
    }
}
