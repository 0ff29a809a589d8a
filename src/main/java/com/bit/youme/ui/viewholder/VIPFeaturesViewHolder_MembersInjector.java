/*
 * Writes the helper and requestManager fields of an existing VIPFeaturesViewHolder. The values
 * come either from its two providers in injectMembers or as arguments to the static methods that
 * VIPFeaturesViewHolder_Factory calls after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VIPFeaturesViewHolder_MembersInjector implements MembersInjector<VIPFeaturesViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public VIPFeaturesViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<VIPFeaturesViewHolder> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new VIPFeaturesViewHolder_MembersInjector(helperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(VIPFeaturesViewHolder instance) {
    // Each provider is asked once per injection. The two writes touch different fields, so their
    // order does not matter.
    injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  // This and the next method write fields directly, so both fields must stay non-private.
  public static void injectHelper(VIPFeaturesViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectRequestManager(VIPFeaturesViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
