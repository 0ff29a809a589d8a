/*
 * Registers the app's Glide module with default settings, since it overrides nothing.
 */
package com.bit.youme;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
}
