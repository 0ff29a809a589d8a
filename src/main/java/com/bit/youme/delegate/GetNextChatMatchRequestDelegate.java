/*
 * Single callback that hands an image path String to the implementer.
 */
package com.bit.youme.delegate;

public interface GetNextChatMatchRequestDelegate {
    void goToDingerPayment(String dingerQRImagePath);
}
