/*
 * Callbacks that pass a Chat item on to the implementer; one of them also passes the tapped View.
 */
package com.bit.youme.delegate;

import android.view.View;

import com.bit.youme.network.models.responses.Chat;

public interface ChatPartnerDetailDelegate {
    void getChatPartnerDetail(Chat chat);
    void getMoreInfoPartner(Chat chat, View view);
    void getVoiceChatDetail(Chat chat);
}
