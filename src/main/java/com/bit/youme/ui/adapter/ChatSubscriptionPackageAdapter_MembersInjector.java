/*
 * Assigns the adapter's two @Inject fields, requestManager and helper, from a pair of providers.
 * injectMembers() pulls one value from each provider and writes it through the static setters,
 * which the factory also calls directly with its own providers. The setters write package-private
 * fields directly, so this class must stay in the adapter's package.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSubscriptionPackageAdapter_MembersInjector implements MembersInjector<ChatSubscriptionPackageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public ChatSubscriptionPackageAdapter_MembersInjector(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ChatSubscriptionPackageAdapter> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new ChatSubscriptionPackageAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  /**
   * The request manager is written first, then the helper. Each call asks both providers again
   * rather than caching a value.
   */
  @Override
  public void injectMembers(ChatSubscriptionPackageAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(ChatSubscriptionPackageAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(ChatSubscriptionPackageAdapter instance,
      PreferencesHelper helper) {
    instance.helper = helper;
  }
}
