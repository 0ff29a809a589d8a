/*
 * Sets the two @Inject fields of an existing HostByCategoryViewHolder: the Glide RequestManager
 * and the PreferencesHelper. injectMembers draws one value from each provider and assigns both.
 * The static inject methods let the factory do the same step with values it already holds.
 */
package com.bit.youme.ui.viewholder;

import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HostByCategoryViewHolder_MembersInjector
    implements MembersInjector<HostByCategoryViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferencesHelper> helperProvider;

  public HostByCategoryViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<HostByCategoryViewHolder> create(
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferencesHelper> helperProvider) {
    return new HostByCategoryViewHolder_MembersInjector(requestManagerProvider, helperProvider);
  }

  @Override
  public void injectMembers(HostByCategoryViewHolder instance) {
    // RequestManager is set before the helper. Neither depends on the other, so the order does not
    // change the result.
    injectRequestManager(instance, requestManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  public static void injectRequestManager(HostByCategoryViewHolder instance,
      RequestManager requestManager) {
    // Direct field access works because the field is package-private and this class is in the same
    // package.
    instance.requestManager = requestManager;
  }

  public static void injectHelper(HostByCategoryViewHolder instance, PreferencesHelper helper) {
    instance.helper = helper;
  }
}
