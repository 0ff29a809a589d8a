/*
 * Injects requestManager and helper into an existing DatingUserAdapter. injectMembers fetches one
 * value from each provider and delegates to the static setters, which the factory also calls
 * directly after construction. Each setter is a plain field write with no checks, so null values
 * are stored as given.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingUserAdapter_MembersInjector implements MembersInjector<DatingUserAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public DatingUserAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DatingUserAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new DatingUserAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(DatingUserAdapter instance) {
    // requestManager is set before helper; neither write reads the other, so the order has no
    // effect on the result.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(DatingUserAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(DatingUserAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
