/*
 * Writes the package-private requestManager field of a ChatPartnerDatingInfoViewHolder. The value
 * comes either from the stored Provider in injectMembers or from a caller of the static
 * injectRequestManager, which the holder's factory calls right after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPartnerDatingInfoViewHolder_MembersInjector implements MembersInjector<ChatPartnerDatingInfoViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public ChatPartnerDatingInfoViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ChatPartnerDatingInfoViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ChatPartnerDatingInfoViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ChatPartnerDatingInfoViewHolder instance) {
    // The provider is queried on every injection, so each holder gets whatever instance it returns
    // at that time.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ChatPartnerDatingInfoViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
