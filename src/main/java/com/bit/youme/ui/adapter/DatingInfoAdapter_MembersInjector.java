/*
 * Fills DatingInfoAdapter's injectable requestManager field. injectMembers pulls a value from the
 * provider, and the static injectRequestManager is also called directly by the factory after
 * construction.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingInfoAdapter_MembersInjector implements MembersInjector<DatingInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public DatingInfoAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<DatingInfoAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new DatingInfoAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(DatingInfoAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(DatingInfoAdapter instance,
      RequestManager requestManager) {
    // Writes the package-private field directly, so it replaces any value the constructor set;
    // passing null stores null.
    instance.requestManager = requestManager;
  }
}
