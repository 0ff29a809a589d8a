/*
 * Single callback with no arguments, so the implementer gets no data from the caller.
 */
package com.bit.youme.delegate;

public interface GetAdMatchRequestDelegate {
    void NewOneMatchAdPayment();
}
