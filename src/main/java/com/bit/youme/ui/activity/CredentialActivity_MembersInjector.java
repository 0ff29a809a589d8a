/*
 * Assigns the activity's PreferencesHelper from a provider: injectMembers asks the provider for a
 * value and hands it to the static injectHelper.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the helper field of a CredentialActivity; the field must stay non-private for the assignment below.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialActivity_MembersInjector implements MembersInjector<CredentialActivity> {
  // Asked once per injectMembers call; whether calls share one helper depends on how
  // PreferencesHelper is bound.
  private final Provider<PreferencesHelper> helperProvider;

  public CredentialActivity_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  // Does the same as the constructor, offered as a factory method.
  public static MembersInjector<CredentialActivity> create(Provider<PreferencesHelper> helperProvider) {
    return new CredentialActivity_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(CredentialActivity instance) {
    injectHelper(instance, helperProvider.get());
  }

  @InjectedFieldSignature("com.bit.youme.ui.activity.CredentialActivity.helper")
  public static void injectHelper(CredentialActivity instance, PreferencesHelper helper) {
    // Static, so the helper can be set without an instance of this class.
    instance.helper = helper;
  }
}
