/*
 * Writes NormalMatchViewHolder's two package-visible injected fields, helper and requestManager,
 * from their providers. injectMembers fetches one value from each provider per call and hands it
 * to the matching static method; the factory calls those static methods directly after
 * constructing a holder, replacing what the constructor set.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchViewHolder_MembersInjector implements MembersInjector<NormalMatchViewHolder> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public NormalMatchViewHolder_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NormalMatchViewHolder> create(
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new NormalMatchViewHolder_MembersInjector(helperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(NormalMatchViewHolder instance) {
    injectHelper(instance, helperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument is stored as given.
   */
  public static void injectHelper(NormalMatchViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  public static void injectRequestManager(NormalMatchViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
