/*
 * Fills the adapter's @Inject fields, requestManager and helper, from two providers.
 * injectMembers() asks each provider for a value and writes it through the static setters, which
 * DatingAdviceVideoAdapter_Factory also calls directly right after construction. The setters
 * assign package-private fields, so this class has to live in the adapter's package.
 */
package com.bit.youme.ui.adapter;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingAdviceVideoAdapter_MembersInjector implements MembersInjector<DatingAdviceVideoAdapter> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public DatingAdviceVideoAdapter_MembersInjector(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DatingAdviceVideoAdapter> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new DatingAdviceVideoAdapter_MembersInjector(requestManagerProvider, helperProvider);
  }

  /**
   * Each call asks both providers again, request manager first and then helper; nothing is cached.
   */
  @Override
  public void injectMembers(DatingAdviceVideoAdapter instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(DatingAdviceVideoAdapter instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(DatingAdviceVideoAdapter instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
