/*
 * Sets the requestManager field of an existing NormalMatchInfoAdapter, taking a fresh value from
 * the provider on each injectMembers call. NormalMatchInfoAdapter_Factory calls the static
 * injectRequestManager directly after construction.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchInfoAdapter_MembersInjector implements MembersInjector<NormalMatchInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public NormalMatchInfoAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NormalMatchInfoAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new NormalMatchInfoAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(NormalMatchInfoAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(NormalMatchInfoAdapter instance,
      RequestManager requestManager) {
    // Plain field write that replaces whatever the constructor stored.
    instance.requestManager = requestManager;
  }
}
