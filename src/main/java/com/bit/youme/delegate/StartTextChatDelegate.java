/*
 * Four callbacks, each of which passes a Dating item; one of them also passes the tapped View.
 */
package com.bit.youme.delegate;

import android.view.View;

import com.bit.youme.network.models.responses.Dating;

public interface StartTextChatDelegate {
    void goToMatchVideoCallInfoPage(Dating dating);

    void getMoreInfoDatingPartner(Dating dating, View view);

    void goToNormalMatchProfile(Dating dating);

    void goToChatPage(Dating dating);
}
