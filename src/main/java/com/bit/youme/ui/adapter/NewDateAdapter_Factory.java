/*
 * Builds NewDateAdapter instances for dependency injection: get passes one PreferencesHelper to
 * the constructor, then assigns the @Inject field again from a second provider.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewDateAdapter_Factory implements Factory<NewDateAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public NewDateAdapter_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public NewDateAdapter get() {
    NewDateAdapter instance = newInstance(helperProvider.get());
    // Runs after construction, so if the two providers return different objects, the field and
    // every holder created later use the one from helperProvider2.
    NewDateAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static NewDateAdapter_Factory create(Provider<PreferencesHelper> helperProvider,
      Provider<PreferencesHelper> helperProvider2) {
    return new NewDateAdapter_Factory(helperProvider, helperProvider2);
  }

  public static NewDateAdapter newInstance(PreferencesHelper helper) {
    return new NewDateAdapter(helper);
  }
}
