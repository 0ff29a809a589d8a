/*
 * Writes the DateAdapter's package-private helper field from a provider, either through
 * injectMembers() or through the static injectHelper(). DateAdapter_Factory calls injectHelper()
 * directly after construction. Because the field is accessed directly, this class is tied to the
 * adapter's package.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateAdapter_MembersInjector implements MembersInjector<DateAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  public DateAdapter_MembersInjector(Provider<PreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DateAdapter> create(Provider<PreferencesHelper> helperProvider) {
    return new DateAdapter_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(DateAdapter instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(DateAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
