/*
 * Single callback that hands a Setting item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Setting;

public interface SettingDelegate {

    void getSettingInfoData(Setting setting);
}
