/*
 * Writes PackageDetailViewHolder's package-visible requestManager field from a provider.
 * injectMembers takes one value per call and passes it to the static injectRequestManager, which
 * the factory also calls directly after construction, overriding the constructor's value.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDetailViewHolder_MembersInjector implements MembersInjector<PackageDetailViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public PackageDetailViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<PackageDetailViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new PackageDetailViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(PackageDetailViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(PackageDetailViewHolder instance,
      RequestManager requestManager) {
    // No null check; whatever the caller passes is stored.
    instance.requestManager = requestManager;
  }
}
