/*
 * Makes ImageViewHolder instances. get() builds one through the constructor with the item view and
 * a RequestManager. It then assigns the RequestManager field from a second provider, which
 * replaces the constructor's value. create wraps the three providers, and newInstance builds with
 * constructor arguments alone.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewHolder_Factory implements Factory<ImageViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public ImageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public ImageViewHolder get() {
    // Each call yields a new holder and asks the providers again.
    ImageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    // This runs after construction, so this RequestManager is the one bindData uses.
    ImageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static ImageViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new ImageViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  public static ImageViewHolder newInstance(View itemView, RequestManager requestManager) {
    return new ImageViewHolder(itemView, requestManager);
  }
}
