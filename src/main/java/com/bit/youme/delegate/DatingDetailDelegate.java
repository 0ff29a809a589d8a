package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Dating;

/**
 * Callback for a dating item; isSecondDatingRequest is true when the row's second-date button
 * was tapped and false for its detail button.
 */
public interface DatingDetailDelegate {

    void getDatingDetail(Dating dating, boolean isSecondDatingRequest);
}
