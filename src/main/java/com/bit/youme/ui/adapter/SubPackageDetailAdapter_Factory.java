/*
 * Builds SubPackageDetailAdapter for the injection graph. It constructs the adapter with a
 * RequestManager from the first provider, then overwrites the adapter's field with one from the
 * second provider. The static newInstance exposes only the construction step.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubPackageDetailAdapter_Factory implements Factory<SubPackageDetailAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public SubPackageDetailAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public SubPackageDetailAdapter get() {
    SubPackageDetailAdapter instance = newInstance(requestManagerProvider.get());
    // Because this runs after the constructor, requestManagerProvider2's value is the one the
    // adapter keeps if the providers differ.
    SubPackageDetailAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  /**
   * Returns a new factory each call; no provider is queried until get().
   */
  public static SubPackageDetailAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new SubPackageDetailAdapter_Factory(requestManagerProvider, requestManagerProvider2);
  }

  public static SubPackageDetailAdapter newInstance(RequestManager requestManager) {
    return new SubPackageDetailAdapter(requestManager);
  }
}
