/*
 * Makes NormalMatchInfoViewHolder instances. get() calls the constructor with the item view, a
 * RequestManager and a DatingInfoDelegate. It then assigns the RequestManager field from a second
 * provider, which replaces the constructor's value. create wraps the four providers, and
 * newInstance builds with constructor arguments only.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.DatingInfoDelegate;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalMatchInfoViewHolder_Factory
    implements Factory<NormalMatchInfoViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<DatingInfoDelegate> datingInfoDelegateProvider;

  /**
   * This provider feeds only the field-injection step, apart from the constructor's RequestManager
   * provider.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public NormalMatchInfoViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingInfoDelegate> datingInfoDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.datingInfoDelegateProvider = datingInfoDelegateProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public NormalMatchInfoViewHolder get() {
    // Each call asks every provider again and returns a new holder.
    NormalMatchInfoViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), datingInfoDelegateProvider.get());
    // This runs after construction, so the field ends up with this value. The delegate is set only
    // by the constructor.
    NormalMatchInfoViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  public static NormalMatchInfoViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<DatingInfoDelegate> datingInfoDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new NormalMatchInfoViewHolder_Factory(itemViewProvider, requestManagerProvider, datingInfoDelegateProvider, requestManagerProvider2);
  }

  public static NormalMatchInfoViewHolder newInstance(View itemView, RequestManager requestManager,
      DatingInfoDelegate datingInfoDelegate) {
    return new NormalMatchInfoViewHolder(itemView, requestManager, datingInfoDelegate);
  }
}
