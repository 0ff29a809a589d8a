/*
 * Declares nothing, so only the inherited BaseRequest fields are sent.
 */
package com.bit.youme.network.models.requests;

public class DatingAcceptRequest extends BaseRequest {
}
