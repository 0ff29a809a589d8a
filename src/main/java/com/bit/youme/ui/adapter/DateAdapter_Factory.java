/*
 * Builds DateAdapter instances for Dagger. It calls the constructor with a helper from the first
 * provider, then overwrites the helper field through DateAdapter_MembersInjector with one from the
 * second provider. The field therefore ends with the second provider's value; if both providers
 * return the same instance, the two writes agree.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateAdapter_Factory implements Factory<DateAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public DateAdapter_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public DateAdapter get() {
    DateAdapter instance = newInstance(helperProvider.get());
    DateAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static DateAdapter_Factory create(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    return new DateAdapter_Factory(helperProvider, helperProvider2);
  }

  public static DateAdapter newInstance(PreferencesHelper helper) {
    return new DateAdapter(helper);
  }
}
