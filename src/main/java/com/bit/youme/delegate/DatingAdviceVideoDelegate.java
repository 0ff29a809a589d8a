/*
 * Single callback that hands a DatingAdviceVideo item to the implementer.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.DatingAdviceVideo;

public interface DatingAdviceVideoDelegate {
    void getDatingAdviceVideoData(DatingAdviceVideo datingAdviceVideo);
}
