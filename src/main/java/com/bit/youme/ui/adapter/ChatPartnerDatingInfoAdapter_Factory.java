/*
 * Builds ChatPartnerDatingInfoAdapter for Dagger: get() constructs the adapter with a
 * RequestManager from the first provider, then ChatPartnerDatingInfoAdapter_MembersInjector writes
 * the requestManager field again from the second. As the field write follows the constructor, the
 * second provider's value is the one kept. newInstance constructs without that field write.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPartnerDatingInfoAdapter_Factory
    implements Factory<ChatPartnerDatingInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Read on every get() call, after the constructor has run.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public ChatPartnerDatingInfoAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ChatPartnerDatingInfoAdapter get() {
    ChatPartnerDatingInfoAdapter instance = newInstance(requestManagerProvider.get());
    ChatPartnerDatingInfoAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ChatPartnerDatingInfoAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new ChatPartnerDatingInfoAdapter_Factory(requestManagerProvider, requestManagerProvider2);
  }

  public static ChatPartnerDatingInfoAdapter newInstance(RequestManager requestManager) {
    return new ChatPartnerDatingInfoAdapter(requestManager);
  }
}
