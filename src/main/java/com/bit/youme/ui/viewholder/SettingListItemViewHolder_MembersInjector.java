/*
 * Sets SettingListItemViewHolder's package-visible requestManager field from a RequestManager
 * provider, either for an instance passed to injectMembers or through the static
 * injectRequestManager that the factory calls right after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingListItemViewHolder_MembersInjector implements MembersInjector<SettingListItemViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public SettingListItemViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<SettingListItemViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new SettingListItemViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(SettingListItemViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package for this to
   * compile.
   */
  public static void injectRequestManager(SettingListItemViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
