/*
 * Supplies PackageDetailAdapter instances. get() constructs one with a RequestManager from
 * requestManagerProvider, then overwrites its requestManager field with a value from
 * memberRequestManagerProvider.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDetailAdapter_Factory implements Factory<PackageDetailAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  public PackageDetailAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public PackageDetailAdapter get() {
    PackageDetailAdapter instance = newInstance(requestManagerProvider.get());
    PackageDetailAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static PackageDetailAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new PackageDetailAdapter_Factory(requestManagerProvider, memberRequestManagerProvider);
  }

  /**
   * Constructs without the later field write, so the field keeps the RequestManager passed here.
   */
  public static PackageDetailAdapter newInstance(RequestManager requestManager) {
    return new PackageDetailAdapter(requestManager);
  }
}
