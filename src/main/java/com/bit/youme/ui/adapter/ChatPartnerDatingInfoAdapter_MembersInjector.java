/*
 * Sets the requestManager field of an existing ChatPartnerDatingInfoAdapter: injectMembers reads
 * one value from the provider and passes it to the static injectRequestManager, which the factory
 * also calls directly.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPartnerDatingInfoAdapter_MembersInjector
    implements MembersInjector<ChatPartnerDatingInfoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public ChatPartnerDatingInfoAdapter_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ChatPartnerDatingInfoAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ChatPartnerDatingInfoAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ChatPartnerDatingInfoAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ChatPartnerDatingInfoAdapter instance,
      RequestManager requestManager) {
    // Direct assignment, so the field must stay non-private within this package; a null value is
    // stored as given.
    instance.requestManager = requestManager;
  }
}
