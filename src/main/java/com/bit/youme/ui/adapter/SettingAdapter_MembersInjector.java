/*
 * Assigns the RequestManager field of an existing SettingAdapter from a provider. The adapter's
 * factory calls the static injectRequestManager right after construction.
 */
package com.bit.youme.ui.adapter;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingAdapter_MembersInjector implements MembersInjector<SettingAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  public SettingAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<SettingAdapter> create(
      Provider<RequestManager> requestManagerProvider) {
    return new SettingAdapter_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(SettingAdapter instance) {
    // Pulls a fresh value from the provider on each call, so repeated injection may replace the
    // manager.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(SettingAdapter instance,
      RequestManager requestManager) {
    // Direct write to the package-private field, which needs this class to share the adapter's
    // package.
    instance.requestManager = requestManager;
  }
}
