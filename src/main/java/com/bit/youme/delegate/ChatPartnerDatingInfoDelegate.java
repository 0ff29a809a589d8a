/*
 * Single callback that hands a chat partner's dating Info to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Info;

public interface ChatPartnerDatingInfoDelegate {
    void getChatPartnerDatingInfoData(Info info);
}
