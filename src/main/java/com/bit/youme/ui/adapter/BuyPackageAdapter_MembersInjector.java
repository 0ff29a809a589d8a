/*
 * Injects BuyPackageAdapter's requestManager and helper fields. injectMembers pulls one value from
 * each provider and passes them to the static injectRequestManager and injectHelper, which assign
 * the fields directly.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class BuyPackageAdapter_MembersInjector implements MembersInjector<BuyPackageAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public BuyPackageAdapter_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Each call asks both providers again, so injecting one adapter twice replaces both fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(BuyPackageAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static MembersInjector<BuyPackageAdapter> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new BuyPackageAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  /**
   * Usable on its own, for example to set a RequestManager on an adapter built by hand.
   */
  @InjectedFieldSignature("com.bit.youme.ui.adapter.BuyPackageAdapter.requestManager")
  public static void injectRequestManager(BuyPackageAdapter instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  @InjectedFieldSignature("com.bit.youme.ui.adapter.BuyPackageAdapter.helper")
  public static void injectHelper(BuyPackageAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
