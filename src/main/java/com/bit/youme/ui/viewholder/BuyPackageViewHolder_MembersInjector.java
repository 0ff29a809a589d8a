/*
 * Sets BuyPackageViewHolder's requestManager and helper fields from providers, through
 * injectMembers for an existing holder or through the two static methods the factory calls after
 * construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPackageViewHolder_MembersInjector implements MembersInjector<BuyPackageViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public BuyPackageViewHolder_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<BuyPackageViewHolder> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new BuyPackageViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(BuyPackageViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Direct assignment works because the field is package-visible and this class is in the same
   * package.
   */
  public static void injectRequestManager(BuyPackageViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(BuyPackageViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
