/*
 * Dagger Factory for ChatPartnerDetailImageViewHolder. get() constructs the holder from the row
 * View and a RequestManager, then overwrites requestManager through the members injector using a
 * second provider. Each call returns a new holder; create only stores the three providers.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPartnerDetailImageViewHolder_Factory implements Factory<ChatPartnerDetailImageViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public ChatPartnerDetailImageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ChatPartnerDetailImageViewHolder get() {
    // Construction comes first and the field injection second, so the holder keeps the instance
    // from requestManagerProvider2.
    ChatPartnerDetailImageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    ChatPartnerDetailImageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ChatPartnerDetailImageViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new ChatPartnerDetailImageViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  /**
   * Constructs without the field step, leaving the constructor's RequestManager in place.
   */
  public static ChatPartnerDetailImageViewHolder newInstance(View itemView,
      RequestManager requestManager) {
    return new ChatPartnerDetailImageViewHolder(itemView, requestManager);
  }
}
