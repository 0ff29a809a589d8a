package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Dating;

/**
 * Callback for a dating item; isThumbnail tells which part of the row was tapped.
 */
public interface DatingDetailDelegate {

    void getDatingDetail(Dating dating, boolean isThumbnail);
}
