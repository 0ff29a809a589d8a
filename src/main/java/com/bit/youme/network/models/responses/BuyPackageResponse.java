package com.bit.youme.network.models.responses;

/**
 * The type Buy package response.
 */
public class BuyPackageResponse extends BaseResponse {
}
