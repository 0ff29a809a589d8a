/*
 * Builds HostByCategoryViewHolder instances from six providers. get() first calls the constructor
 * with the item view, RequestManager, HostDetailDelegate and PreferencesHelper. It then sets the
 * two injected fields again from a second pair of providers, so those field values, not the
 * constructor arguments, are what bindData uses. create wraps the providers into a factory, and
 * newInstance builds a holder from constructor arguments alone, without the field step.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.HostDetailDelegate;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostByCategoryViewHolder_Factory
    implements Factory<HostByCategoryViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<HostDetailDelegate> hostDetailDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * This provider and helperProvider2 feed only the field-injection step. They are kept apart from
   * the constructor's providers even though they supply the same types.
   */
  private final Provider<RequestManager> requestManagerProvider2;

  private final Provider<PreferencesHelper> helperProvider2;

  public HostByCategoryViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<HostDetailDelegate> hostDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.hostDetailDelegateProvider = hostDetailDelegateProvider;
    this.helperProvider = helperProvider;
    this.requestManagerProvider2 = requestManagerProvider2;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public HostByCategoryViewHolder get() {
    // Every get() asks each provider again, so a provider that is not scoped yields a new object
    // for each holder. The holder itself is always new.
    HostByCategoryViewHolder instance = newInstance(itemViewProvider.get(), requestManagerProvider.get(), hostDetailDelegateProvider.get(), helperProvider.get());
    // Field injection has to follow construction, and it overwrites the RequestManager and helper
    // the constructor stored. For example, if the two RequestManager providers return different
    // objects, the second one is kept.
    HostByCategoryViewHolder_MembersInjector.injectRequestManager(instance, requestManagerProvider2.get());
    HostByCategoryViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static HostByCategoryViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<HostDetailDelegate> hostDetailDelegateProvider,
      Provider<PreferencesHelper> helperProvider,
      Provider<RequestManager> requestManagerProvider2,
      Provider<PreferencesHelper> helperProvider2) {
    return new HostByCategoryViewHolder_Factory(itemViewProvider, requestManagerProvider, hostDetailDelegateProvider, helperProvider, requestManagerProvider2, helperProvider2);
  }

  /**
   * A caller using this directly gets only constructor injection; the two fields keep the
   * constructor's values.
   */
  public static HostByCategoryViewHolder newInstance(View itemView,
      RequestManager requestManager, HostDetailDelegate hostDetailDelegate,
      PreferencesHelper helper) {
    return new HostByCategoryViewHolder(itemView, requestManager, hostDetailDelegate, helper);
  }
}
