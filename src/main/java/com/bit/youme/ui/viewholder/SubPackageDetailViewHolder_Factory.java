/*
 * Dagger Factory that builds a SubPackageDetailViewHolder from an item view provider and a
 * RequestManager provider. get() calls the constructor, then sets the requestManager field again
 * from a second provider, so the holder keeps the value from requestManagerProvider2.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubPackageDetailViewHolder_Factory implements Factory<SubPackageDetailViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Used only for field injection after construction; replaces the constructor's RequestManager.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public SubPackageDetailViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public SubPackageDetailViewHolder get() {
    SubPackageDetailViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    SubPackageDetailViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static SubPackageDetailViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new SubPackageDetailViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  /**
   * Builds a holder from ready values with no member injection.
   */
  public static SubPackageDetailViewHolder newInstance(View itemView,
      RequestManager requestManager) {
    return new SubPackageDetailViewHolder(itemView, requestManager);
  }
}
