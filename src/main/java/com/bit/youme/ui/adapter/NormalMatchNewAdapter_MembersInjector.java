/*
 * Sets the requestManager and helper fields on an existing NormalMatchNewAdapter. injectMembers
 * takes one value from each provider and writes them in order, RequestManager first. The static
 * inject methods let NormalMatchNewAdapter_Factory write the fields without an injector instance.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchNewAdapter_MembersInjector implements MembersInjector<NormalMatchNewAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public NormalMatchNewAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<NormalMatchNewAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new NormalMatchNewAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(NormalMatchNewAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(NormalMatchNewAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  /**
   * Overwrites the helper the constructor stored; holders created before this call keep the
   * reference they were given.
   */
  public static void injectHelper(NormalMatchNewAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
