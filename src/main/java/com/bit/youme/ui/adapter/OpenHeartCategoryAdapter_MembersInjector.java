/*
 * Writes the requestManager and helper fields of an OpenHeartCategoryAdapter that already exists.
 * injectMembers pulls one value from each stored provider on every call. The static setters let
 * other code, such as the factory's get(), set a field without holding an injector.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenHeartCategoryAdapter_MembersInjector implements MembersInjector<OpenHeartCategoryAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public OpenHeartCategoryAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<OpenHeartCategoryAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new OpenHeartCategoryAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(OpenHeartCategoryAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(OpenHeartCategoryAdapter instance,
      RequestManager requestManager) {
    // Package-visible field write that replaces the constructor's value.
    instance.requestManager = requestManager;
  }

  public static void injectHelper(OpenHeartCategoryAdapter instance, PreferencesHelper helper) {
    // Holders built before this call keep the helper they were given.
    instance.helper = helper;
  }
}
