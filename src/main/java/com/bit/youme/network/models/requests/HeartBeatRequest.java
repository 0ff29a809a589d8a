/*
 * The explicit no-arg constructor does nothing beyond the implicit call to BaseRequest's.
 */
package com.bit.youme.network.models.requests;

/**
 * Heartbeat of a signed-in user; carries only the shared request fields.
 */
public class HeartBeatRequest extends BaseRequest {
    public HeartBeatRequest() {
    }
}
