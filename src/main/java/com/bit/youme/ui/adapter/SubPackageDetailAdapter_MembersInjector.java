/*
 * Assigns the RequestManager field of an existing SubPackageDetailAdapter from a provider. The
 * adapter's factory calls the static injectRequestManager immediately after construction.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubPackageDetailAdapter_MembersInjector implements MembersInjector<SubPackageDetailAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public SubPackageDetailAdapter_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<SubPackageDetailAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new SubPackageDetailAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(SubPackageDetailAdapter instance) {
    // Takes a fresh value from the provider each time, so injecting twice can swap the manager.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(SubPackageDetailAdapter instance,
      RequestManager requestManager) {
    // Writes the package-private field directly, which relies on this class sharing the adapter's
    // package.
    instance.requestManager = requestManager;
  }
}
