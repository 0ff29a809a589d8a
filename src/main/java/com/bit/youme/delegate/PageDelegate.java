/*
 * Single callback that passes a previous page name as a String, together with the selected Host.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Host;

public interface PageDelegate {
    void pageChangeListener(String previousPage, Host selectedHost);
}
