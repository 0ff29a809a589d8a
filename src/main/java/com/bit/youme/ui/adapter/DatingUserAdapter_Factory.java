/*
 * Creates DatingUserAdapter objects for Dagger. get() passes one RequestManager and one
 * PreferencesHelper to the constructor, then overwrites both fields through
 * DatingUserAdapter_MembersInjector using the second pair of providers, so the member providers
 * decide what the adapter finally holds. create() only stores the four providers, and
 * newInstance() skips field injection.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingUserAdapter_Factory implements Factory<DatingUserAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Used only after construction; an instance from this provider replaces what the constructor
   * received.
   */
  private final Provider<RequestManager> memberRequestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  public DatingUserAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
  }

  @Override
  public DatingUserAdapter get() {
    // Each get() makes a new adapter and asks every provider once, so each adapter costs four
    // provider calls, two of whose results are overwritten.
    DatingUserAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    DatingUserAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    DatingUserAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    return instance;
  }

  public static DatingUserAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> memberRequestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider) {
    return new DatingUserAdapter_Factory(requestManagerProvider, helperProvider, memberRequestManagerProvider, memberHelperProvider);
  }

  public static DatingUserAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new DatingUserAdapter(requestManager, helper);
  }
}
