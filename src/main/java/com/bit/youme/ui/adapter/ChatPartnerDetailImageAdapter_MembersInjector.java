/*
 * Sets the requestManager field of an existing ChatPartnerDetailImageAdapter: injectMembers reads
 * one value from the provider and passes it to the static injectRequestManager, which the factory
 * also calls directly.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPartnerDetailImageAdapter_MembersInjector
    implements MembersInjector<ChatPartnerDetailImageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public ChatPartnerDetailImageAdapter_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ChatPartnerDetailImageAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ChatPartnerDetailImageAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ChatPartnerDetailImageAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ChatPartnerDetailImageAdapter instance,
      RequestManager requestManager) {
    // Direct assignment, so the field must stay non-private within this package; a null value is
    // stored as given.
    instance.requestManager = requestManager;
  }
}
