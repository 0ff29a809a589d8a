/*
 * Produces ImageAdapter objects. get() constructs one with a RequestManager from the first
 * provider, then writes the second provider's value into the field through
 * ImageAdapter_MembersInjector, so that value is the one the adapter keeps. create() stores both
 * providers, and newInstance() constructs only.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageAdapter_Factory implements Factory<ImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  public ImageAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public ImageAdapter get() {
    // Each get() returns a new adapter; nothing here caches instances.
    ImageAdapter instance = newInstance(requestManagerProvider.get());
    ImageAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static ImageAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new ImageAdapter_Factory(requestManagerProvider, memberRequestManagerProvider);
  }

  public static ImageAdapter newInstance(RequestManager requestManager) {
    return new ImageAdapter(requestManager);
  }
}
