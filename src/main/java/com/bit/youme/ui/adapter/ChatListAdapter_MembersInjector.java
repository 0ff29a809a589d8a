/*
 * Fills the requestManager and helper fields of an existing ChatListAdapter from two providers.
 * injectMembers pulls one value from each provider and routes it through the static helpers, which
 * the factory also calls directly. The static helpers assign without checks, so a null value is
 * stored as given.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatListAdapter_MembersInjector implements MembersInjector<ChatListAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public ChatListAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ChatListAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new ChatListAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(ChatListAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Assigns the field directly, so ChatListAdapter must keep it non-private and in this package.
   */
  public static void injectRequestManager(ChatListAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(ChatListAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
