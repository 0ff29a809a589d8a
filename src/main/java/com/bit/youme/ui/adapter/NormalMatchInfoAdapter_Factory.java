/*
 * Supplies NormalMatchInfoAdapter instances. get() builds one through the constructor with a
 * RequestManager from the first provider, then overwrites the requestManager field with one from
 * the second provider. The field therefore ends up holding the second provider's value.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchInfoAdapter_Factory implements Factory<NormalMatchInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Feeds the field write that follows construction in get(); if it yields a different
   * RequestManager than requestManagerProvider, this one is kept.
   */
  private final Provider<RequestManager> memberRequestManagerProvider;

  public NormalMatchInfoAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public NormalMatchInfoAdapter get() {
    NormalMatchInfoAdapter instance = newInstance(requestManagerProvider.get());
    NormalMatchInfoAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static NormalMatchInfoAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new NormalMatchInfoAdapter_Factory(requestManagerProvider, memberRequestManagerProvider);
  }

  /**
   * Builds an adapter with no field write afterwards, so the field keeps the RequestManager passed
   * here.
   */
  public static NormalMatchInfoAdapter newInstance(RequestManager requestManager) {
    return new NormalMatchInfoAdapter(requestManager);
  }
}
