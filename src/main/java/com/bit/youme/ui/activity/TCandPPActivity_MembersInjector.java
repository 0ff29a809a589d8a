/*
 * Fills the activity's helper field from a provider. injectMembers asks the provider for a
 * PreferencesHelper and hands it to injectHelper, which assigns the package-visible field
 * directly.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class TCandPPActivity_MembersInjector implements MembersInjector<TCandPPActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  public TCandPPActivity_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(TCandPPActivity instance) {
    // get() is called again on every injection, so two injections of the same activity may receive
    // different instances, depending on the provider.
    injectHelper(instance, helperProvider.get());
  }

  public static MembersInjector<TCandPPActivity> create(Provider<PreferencesHelper> helperProvider) {
    return new TCandPPActivity_MembersInjector(helperProvider);
  }

  @InjectedFieldSignature("com.bit.youme.ui.activity.TCandPPActivity.helper")
  public static void injectHelper(TCandPPActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
