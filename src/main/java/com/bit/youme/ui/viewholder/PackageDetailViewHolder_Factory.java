/*
 * Builds PackageDetailViewHolder instances from an item view provider and two RequestManager
 * providers. get() passes the first RequestManager to the constructor and then writes the second
 * into the holder's field, so the holder keeps the second one. create() builds the factory from
 * the providers; newInstance() constructs a holder with only the constructor arguments.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDetailViewHolder_Factory implements Factory<PackageDetailViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public PackageDetailViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public PackageDetailViewHolder get() {
    // The item view is fetched again on each get(); whether repeated calls share a view depends on
    // how that provider is bound.
    PackageDetailViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    PackageDetailViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static PackageDetailViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new PackageDetailViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  public static PackageDetailViewHolder newInstance(View itemView, RequestManager requestManager) {
    return new PackageDetailViewHolder(itemView, requestManager);
  }
}
