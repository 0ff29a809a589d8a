/*
 * Single callback that hands a dating Info item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Info;

public interface DatingInfoDelegate {
    void getDatingInfoData(Info info);
}
