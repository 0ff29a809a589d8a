/*
 * Assigns requestManager and helper on a DatingUserViewHolder that already exists. injectMembers
 * takes one value from each provider and routes it through the static setters, which
 * DatingUserViewHolder_Factory also calls with its own providers.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingUserViewHolder_MembersInjector implements MembersInjector<DatingUserViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public DatingUserViewHolder_MembersInjector(Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DatingUserViewHolder> create(
      Provider<RequestManager> requestManagerProvider, Provider<PreferencesHelper> helperProvider) {
    return new DatingUserViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(DatingUserViewHolder instance) {
    // Each call fetches a new value and replaces whatever the constructor stored.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * The setters write the fields directly, which works because the fields are package-visible.
   */
  public static void injectRequestManager(DatingUserViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectHelper(DatingUserViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
