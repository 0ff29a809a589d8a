/*
 * Callbacks that pass a RegisterGender item with its list position; the second one also passes an
 * int key.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.RegisterGender;

public interface GenderDelegate {
    void getGenderData(RegisterGender registerGender, int position);

    void getGenderSelectionData(RegisterGender registerGender, int position, int key);
}
