/*
 * Supplies OpenHeartCategoryAdapter instances. get() builds one with a RequestManager and a
 * PreferencesHelper from the first two providers, then overwrites both fields with values from the
 * two member providers through OpenHeartCategoryAdapter_MembersInjector. When each pair of
 * providers yields the same objects, the second write changes nothing; otherwise the member
 * providers' values win.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenHeartCategoryAdapter_Factory implements Factory<OpenHeartCategoryAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  public OpenHeartCategoryAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
  }

  @Override
  public OpenHeartCategoryAdapter get() {
    // Each provider's get() runs once per call, so a provider that makes new objects yields fresh
    // ones for every adapter.
    OpenHeartCategoryAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    OpenHeartCategoryAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    OpenHeartCategoryAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    return instance;
  }

  public static OpenHeartCategoryAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    return new OpenHeartCategoryAdapter_Factory(requestManagerProvider, helperProvider, memberRequestManagerProvider, memberHelperProvider);
  }

  /**
   * Builds an adapter from the given objects with no field write afterwards.
   */
  public static OpenHeartCategoryAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new OpenHeartCategoryAdapter(requestManager, helper);
  }
}
