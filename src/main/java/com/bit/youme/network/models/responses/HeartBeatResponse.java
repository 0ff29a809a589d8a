/*
 * Declares no fields and no superclass, so a parsed reply body yields an instance that holds
 * nothing.
 */
package com.bit.youme.network.models.responses;

public class HeartBeatResponse {
}
