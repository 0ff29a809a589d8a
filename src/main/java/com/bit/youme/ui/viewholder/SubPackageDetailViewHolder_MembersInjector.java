/*
 * Sets SubPackageDetailViewHolder's package-visible requestManager field from a RequestManager
 * provider, either for an instance given to injectMembers or through the static
 * injectRequestManager that the factory calls after construction.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubPackageDetailViewHolder_MembersInjector implements MembersInjector<SubPackageDetailViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public SubPackageDetailViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<SubPackageDetailViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new SubPackageDetailViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(SubPackageDetailViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectRequestManager(SubPackageDetailViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
