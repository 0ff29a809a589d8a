/*
 * Holds one phone number, set once at construction and never changed afterwards.
 */
package com.bit.youme.network.models;

/**
 * One contact phone number of the "contact us" dialog.
 */
public class ContactModel {

    private final String phoneNumber;

    public ContactModel(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
