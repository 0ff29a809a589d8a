/*
 * Sets the requestManager field of a DetailImageAdapter, either through injectMembers with the
 * stored provider or through the static injectRequestManager that the factory calls right after
 * construction.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailImageAdapter_MembersInjector implements MembersInjector<DetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public DetailImageAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<DetailImageAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new DetailImageAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(DetailImageAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(DetailImageAdapter instance,
      RequestManager requestManager) {
    // Plain field write: it replaces whatever the constructor stored, and a null argument leaves
    // the field null.
    instance.requestManager = requestManager;
  }
}
