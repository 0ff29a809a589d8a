/*
 * Creates NormalMatchDetailImageAdapter instances for dependency injection in two steps: the
 * constructor gets a RequestManager from the first provider, then the members injector sets the
 * field from the second provider.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchDetailImageAdapter_Factory implements Factory<NormalMatchDetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public NormalMatchDetailImageAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public NormalMatchDetailImageAdapter get() {
    // If the providers differ, the value from requestManagerProvider2 overwrites the
    // constructor's. Holders created later receive that value, since onCreateViewHolder reads the
    // field.
    NormalMatchDetailImageAdapter instance = newInstance(requestManagerProvider.get());
    NormalMatchDetailImageAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static NormalMatchDetailImageAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new NormalMatchDetailImageAdapter_Factory(requestManagerProvider, requestManagerProvider2);
  }

  public static NormalMatchDetailImageAdapter newInstance(RequestManager requestManager) {
    return new NormalMatchDetailImageAdapter(requestManager);
  }
}
