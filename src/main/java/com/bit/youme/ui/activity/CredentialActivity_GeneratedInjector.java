/*
 * Lets Hilt_CredentialActivity.inject reach the activity component through this interface type: it
 * casts the component and calls the one method below.
 */
package com.bit.youme.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject CredentialActivity within the activity component.
 */
@OriginatingElement(
    topLevelClass = CredentialActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CredentialActivity_GeneratedInjector {
  void injectCredentialActivity(CredentialActivity credentialActivity);
}
