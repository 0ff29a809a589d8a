/*
 * Dagger Factory for ChatPartnerDatingInfoViewHolder. get() builds the holder through newInstance
 * from the row View, a RequestManager and the delegate. It then assigns requestManager again from
 * a second provider through the members injector. The delegate goes only to the constructor,
 * because it is a final field with no setter in the injector. Each get() returns a new holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChatPartnerDatingInfoDelegate;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPartnerDatingInfoViewHolder_Factory implements Factory<ChatPartnerDatingInfoViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ChatPartnerDatingInfoDelegate> chatPartnerDatingInfoDelegateProvider;

  /**
   * Supplies the RequestManager that replaces the constructor-given one once construction
   * finishes.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public ChatPartnerDatingInfoViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDatingInfoDelegate> chatPartnerDatingInfoDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.chatPartnerDatingInfoDelegateProvider = chatPartnerDatingInfoDelegateProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ChatPartnerDatingInfoViewHolder get() {
    ChatPartnerDatingInfoViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), chatPartnerDatingInfoDelegateProvider.get());
    ChatPartnerDatingInfoViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ChatPartnerDatingInfoViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDatingInfoDelegate> chatPartnerDatingInfoDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new ChatPartnerDatingInfoViewHolder_Factory(itemViewProvider, requestManagerProvider, chatPartnerDatingInfoDelegateProvider, requestManagerProvider2);
  }

  /**
   * Builds the holder without the field step, so requestManager stays the constructor argument.
   */
  public static ChatPartnerDatingInfoViewHolder newInstance(View itemView,
      RequestManager requestManager,
      ChatPartnerDatingInfoDelegate chatPartnerDatingInfoDelegate) {
    return new ChatPartnerDatingInfoViewHolder(itemView, requestManager, chatPartnerDatingInfoDelegate);
  }
}
