/*
 * Builds NormalMatchDetailImageViewHolder instances. get() constructs one with the item view and a
 * RequestManager from the first two providers, then assigns the field from the third, so the last
 * value wins. create returns a factory over the three providers, and newInstance constructs
 * without field injection.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchDetailImageViewHolder_Factory
    implements Factory<NormalMatchDetailImageViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public NormalMatchDetailImageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public NormalMatchDetailImageViewHolder get() {
    // Each call makes a new holder and queries each provider once.
    NormalMatchDetailImageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    // This runs after construction, so the RequestManager set here replaces the constructor's and
    // is the one used to load images.
    NormalMatchDetailImageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static NormalMatchDetailImageViewHolder_Factory create(
      Provider<View> itemViewProvider, Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new NormalMatchDetailImageViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  public static NormalMatchDetailImageViewHolder newInstance(View itemView,
      RequestManager requestManager) {
    return new NormalMatchDetailImageViewHolder(itemView, requestManager);
  }
}
