/*
 * Dagger Factory that builds a SettingListItemViewHolder from providers for its item view,
 * RequestManager and SettingDelegate. get() calls the constructor first, then sets the
 * requestManager field again from a second provider through the members injector, so the holder
 * keeps the RequestManager from requestManagerProvider2. Each get() call asks every provider anew.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.SettingDelegate;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingListItemViewHolder_Factory implements Factory<SettingListItemViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<SettingDelegate> settingDelegateProvider;

  /**
   * Used only for the field injection step; its RequestManager replaces the one given to the
   * constructor.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  public SettingListItemViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<SettingDelegate> settingDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.settingDelegateProvider = settingDelegateProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
  }

  @Override
  public SettingListItemViewHolder get() {
    // Construction must come before member injection, since the field is written on the built
    // instance.
    SettingListItemViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), settingDelegateProvider.get());
    SettingListItemViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; no value is asked for until get().
   */
  public static SettingListItemViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<SettingDelegate> settingDelegateProvider,
      Provider<RequestManager> requestManagerProvider2) {
    return new SettingListItemViewHolder_Factory(itemViewProvider, requestManagerProvider, settingDelegateProvider, requestManagerProvider2);
  }

  /**
   * Builds a holder from ready values with no member injection, leaving the constructor's
   * RequestManager in place.
   */
  public static SettingListItemViewHolder newInstance(View itemView, RequestManager requestManager,
      SettingDelegate settingDelegate) {
    return new SettingListItemViewHolder(itemView, requestManager, settingDelegate);
  }
}
