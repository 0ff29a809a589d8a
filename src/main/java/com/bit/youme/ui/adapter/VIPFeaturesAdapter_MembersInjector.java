/*
 * Sets the two injectable fields of an existing VIPFeaturesAdapter for Dagger. injectMembers takes
 * one value from each stored provider and passes it to the static setters. The factory also calls
 * these setters directly with its own providers. The setters write package-private fields, which
 * is why this class sits in the adapter's package.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VIPFeaturesAdapter_MembersInjector implements MembersInjector<VIPFeaturesAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public VIPFeaturesAdapter_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<VIPFeaturesAdapter> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new VIPFeaturesAdapter_MembersInjector(helperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(VIPFeaturesAdapter instance) {
    injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Overwrites whatever the constructor stored, with no null check.
   */
  public static void injectHelper(VIPFeaturesAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectRequestManager(VIPFeaturesAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
