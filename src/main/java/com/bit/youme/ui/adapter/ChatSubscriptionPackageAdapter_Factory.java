/*
 * Builds ChatSubscriptionPackageAdapter instances for Dagger in two steps. get() first calls the
 * constructor with values from the first RequestManager and PreferencesHelper providers. It then
 * overwrites the same fields through ChatSubscriptionPackageAdapter_MembersInjector with values
 * from the second pair. create() only wraps the four providers, and newInstance() runs the
 * constructor alone, without the field step.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSubscriptionPackageAdapter_Factory implements Factory<ChatSubscriptionPackageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * This feeds the field-injection step, which runs after the constructor, so its value is the one
   * the adapter's requestManager field keeps. For example, if the first provider yields instance A
   * and this one yields B, the adapter ends with B.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public ChatSubscriptionPackageAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public ChatSubscriptionPackageAdapter get() {
    ChatSubscriptionPackageAdapter instance = newInstance(requestManagerProvider.get(), helperProvider.get());
    ChatSubscriptionPackageAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    ChatSubscriptionPackageAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static ChatSubscriptionPackageAdapter_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new ChatSubscriptionPackageAdapter_Factory(requestManagerProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  public static ChatSubscriptionPackageAdapter newInstance(RequestManager requestManager,
      PreferencesHelper helper) {
    return new ChatSubscriptionPackageAdapter(requestManager, helper);
  }
}
