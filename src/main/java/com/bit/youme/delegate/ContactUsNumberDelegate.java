/*
 * Single callback that receives a contact number as a String.
 */
package com.bit.youme.delegate;

public interface ContactUsNumberDelegate {

    void callingContactData(String number);
}
