/*
 * Writes DatingListAdapter's two injectable fields, requestManager and helper. injectMembers calls
 * a provider for each field in turn. The factory also uses the static inject methods after it
 * constructs the adapter, so both paths set the fields the same way.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingListAdapter_MembersInjector implements MembersInjector<DatingListAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public DatingListAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DatingListAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new DatingListAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(DatingListAdapter instance) {
    // Each call to get() may yield a new object or a shared one, depending on how the provider is
    // bound.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(DatingListAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(DatingListAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
