/*
 * Creates VIPFeaturesAdapter instances for Dagger in two steps. First, get builds the adapter
 * through newInstance using one pair of providers. Then it sets the adapter's injectable fields
 * through the members injector using a second pair. The four providers are kept from construction,
 * and each get call asks every one of them once.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VIPFeaturesAdapter_Factory implements Factory<VIPFeaturesAdapter> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> memberHelperProvider;

  private final Provider<RequestManager> memberRequestManagerProvider;

  public VIPFeaturesAdapter_Factory(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.memberHelperProvider = memberHelperProvider;
    this.memberRequestManagerProvider = memberRequestManagerProvider;
  }

  @Override
  public VIPFeaturesAdapter get() {
    // The field values injected next replace what the constructor stored, so when the two pairs of
    // providers differ, the member pair's values are the ones kept.
    VIPFeaturesAdapter instance = newInstance(helperProvider.get(), requestManagerProvider.get());
    VIPFeaturesAdapter_MembersInjector.injectHelper(instance, memberHelperProvider.get());
    VIPFeaturesAdapter_MembersInjector.injectRequestManager(instance, memberRequestManagerProvider.get());
    return instance;
  }

  public static VIPFeaturesAdapter_Factory create(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> memberHelperProvider,
      Provider<RequestManager> memberRequestManagerProvider) {
    return new VIPFeaturesAdapter_Factory(helperProvider, requestManagerProvider, memberHelperProvider, memberRequestManagerProvider);
  }

  /**
   * Builds the adapter with constructor values only; a caller that uses this directly gets no
   * field injection.
   */
  public static VIPFeaturesAdapter newInstance(PreferencesHelper helper,
      RequestManager requestManager) {
    return new VIPFeaturesAdapter(helper, requestManager);
  }
}
