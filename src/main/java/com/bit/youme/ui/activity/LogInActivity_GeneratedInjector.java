/*
 * Declares the method through which the activity component fills LogInActivity's @Inject fields,
 * helper and requestManager. @InstallIn(ActivityComponent.class) makes that component implement
 * it.
 */
package com.bit.youme.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject LogInActivity within the activity component.
 */
@OriginatingElement(
    topLevelClass = LogInActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LogInActivity_GeneratedInjector {
  void injectLogInActivity(LogInActivity logInActivity);
}
