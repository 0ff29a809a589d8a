/*
 * Builds DatingAdviceVideoAdapter instances for Dagger. get() runs the constructor with values
 * from the first RequestManager and PreferencesHelper providers, then
 * DatingAdviceVideoAdapter_MembersInjector overwrites both fields with values from the second
 * pair. create() only stores the four providers, and newInstance() runs the constructor without
 * the field step.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingAdviceVideoAdapter_Factory implements Factory<DatingAdviceVideoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public DatingAdviceVideoAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  /**
   * The field writes come last, so the adapter keeps the second providers' values. Example: the
   * constructor gets helper H1, the injector then writes H2, and holders created later receive H2.
   */
  @Override
  public DatingAdviceVideoAdapter get() {
    DatingAdviceVideoAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    DatingAdviceVideoAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    DatingAdviceVideoAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static DatingAdviceVideoAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new DatingAdviceVideoAdapter_Factory(requestManagerProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  public static DatingAdviceVideoAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new DatingAdviceVideoAdapter(requestManager, helper);
  }
}
