/*
 * Loads one typeface from the app's assets into a shared static field, which stays null until
 * ChangeFont has run.
 */
package com.bit.youme.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class CustomFontStyle {
    public static Typeface z03_press_regular;

    public static void ChangeFont(AssetManager assets) {
        z03_press_regular = Typeface.createFromAsset(assets, "fonts/z03_press_regular.ttf");
    }
}
