/*
 * Builds HostByCategoryAdapter instances for Dagger from four providers. The first pair supplies
 * the constructor. The second pair is then written into the requestManager and helper fields
 * through HostByCategoryAdapter_MembersInjector, so those later values are what the adapter keeps.
 * create() only stores the providers and newInstance() only calls the constructor, leaving field
 * injection to get().
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostByCategoryAdapter_Factory implements Factory<HostByCategoryAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Member providers may or may not return the same objects as the constructor providers; that
   * depends on their bindings.
   */
  private final Provider<RequestManager> memberRequestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  public HostByCategoryAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
  }

  @Override
  public HostByCategoryAdapter get() {
    // The adapter must exist before its fields can be written, so construction comes first, then
    // the two field writes.
    HostByCategoryAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    HostByCategoryAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    HostByCategoryAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    return instance;
  }

  public static HostByCategoryAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    return new HostByCategoryAdapter_Factory(requestManagerProvider, helperProvider, memberRequestManagerProvider, memberHelperProvider);
  }

  public static HostByCategoryAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new HostByCategoryAdapter(requestManager, helper);
  }
}
