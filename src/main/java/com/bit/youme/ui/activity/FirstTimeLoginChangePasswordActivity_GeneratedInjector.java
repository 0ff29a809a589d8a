/*
 * Lets Hilt_FirstTimeLoginChangePasswordActivity.inject reach the activity component by this
 * interface type: it casts the component and calls the one method below, once per activity.
 */
package com.bit.youme.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject FirstTimeLoginChangePasswordActivity within the activity component.
 */
@OriginatingElement(
    topLevelClass = FirstTimeLoginChangePasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FirstTimeLoginChangePasswordActivity_GeneratedInjector {
  void injectFirstTimeLoginChangePasswordActivity(FirstTimeLoginChangePasswordActivity firstTimeLoginChangePasswordActivity);
}
