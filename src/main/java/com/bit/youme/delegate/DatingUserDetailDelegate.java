/*
 * Single callback that hands a DatingUser item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.DatingUser;

public interface DatingUserDetailDelegate {
    void getDatingUserDetail(DatingUser datingUser);
}
