/*
 * Sets the two @Inject fields, requestManager and helper, on a DatingListViewHolder that already
 * exists. injectMembers takes one value from each provider and hands it to the static setters.
 * DatingListViewHolder_Factory also calls those setters directly with its own providers.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingListViewHolder_MembersInjector implements MembersInjector<DatingListViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public DatingListViewHolder_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DatingListViewHolder> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new DatingListViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(DatingListViewHolder instance) {
    // Each call takes a fresh value from its provider and replaces whatever the constructor had
    // stored.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * The fields are not private, so this separate class in the same package can assign them
   * directly.
   */
  public static void injectRequestManager(DatingListViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(DatingListViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
