/*
 * Fills the requestManager and helper fields of a HostByCategoryAdapter that already exists.
 * injectMembers takes one value from each stored provider and passes it to the static setters. The
 * factory calls those same setters after construction, so a value set in the constructor is
 * replaced by this step.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostByCategoryAdapter_MembersInjector implements MembersInjector<HostByCategoryAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public HostByCategoryAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<HostByCategoryAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new HostByCategoryAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(HostByCategoryAdapter instance) {
    // Each provider is asked once per injectMembers call.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(HostByCategoryAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(HostByCategoryAdapter instance, PreferencesHelper helper) {
    // Direct package-private field write with no null check.
    instance.helper = helper;
  }
}
