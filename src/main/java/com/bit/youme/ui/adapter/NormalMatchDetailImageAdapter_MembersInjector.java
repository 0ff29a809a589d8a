/*
 * Sets the requestManager field of an existing NormalMatchDetailImageAdapter. injectMembers takes
 * one RequestManager from the stored provider and passes it to the static injectRequestManager,
 * which callers can also use directly with a value they already have.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchDetailImageAdapter_MembersInjector implements MembersInjector<NormalMatchDetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public NormalMatchDetailImageAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NormalMatchDetailImageAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new NormalMatchDetailImageAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(NormalMatchDetailImageAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(NormalMatchDetailImageAdapter instance,
      RequestManager requestManager) {
    // Writes the package-visible field directly and replaces any value the adapter already held.
    instance.requestManager = requestManager;
  }
}
