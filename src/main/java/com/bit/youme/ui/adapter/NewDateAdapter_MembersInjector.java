/*
 * Fills the package-visible helper field of a NewDateAdapter, either from the stored provider in
 * injectMembers or directly through the static injectHelper, which the factory also calls after
 * construction.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDateAdapter_MembersInjector implements MembersInjector<NewDateAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  public NewDateAdapter_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<NewDateAdapter> create(
      Provider<PreferencesHelper> helperProvider) {
    return new NewDateAdapter_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(NewDateAdapter instance) {
    // Pulls a value from the provider on each call; whether it is a shared instance depends on the
    // provider.
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(NewDateAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
