/*
 * Dagger Factory that builds a ChatListViewHolder from eight Providers. Six of them feed the
 * constructor through newInstance; the other two supply values that the members injector writes
 * into the helper and requestManager fields afterwards. Every get() asks each provider once and
 * returns a new holder. create only stores the providers.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChatPartnerDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListViewHolder_Factory implements Factory<ChatListViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Supplied as a boxed Integer and unboxed with intValue in get(), so this provider must not
   * return null.
   */
  private final Provider<Integer> sub_dayProvider;

  private final Provider<Integer> bannedProvider;

  /**
   * This provider and requestManagerProvider2 cover the same types as helperProvider and
   * requestManagerProvider. Their values overwrite the fields that the constructor already set.
   */
  private final Provider<PreferencesHelper> helperProvider2;

  private final Provider<RequestManager> requestManagerProvider2;

  public ChatListViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<Integer> sub_dayProvider,
      Provider<Integer> bannedProvider, Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.chatPartnerDetailDelegateProvider = chatPartnerDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.sub_dayProvider = sub_dayProvider;
    this.bannedProvider = bannedProvider;
    this.helperProvider2 = helperProvider2;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ChatListViewHolder get() {
    // The constructor runs first, then the two field injections. The holder therefore ends up with
    // the values from helperProvider2 and requestManagerProvider2, which differ from the
    // constructor's only if those providers return different instances.
    ChatListViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), chatPartnerDetailDelegateProvider.get(), helperProvider.get(), sub_dayProvider.get().intValue(), bannedProvider.get().intValue());
    ChatListViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    ChatListViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ChatListViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ChatPartnerDetailDelegate> chatPartnerDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<Integer> sub_dayProvider,
      Provider<Integer> bannedProvider, Provider<PreferencesHelper> helperProvider2,
      Provider<RequestManager> requestManagerProvider2) {
    return new ChatListViewHolder_Factory(itemViewProvider, requestManagerProvider, chatPartnerDetailDelegateProvider, helperProvider, sub_dayProvider, bannedProvider, helperProvider2, requestManagerProvider2);
  }

  /**
   * Constructs the holder without the field step, so helper and requestManager keep the
   * constructor arguments.
   */
  public static ChatListViewHolder newInstance(View itemView, RequestManager requestManager,
      ChatPartnerDetailDelegate chatPartnerDetailDelegate, PreferencesHelper helper, int sub_day,
      int banned) {
    return new ChatListViewHolder(itemView, requestManager, chatPartnerDetailDelegate, helper, sub_day, banned);
  }
}
