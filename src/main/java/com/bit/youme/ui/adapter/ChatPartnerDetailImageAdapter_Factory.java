/*
 * Builds ChatPartnerDetailImageAdapter for Dagger: get() constructs the adapter with a
 * RequestManager from the first provider, then ChatPartnerDetailImageAdapter_MembersInjector
 * writes the requestManager field again from the second. Since the field write comes after the
 * constructor, the second provider's value is the one the adapter keeps. newInstance constructs
 * without that field write.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPartnerDetailImageAdapter_Factory
    implements Factory<ChatPartnerDetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Read on every get() call, only for the field write after construction.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public ChatPartnerDetailImageAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ChatPartnerDetailImageAdapter get() {
    ChatPartnerDetailImageAdapter instance = newInstance(requestManagerProvider.get());
    ChatPartnerDetailImageAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ChatPartnerDetailImageAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new ChatPartnerDetailImageAdapter_Factory(requestManagerProvider, requestManagerProvider2);
  }

  public static ChatPartnerDetailImageAdapter newInstance(RequestManager requestManager) {
    return new ChatPartnerDetailImageAdapter(requestManager);
  }
}
