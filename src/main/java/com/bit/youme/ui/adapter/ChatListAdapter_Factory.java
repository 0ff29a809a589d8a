/*
 * Builds ChatListAdapter instances for Dagger: get() calls the two-argument constructor with
 * values from the first RequestManager and PreferencesHelper providers, then passes the new object
 * to ChatListAdapter_MembersInjector, which writes its requestManager and helper fields from the
 * second pair. Because the field writes come after construction, the object ends up holding the
 * second pair's values. create wraps four providers into a factory, and newInstance builds an
 * adapter with no field injection.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListAdapter_Factory implements Factory<ChatListAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Kept apart from requestManagerProvider; it feeds only the field write that runs after the
   * constructor in get().
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public ChatListAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public ChatListAdapter get() {
    ChatListAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    ChatListAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    ChatListAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static ChatListAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new ChatListAdapter_Factory(requestManagerProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  public static ChatListAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new ChatListAdapter(requestManager, helper);
  }
}
