/*
 * Sets the requestManager field of a ChatPartnerDetailImageViewHolder. The value comes either from
 * a stored Provider in injectMembers or from a passed value in the static injectRequestManager,
 * which the holder's factory uses. Direct field access works because both classes share a package
 * and the field is package-private.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPartnerDetailImageViewHolder_MembersInjector implements MembersInjector<ChatPartnerDetailImageViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public ChatPartnerDetailImageViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ChatPartnerDetailImageViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ChatPartnerDetailImageViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ChatPartnerDetailImageViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ChatPartnerDetailImageViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
