/*
 * Writes OpenHeartCategoryViewHolder's package-visible requestManager and helper fields.
 * injectMembers takes one value from each provider per call and passes it to the matching static
 * method, which the factory also calls right after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenHeartCategoryViewHolder_MembersInjector implements MembersInjector<OpenHeartCategoryViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public OpenHeartCategoryViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<OpenHeartCategoryViewHolder> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new OpenHeartCategoryViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(OpenHeartCategoryViewHolder instance) {
    // Each call fetches new provider values, so injecting the same holder twice can swap in
    // different instances if the providers are not bound to a single instance.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(OpenHeartCategoryViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(OpenHeartCategoryViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
