/*
 * Builds DatingInfoAdapter objects for Dagger. get() calls the constructor with one
 * RequestManager, then runs field injection with a second provider, so the adapter's
 * requestManager field ends up holding the value from the member provider. create() wraps the two
 * providers, and newInstance() is the bare constructor call.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatingInfoAdapter_Factory implements Factory<DatingInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  public DatingInfoAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public DatingInfoAdapter get() {
    // Constructor injection comes first, and the field write below overwrites what the constructor
    // stored.
    DatingInfoAdapter instance = newInstance(requestManagerProvider.get());
    DatingInfoAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static DatingInfoAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new DatingInfoAdapter_Factory(requestManagerProvider, memberRequestManagerProvider);
  }

  public static DatingInfoAdapter newInstance(RequestManager requestManager) {
    return new DatingInfoAdapter(requestManager);
  }
}
