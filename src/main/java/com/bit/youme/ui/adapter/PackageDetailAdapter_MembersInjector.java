/*
 * Sets the requestManager field of a PackageDetailAdapter, taking a new value from the provider on
 * each injectMembers call. The static injectRequestManager does the same write with a value the
 * caller already has.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDetailAdapter_MembersInjector implements MembersInjector<PackageDetailAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public PackageDetailAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<PackageDetailAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new PackageDetailAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(PackageDetailAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(PackageDetailAdapter instance,
      RequestManager requestManager) {
    // Replaces whatever RequestManager the constructor stored.
    instance.requestManager = requestManager;
  }
}
