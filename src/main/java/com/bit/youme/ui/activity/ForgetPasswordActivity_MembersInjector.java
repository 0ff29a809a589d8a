/*
 * Fills the PreferencesHelper of ForgetPasswordActivity: injectMembers gets one from the provider
 * and passes it to the static injectHelper for the field write.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the helper field of a ForgetPasswordActivity; the field must stay non-private for the assignment below.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  // Asked on each injectMembers call; the scope of the helper's binding decides whether injections
  // share one instance.
  private final Provider<PreferencesHelper> helperProvider;

  public ForgetPasswordActivity_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  // Factory method that does what the constructor does.
  public static MembersInjector<ForgetPasswordActivity> create(Provider<PreferencesHelper> helperProvider) {
    return new ForgetPasswordActivity_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.activity.ForgetPasswordActivity.helper")
  public static void injectHelper(ForgetPasswordActivity instance, PreferencesHelper helper) {
    // Overwrites any earlier value; the activity reads this field in onCreate to get the page
    // address.
    instance.helper = helper;
  }
}
