/*
 * Assigns the PreferencesHelper of FirstTimeLoginChangePasswordActivity: injectMembers takes a
 * value from the provider and passes it to the static injectHelper, which does the assignment.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the helper field of a FirstTimeLoginChangePasswordActivity; the field must stay non-private for the assignment below.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstTimeLoginChangePasswordActivity_MembersInjector implements MembersInjector<FirstTimeLoginChangePasswordActivity> {
  // Queried on every injectMembers call; the binding's scope decides whether activities share one
  // helper.
  private final Provider<PreferencesHelper> helperProvider;

  public FirstTimeLoginChangePasswordActivity_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  // Factory method equivalent to the constructor.
  public static MembersInjector<FirstTimeLoginChangePasswordActivity> create(Provider<PreferencesHelper> helperProvider) {
    return new FirstTimeLoginChangePasswordActivity_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(FirstTimeLoginChangePasswordActivity instance) {
    // A fresh provider lookup on each call, followed by the field write.
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.activity.FirstTimeLoginChangePasswordActivity.helper")
  public static void injectHelper(FirstTimeLoginChangePasswordActivity instance, PreferencesHelper helper) {
    // A plain field write: the activity must already exist, and any earlier value is replaced.
    instance.helper = helper;
  }
}
