/*
 * Builds SettingAdapter for the injection graph in two steps. It constructs the adapter with a
 * RequestManager from the first provider, then writes the field again from the second provider.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingAdapter_Factory implements Factory<SettingAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public SettingAdapter_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public SettingAdapter get() {
    SettingAdapter instance = newInstance(requestManagerProvider.get());
    // Runs after construction, so the field finally holds requestManagerProvider2's value even
    // when the two providers differ.
    SettingAdapter_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  /**
   * Makes a new factory on each call; the providers are stored and only queried in get().
   */
  public static SettingAdapter_Factory create(Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new SettingAdapter_Factory(requestManagerProvider, requestManagerProvider2);
  }

  public static SettingAdapter newInstance(RequestManager requestManager) {
    return new SettingAdapter(requestManager);
  }
}
