/*
 * Single callback that hands a DatingPackage item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.DatingPackage;

public interface PackageDetailDelegate {
    void getPackageDetail(DatingPackage datingPackage);
}
