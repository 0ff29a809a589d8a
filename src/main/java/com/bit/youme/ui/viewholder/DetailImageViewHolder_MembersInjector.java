/*
 * Sets the requestManager field on a DetailImageViewHolder that already exists. injectMembers
 * pulls one value from the provider and passes it to the static setter, which
 * DetailImageViewHolder_Factory also calls directly.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailImageViewHolder_MembersInjector implements MembersInjector<DetailImageViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public DetailImageViewHolder_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<DetailImageViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new DetailImageViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(DetailImageViewHolder instance) {
    // Replaces any RequestManager the constructor stored.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(DetailImageViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
