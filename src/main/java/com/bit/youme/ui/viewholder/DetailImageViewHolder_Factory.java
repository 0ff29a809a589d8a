/*
 * Builds DetailImageViewHolder objects for Dagger. One RequestManager provider feeds the
 * constructor and a second one sets the same field afterwards. Because get() runs the field setter
 * last, the holder ends up with requestManagerProvider2's value. newInstance only calls the
 * constructor.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailImageViewHolder_Factory implements Factory<DetailImageViewHolder> {
  private final Provider<View> itemViewProvider;

  /**
   * Passed to the constructor; its value is replaced by the next provider's.
   */
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RequestManager> requestManagerProvider2;

  public DetailImageViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public DetailImageViewHolder get() {
    // Construction comes before field injection, since the setter needs an instance to write to.
    DetailImageViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get());
    DetailImageViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static DetailImageViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new DetailImageViewHolder_Factory(itemViewProvider, requestManagerProvider, requestManagerProvider2);
  }

  /**
   * Skips field injection, so only the constructor's RequestManager is kept.
   */
  public static DetailImageViewHolder newInstance(View itemView, RequestManager requestManager) {
    return new DetailImageViewHolder(itemView, requestManager);
  }
}
