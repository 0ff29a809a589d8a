/*
 * Sets the requestManager field of an ImageAdapter from a Provider of Glide RequestManager, either
 * through injectMembers on an instance built by create or directly through the static
 * injectRequestManager.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageAdapter_MembersInjector implements MembersInjector<ImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public ImageAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ImageAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ImageAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ImageAdapter instance) {
    // Each injection calls get() again, so the instance assigned depends on how the provider is
    // scoped.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ImageAdapter instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
