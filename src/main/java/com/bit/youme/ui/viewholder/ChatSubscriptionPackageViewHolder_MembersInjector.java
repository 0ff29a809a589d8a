/*
 * injectMembers takes one value from each provider per call, requestManager first and then helper,
 * and passes them to the static setters. Those setters write straight to the holder's fields, so
 * the fields must be reachable from this package. They can also be called directly with values
 * obtained elsewhere, which skips the providers.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected requestManager and helper fields on an existing
 * ChatSubscriptionPackageViewHolder.
 */
public final class ChatSubscriptionPackageViewHolder_MembersInjector implements MembersInjector<ChatSubscriptionPackageViewHolder> {
  /**
   * Queried on every injectMembers call; whether that yields a shared or a fresh RequestManager is
   * up to the provider's binding.
   */
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public ChatSubscriptionPackageViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ChatSubscriptionPackageViewHolder> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new ChatSubscriptionPackageViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(ChatSubscriptionPackageViewHolder instance) {
    // Each injection calls get again, so two holders injected by the same injector get whatever
    // the providers return on each call.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(ChatSubscriptionPackageViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(ChatSubscriptionPackageViewHolder instance,
      PreferencesHelper helper) {
    instance.helper = helper;
  }
}
