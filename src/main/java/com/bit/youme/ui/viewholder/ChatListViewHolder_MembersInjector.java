/*
 * Assigns the two @Inject fields of an existing ChatListViewHolder. It takes them either from
 * stored Providers through injectMembers or directly through the static setters, which
 * ChatListViewHolder_Factory calls after construction. The setters write the package-private
 * fields directly, which works because both classes share a package.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatListViewHolder_MembersInjector implements MembersInjector<ChatListViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public ChatListViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ChatListViewHolder> create(
      Provider<PreferencesHelper> helperProvider, Provider<RequestManager> requestManagerProvider) {
    return new ChatListViewHolder_MembersInjector(helperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(ChatListViewHolder instance) {
    // helper is set before requestManager. Each provider is asked once per injectMembers call, so
    // a holder receives whatever instances the providers return at that moment.
    injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectHelper(ChatListViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectRequestManager(ChatListViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
