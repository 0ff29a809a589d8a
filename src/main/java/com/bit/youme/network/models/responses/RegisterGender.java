/*
 * Holds one choice built in code through its only constructor, with no Gson annotations and no
 * setters. Because it keeps a Drawable, the screen must supply the picture when it builds the
 * object, and no value can change afterwards, so a new selection state means a new object.
 */
package com.bit.youme.network.models.responses;

import android.graphics.drawable.Drawable;

/**
 * A gender choice of the registration form, with its picture. Built by the screen, not sent
 * by the server.
 */
public class RegisterGender {

    private int idx;

    private boolean selection;

    private String name;

    private Drawable image;

    public RegisterGender(int idx, boolean selection, String name, Drawable image) {
        this.idx = idx;
        this.selection = selection;
        this.name = name;
        this.image = image;
    }

    public int getIdx() {
        return idx;
    }

    public boolean isSelection() {
        return selection;
    }

    public String getName() {
        return name;
    }

    public Drawable getImage() {
        return image;
    }
}
