/*
 * Two callbacks, each of which hands a Host item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Host;

public interface HostDetailDelegate {

    void getHostDetailData(Host host);

    void getHostVerified(Host host);
}
